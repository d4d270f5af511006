/*
 * Binds a parameter to a view in one of two modes chosen by the constructor. Kind 0 wires a group
 * of tagged compound buttons as choices. Kind 1 drives a range seek bar from min and max parameter
 * models. apply checks the buttons or sets the bar's range, selection and labels, then attaches
 * the listener; release detaches the listeners. The fields model and viewsByTag hold different
 * things depending on kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.renlano.client.android.utils.RangeSeekBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ChoiceBinding extends Request2 {
        public Object model;
        public Object viewsByTag ;
        public final Object valueChangeListener;

	public boolean showLabels ;
        public final int kind;
    /**
     * allValue is the value that, when the parameter holds it, checks every button at once.
     */
    public ChoiceBinding(ParameterValue parameter,ViewGroup group,Object allValue){
        super(parameter,group);
        kind=0;
        valueChangeListener=allValue;
        viewsByTag = new HashMap();
        this.model = (Object)new CheckedChangeHandler(this, 1);
    }
    
    /**
     * In seek-bar mode the parameter passed to the superclass is null. model and viewsByTag are
     * not set here; model must be assigned the min ParameterValue before apply, and viewsByTag may
     * hold the max one.
     */
    public ChoiceBinding(RangeSeekBar rangeSeekBar){
        super((ParameterValue)null,rangeSeekBar);
        kind=1;
        valueChangeListener = new MultiRoleHandler(this,14);
    }
    
    @Override
    public void apply() {
                switch(this.kind){
                    case 0:
		super.apply();
		((HashMap) this.viewsByTag).clear();
		Object value = this.parameter.value;
		boolean checkAll = this.valueChangeListener.equals(value);

		ViewGroup container = (ViewGroup)this.view;

		int n = container.getChildCount();
		for (int i = 0; i < n; i++) {
			View child = container.getChildAt(i);
			if (child instanceof CompoundButton) {
				CompoundButton button = (CompoundButton) child;
				Object tag = button.getTag();
				// Children without a tag are ignored. A button is checked when the parameter value
				// equals its tag or equals the all-value.
				if (tag != null) {
					((HashMap) this.viewsByTag).put(tag, button);
					button.setChecked(checkAll || tag.equals(value));

					button.setOnCheckedChangeListener((CheckedChangeHandler) this.model);
				}
			}
		}
		// Labels reach buttons through their tags: the value at position i picks the button, which
		// is given the label at position i. Values with no matching button are skipped.
		if (this.showLabels) {
			ArrayList listvalues = this.parameter.getValues();
			List textListvalues = this.parameter.getLabels();
			for (int i = 0; i < listvalues.size(); i++) {
				TextView t = (TextView)((HashMap) this.viewsByTag).get(listvalues.get(i));
				if (t != null) {
					t.setText((CharSequence)textListvalues.get(i));
				}
			}
		}
	 
                break;
                default:
		super.apply();
		ParameterValue min = (ParameterValue)this.model;
		if (min == null) {
			throw new RuntimeException("Min parameter model is not set.");
		}
		RangeSeekBar v = (RangeSeekBar)this.view;

		// Bar positions are list indices, so with 5 values the range is 0 to 4.
		v.setMaxValue(min.getValues().size() - 1);
		if (this.showLabels) {
			ArrayList ints = ((ParameterValue)this.model).getValues();
			CharSequence[] labels = new CharSequence[ints.size()];
			for (int i = 0; i < ints.size(); i++) {
				labels[i] = TextHelper.formatCount(v.getContext(), 3, ((Integer)ints.get(i)).intValue());
			}
			v.setLabels(labels);
		}
		min = (ParameterValue)this.model;
		// indexOf gives -1 when the current value is not in the value list.
		v.setSelectedMinValue(min.getValues().indexOf(min.value));

		// The max model is optional; without it only the minimum thumb is set.
		min = (ParameterValue)this.viewsByTag;
		if (min != null) {
			v.setSelectedMaxValue(min.getValues().indexOf(min.value));
		}
		v.setOnRangeSeekBarChangeListener((MultiRoleHandler) this.valueChangeListener);
                }
    }

    @Override
    public void release() {
                switch(this.kind){
                    case 0:
		super.release();
		// Each button's listener is cleared before the map is emptied, so no button keeps calling
		// back into this binding.
		for (CompoundButton button : ((HashMap<Object, CompoundButton>)this.viewsByTag).values()) {
			button.setOnCheckedChangeListener(null);
		}
		((HashMap) this.viewsByTag).clear();
                break;
                default:
		super.release();
		((RangeSeekBar)this.view).setOnRangeSeekBarChangeListener(null);
                }
    }

}
