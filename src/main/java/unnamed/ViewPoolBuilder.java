/*
 * Collects configuration for a ViewPool and assembles the pool in build. Feature flags are read
 * from FeatureFlag once, in the constructor, into final fields, so later flag changes do not reach
 * an existing builder. The optional collaborators nativeAdFactory, requestFactory and eventTracker
 * stay null unless set, and build replaces a null one with a default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ViewPoolBuilder {
    public final com.yandex.mobile.ads.impl.sz config;
    /**
     * The same list object is passed to every ViewPool this builder builds.
     */
    public final ArrayList pendingItems;
    public com.yandex.mobile.ads.impl.gz nativeAdFactory;
    public RequestFactory requestFactory;
    public com.yandex.mobile.ads.impl.r00 eventTracker;
    public final boolean tapBeaconsEnabled;
    public final boolean visibilityBeaconsEnabled;
    public final boolean reuseEnabled;
    public final boolean preloadEnabled;
    public final boolean profilingEnabled;
    public final boolean optimizationDebugEnabled;
    public final boolean stateChangeEnabled;
    public final boolean multipleStateChangeEnabled;
    public final boolean complexRebindEnabled;
    public final boolean longTapPassToChildEnabled;
    public final boolean ignoreActionMenuItems;
    public final boolean hyphenationSupported;
    public final boolean visualErrorsEnabled;

    public final ViewPool build() {
        EventHandler eventHandler;
        // A null eventTracker falls back to EventHandler.DEFAULT.
        EventHandler tracker = this.eventTracker;
        if (tracker != null) {
            eventHandler = tracker;
        } else {
            eventHandler = EventHandler.DEFAULT;
        }

        RequestFactory requestFactory = this.requestFactory;
        // A missing requestFactory gets a new instance on each build. The instance is not stored
        // back in the field, so two builds without one use different factories.
        if (requestFactory == null) {
            requestFactory = new RequestFactory();
        }

        // A null nativeAdFactory falls back to CustomViewAdapter.DEFAULT_FACTORY.
        CustomViewAdapter customViewAdapter = this.nativeAdFactory;
        if (customViewAdapter == null) {
            customViewAdapter = CustomViewAdapter.DEFAULT_FACTORY;
        }

        // Arguments are positional. The PoolLimits values follow the PoolLimits parameter order,
        // and the flags follow ViewPool's order, which differs from the field order here:
        // longTapPassToChildEnabled comes before reuseEnabled. Because the flags are all booleans,
        // a swapped pair still compiles.
        ViewPool viewPool = new ViewPool(
                new FormatHolder(this.config), requestFactory, new FormatHolder(25), customViewAdapter, this.pendingItems,
                eventHandler, new HashMap<>(),
                new PoolLimits(
                        null,
                        new PoolLimit(20), new PoolLimit(20), new PoolLimit(3),
                        new PoolLimit(8), new PoolLimit(12), new PoolLimit(4),
                        new PoolLimit(4), new PoolLimit(6), new PoolLimit(2),
                        new PoolLimit(2), new PoolLimit(4), new PoolLimit(2),
                        new PoolLimit(2), new PoolLimit(2), new PoolLimit(2),
                        new PoolLimit(2), new PoolLimit(2)
                ),
                new ViewCreator(), new ViewTypeRegistry(),
                this.tapBeaconsEnabled, this.visibilityBeaconsEnabled,
                this.longTapPassToChildEnabled, this.ignoreActionMenuItems,
                this.visualErrorsEnabled, this.hyphenationSupported,
                this.reuseEnabled, this.preloadEnabled,
                this.profilingEnabled, this.optimizationDebugEnabled,
                this.stateChangeEnabled, this.multipleStateChangeEnabled,
                this.complexRebindEnabled
        );
        return viewPool;
    }

    public ViewPoolBuilder(com.yandex.mobile.ads.impl.sz config) {
        super();
        this.config = config;

        this.tapBeaconsEnabled = FeatureFlag.TAP_BEACONS_ENABLED.enabled;
        this.visibilityBeaconsEnabled = FeatureFlag.VISIBILITY_BEACONS_ENABLED.enabled;
        // Reuse, preload and state change are always on, independent of any flag.
        this.reuseEnabled = true;
        this.preloadEnabled = true;
        this.profilingEnabled = FeatureFlag.VIEW_POOL_PROFILING_ENABLED.enabled;
        this.optimizationDebugEnabled = FeatureFlag.VIEW_POOL_OPTIMIZATION_DEBUG.enabled;
        this.stateChangeEnabled = true;
        this.multipleStateChangeEnabled = FeatureFlag.MULTIPLE_STATE_CHANGE_ENABLED.enabled;
        this.complexRebindEnabled = FeatureFlag.COMPLEX_REBIND_ENABLED.enabled;
        this.longTapPassToChildEnabled = FeatureFlag.LONGTAP_ACTIONS_PASS_TO_CHILD_ENABLED.enabled;
        this.ignoreActionMenuItems = FeatureFlag.IGNORE_ACTION_MENU_ITEMS_ENABLED.enabled;
        this.hyphenationSupported = FeatureFlag.HYPHENATION_SUPPORT_ENABLED.enabled;
        this.visualErrorsEnabled = FeatureFlag.VISUAL_ERRORS_ENABLED.enabled;
        this.pendingItems = new ArrayList<>();
    }
}
