/*
 * Writes a checkbox's state into a parameter chosen by mode: mode 0 writes a ToggleController's
 * parameter, and any mode other than 0 and 1 writes a ParameterValue target. Mode 1 keeps a
 * ChoiceBinding group from ending with nothing checked.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.util.TypedValue;
import android.widget.CompoundButton;

import java.util.Collection;
import java.util.HashMap;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener
{
	public final Object target;
	public final int mode;
	
	@Override
	public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
		switch (this.mode) {
			case 0: {
				final ToggleController controller = (ToggleController)this.target;
				controller.parameter.setValue(b);
				break;
			}
			case 1: {
				final ChoiceBinding binding = (ChoiceBinding)this.target;
				// The count is taken after the change, so a button that was just unchecked is not
				// included.
				int checkedCount = 0;
				for (final CompoundButton button : (Collection<CompoundButton>)((HashMap)binding.viewsByTag).values()) {
					if (button.isChecked()) {
						checkedCount++;
					}
				}
				if (checkedCount == 0) {
					// the last checked option cannot be unchecked: restore it and shake the button
					compoundButton.setChecked(true);
					// Unit 1 is dip. At density 2.0, 3 dp gives 6.0 + 0.5, which truncates to 6
					// px, so the view shakes between 6 and -6.
					final int offset = (int)(TypedValue.applyDimension(1, 3.0f, compoundButton.getResources().getDisplayMetrics()) + 0.5f);
					final float right = offset;
					final float left = -offset;
					ObjectAnimator.ofFloat(compoundButton, "translationX", new float[]{0.0f, right, left, right, left, right, left, 0.0f}).start();
					UiUtils.vibrate(compoundButton.getContext());
				}
				else if (checkedCount == ((HashMap)binding.viewsByTag).size()) {
					// When all options are checked, the parameter gets binding.valueChangeListener
					// rather than a single tag.
					binding.parameter.setValue(binding.valueChangeListener);
				}
				else {
					// Each checked button's tag is set in turn, so the last one in HashMap
					// iteration order is the value that stays.
					for (final CompoundButton button : (Collection<CompoundButton>)((HashMap)binding.viewsByTag).values()) {
						if (button.isChecked()) {
							binding.parameter.setValue(button.getTag());
						}
					}
				}
				break;
			}
			default: {
				final ParameterValue parameter = (ParameterValue)this.target;
				final Boolean value = b;
				parameter.setValue(value);
				break;
			}
		}
	}
	
	public CheckedChangeHandler(final Object target, final int mode) {
		this.mode = mode;
		this.target = target;
	}
}
