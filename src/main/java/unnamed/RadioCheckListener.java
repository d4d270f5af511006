/*
 * Handles RadioGroup selection changes by writing the checked button's tag into a holder. The
 * constructor used decides which holder is used and how.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.parametermodel.ParameterModel;

/**
 * Mode 0 writes the checked button's tag_value tag into a ParameterModel. Mode 1 syncs a
 * RadioHolder's parameter.
 */
public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * 1 from the RadioHolder constructor and 0 from the no-argument one.
     */
    public final int mode;
    public Object holder;

    public RadioCheckListener(RadioHolder holder) {
        this.mode = 1;
        this.holder = holder;
    }

    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (mode) {
            case 0: {
                // A cleared group reports -1, which matches no view, so nothing is written.
                View checkedRadioButton = (RadioButton) group.findViewById(checkedId);
                if (checkedRadioButton == null) {
                    return;
                }
                // holder must already be set to a ParameterModel, because the no-argument
                // constructor leaves it null.
                Object tag = checkedRadioButton.getTag(R.id.tag_value);
                ((ParameterModel) this.holder).setValue(tag);
                break;
            }
            default:
                // Looks in the holder's own group rather than the group argument.
                View button = ((RadioGroup) ((RadioHolder) this.holder).group).findViewById(checkedId);
                View viewWithTag;
                if (button == null) {
                    return;
                }

                // An untagged button cannot become the value, so the button tagged with the
                // parameter's current value is re-checked. check() fires this listener again for
                // that button. If no view carries that tag, the untagged button stays checked.
                if (button.getTag() == null) {
                    viewWithTag = ((RadioGroup) ((RadioHolder) this.holder).group).findViewWithTag(
                            ((RadioHolder) this.holder).parameter.value);
                    if (viewWithTag != null) {
                        ((RadioGroup) ((RadioHolder) this.holder).group).check(viewWithTag.getId());
                    }
                }
                else {
                    ((RadioHolder) this.holder).parameter.setValue(button.getTag());
                }
        }
    }

    public RadioCheckListener() {
        this.mode = 0;
    }
}
