/*
 * Stores one value for a property of a View. setValue runs the optional transform, stores the
 * result and requests a layout only when the value changed, while getValue and g() return the
 * stored value.
 */
package unnamed;

import android.view.View;

public final class ViewPropertyDelegate implements lq5 {
    public ViewPropertyDelegate(Object value, sc2 valueTransform) {
        this.value = value;
        this.valueTransform = valueTransform;
    }

    public ViewPropertyDelegate(sc2 valueTransform) {
        // Without an initial value, the property starts at the boxed Integer 0.
        this.value = 0;
        this.valueTransform = valueTransform;
    }

    public Object value;
    public final sc2 valueTransform;

    public Object getValue(Object obj, ub3 prop) {
        View thisRef = (View) obj;
        j53.k(thisRef, "thisRef");
        j53.k(prop, "property");
        return this.value;
    }

    public void setValue(Object obj, ub3 prop, Object obj2) {
        View thisRef = (View) obj;
        j53.k(thisRef, "thisRef");
        j53.k(prop, "property");
        sc2 function1 = this.valueTransform;
        // A missing transform, or one that yields null, stores the incoming value itself.
        Object invoke = function1 == null ? null : function1.invoke(obj2);
        if (invoke == null) {
            invoke = obj2;
        }
        if (j53.c(this.value, invoke)) {
            return;
        }
        this.value = invoke;
        thisRef.requestLayout();
    }

    @Override
    public Object g() {
        return this.value;
    }

    @Override
    public boolean l(Object obj) {
        j53.k(obj, "value");
        return (Boolean) this.valueTransform.invoke(obj);
    }
}
