/*
 * Contract for a view whose compound drawables take a support tint list and a tint mode.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface CompoundDrawablesTintable
{
	void setSupportCompoundDrawablesTintList(ColorStateList tint);

	void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode);
}
