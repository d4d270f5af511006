/*
 * BaseLifecycleState variant whose isActive reports true unconditionally.
 */
package unnamed;

public final class LifecycleOwnerState extends BaseLifecycleState {
    public LifecycleOwnerState(androidx.lifecycle.b lifecycleOwner, ViewPagerSlider slider) {
        super(lifecycleOwner, slider);
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
