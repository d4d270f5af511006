/*
 * Wraps one Context for three jobs: wiring a ComponentGraph of providers, bucketing the screen
 * size, and reading the action-bar height. create sets the context; buildComponent checks it and
 * throws IllegalStateException when it is missing, while the other two methods dereference it
 * directly and throw NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.appcompat.R$attr;
import androidx.appcompat.R$bool;
import androidx.appcompat.R$dimen;
import androidx.appcompat.R$styleable;

public final class ResourceHelper {

    public Context context;

    public static ResourceHelper create(Context context) {
        ResourceHelper builder = new ResourceHelper();
        builder.context = context;
        return builder;
    }

    /**
     * Each object is built from ones created or assigned to component earlier, so moving a step
     * above its inputs would hand null to a constructor.
     */
    public ComponentGraph buildComponent() {
        if (this.context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        ComponentGraph component = new ComponentGraph();
        LazyProvider bitmapFactory = ScopedProviders.cached(BitmapUtils.INSTANCE);
        component.bitmapFactory = bitmapFactory;
        TaskDispatcher taskDispatcher = new TaskDispatcher(this.context, 3);
        component.taskDispatcher = taskDispatcher;
        DispatcherProvider packageName = new DispatcherProvider(taskDispatcher, 0);
        component.executors = ScopedProviders.cached(new MultiPurposeHolder(taskDispatcher, false, packageName, 3));
        TaskDispatcher taskDispatcher2 = component.taskDispatcher;
        ShootOutCancelCallback shootOutCancelCallback = new ShootOutCancelCallback(taskDispatcher2, 2);
        component.cancelCallback = shootOutCancelCallback;
        LazyProvider lazyResources = ScopedProviders.cached(new DispatcherProvider(taskDispatcher2, 1));
        ShootOutCancelCallback shootOutCancelCallback2 = component.cancelCallback;
        // This single lazyResources2 instance fills several argument slots of the four objects
        // built below and is also stored as component.resources.
        LazyProvider lazyResources2 = ScopedProviders.cached(new MultiPurposeHolder(shootOutCancelCallback2, false, lazyResources, 20));
        component.resources = lazyResources2;
        BoolTypeHelper factoryCache = new BoolTypeHelper(10);
        TaskDispatcher taskDispatcher3 = component.taskDispatcher;
        CompositeProvider packageNameProvider = new CompositeProvider(14, taskDispatcher3, lazyResources2, factoryCache);
        LazyProvider bitmapFactory2 = component.bitmapFactory;
        LazyProvider executors = component.executors;
        ReportBuilder reportBuilder = new ReportBuilder(bitmapFactory2, executors, packageNameProvider, lazyResources2, lazyResources2, 4);
        ViewModelOwner view = new ViewModelOwner(taskDispatcher3, executors, lazyResources2, packageNameProvider, bitmapFactory2, lazyResources2, lazyResources2);
        Environment2 taskRunner = new Environment2(bitmapFactory2, lazyResources2, packageNameProvider, lazyResources2);
        component.graphProvider = ScopedProviders.cached(new CompositeProvider(20, reportBuilder, view, taskRunner));
        return component;
    }

    /**
     * Returns 5 when smallestScreenWidthDp or screenWidthDp exceeds 600; once width is at most 600
     * the other two clauses always pass. Below that it returns 2 or 3 (3 from 360 dp) when width
     * is under 500 and either width is at most 480 or height at most 640, otherwise 4. Examples:
     * 411x731 gives 3, 320x568 gives 2, 490x800 gives 4, 540x960 gives 4, 800x1280 gives 5.
     */
    public int getScreenSizeClass() {
        Configuration configuration = this.context.getResources().getConfiguration();
        int widthDp = configuration.screenWidthDp;
        int heightDp = configuration.screenHeightDp;
        if (configuration.smallestScreenWidthDp <= 600 && widthDp <= 600
                && (widthDp <= 960 || heightDp <= 720) && (widthDp <= 720 || heightDp <= 960)) {
            if (widthDp < 500 && (widthDp <= 640 || heightDp <= 480)
                    && (widthDp <= 480 || heightDp <= 640)) {
                return widthDp >= 360 ? 3 : 2;
            }
            return 4;
        }
        return 5;
    }

    public int getActionBarHeight() {
        int dimensionPixelSize;
        TypedArray obtainStyledAttributes = this.context.obtainStyledAttributes(null, R$styleable.ActionBar, R$attr.actionBarStyle, 0);
        // A missing height attribute reads as 0.
        int layoutDimension = obtainStyledAttributes.getLayoutDimension(R$styleable.ActionBar_height, 0);
        Resources resources = this.context.getResources();
        if (!this.context.getResources().getBoolean(R$bool.abc_action_bar_embed_tabs)) {
            // Without embedded tabs the height is capped by abc_action_bar_stacked_max_height.
            dimensionPixelSize = Math.min(layoutDimension, resources.getDimensionPixelSize(R$dimen.abc_action_bar_stacked_max_height));
        } else {
            dimensionPixelSize = layoutDimension;
        }
        // recycle hands the TypedArray back; it must not be read afterwards, so all reads come
        // first.
        obtainStyledAttributes.recycle();
        return dimensionPixelSize;
    }
}
