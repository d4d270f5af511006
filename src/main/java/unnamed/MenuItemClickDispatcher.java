/*
 * Dispatches menu item clicks in one of two modes fixed by the constructor. Kind 0 calls a
 * reflected Method held in target on the delegate object, and kind 1 wraps the item and forwards
 * it to another click listener. For kind 0, target and delegate are public and must be set before
 * a click arrives.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickDispatcher implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    public final int kind;
    public Object target;
    public Object delegate;

    public MenuItemClickDispatcher() {
        this.kind = 0;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                Method method = (Method) this.target;
                try {
                    // A method declared to return primitive boolean supplies the click result. Any
                    // other return type counts as handled, so true is returned. Any reflection
                    // failure is rethrown as an unchecked RuntimeException.
                    boolean returnsBoolean = method.getReturnType() == Boolean.TYPE;
                    Object obj = this.delegate;
                    if (returnsBoolean) {
                        return (Boolean) method.invoke(obj, menuItem);
                    }
                    method.invoke(obj, menuItem);
                    return true;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.delegate).onMenuItemClick(((MenuItemWrapperFactory) this.target).wrapMenuItem(menuItem));
        }
    }

    public MenuItemClickDispatcher(MenuItemWrapperFactory wrapperFactory, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.kind = 1;
        this.target = wrapperFactory;
        this.delegate = onMenuItemClickListener;
    }
}
