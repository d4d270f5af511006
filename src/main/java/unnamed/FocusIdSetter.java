/*
 * Single-argument callback that turns a string id into a view id through IdResolver and sets it as
 * one focus-navigation target of the view. The direction is chosen by mode: 0 forward, 1 left, 2
 * right, 3 up, and any other value down. Each call returns UnitValue.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class FocusIdSetter extends LambdaBase implements sc2 {
    /**
     * Fixed at construction; every invoke on this instance uses the same direction.
     */
    public final int mode;

    public final IdResolver idResolver;
    public final View view;

    public FocusIdSetter(View view, IdResolver idResolver, int mode) {
        super(1);
        this.mode = mode;
        this.view = view;
        this.idResolver = idResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to String, so a non-String argument throws ClassCastException
        // before the resolver is called.
        switch (mode) {
            case 0: {
                String id = (String) obj;
                j53.k(id, "id");
                IdResolver idResolver = this.idResolver;
                // The resolved int is passed to the view unchanged, whatever value IdResolver
                // returns for an unknown id.
                int viewId = idResolver.a(id);
                View view = this.view;
                view.setNextFocusForwardId(viewId);
                // Forward mode also sets accessibility traversal, so screen readers visit this
                // view before the target, in step with the forward focus order.
                view.setAccessibilityTraversalBefore(viewId);
                UnitValue unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            case 1: {
                String id = (String) obj;
                j53.k(id, "id");
                int viewId = this.idResolver.a(id);
                this.view.setNextFocusLeftId(viewId);
                UnitValue unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            case 2: {
                String id = (String) obj;
                j53.k(id, "id");
                int viewId = this.idResolver.a(id);
                this.view.setNextFocusRightId(viewId);
                UnitValue unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            case 3: {
                String id = (String) obj;
                j53.k(id, "id");
                int viewId = this.idResolver.a(id);
                this.view.setNextFocusUpId(viewId);
                UnitValue unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            // Covers mode 4 and every other value outside 0 to 3.
            default: {
                String id = (String) obj;
                j53.k(id, "id");
                int viewId = this.idResolver.a(id);
                this.view.setNextFocusDownId(viewId);
                UnitValue unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
        }
    }
}
