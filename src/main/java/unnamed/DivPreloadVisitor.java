/*
 * Walks a div tree and registers preload work in preloadTasks. Each container-like visit first
 * recurses into its children through preloadChild, then calls processDivData on the node itself,
 * which adds a ReferenceTask for every reference PreloadReferenceCollector finds and runs the
 * matching preprocessing rules from the context. Custom and video nodes add further tasks. The
 * registry is filled across the whole walk and shared by every visit on this instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DivPreloadVisitor extends Evaluator {
    /**
     * Supplies customViewAdapter, viewFactory and preprocessorRegistry to the visits.
     */
    public final FunctionSpec divContext;
    public final PreloadRegistry preloadTasks;
    public final ViewCreator viewCreator;
    public final PreloadCallback callback;

    /**
     * The resolver is only null-checked here; each visit uses the resolver it is called with,
     * since container children can carry their own.
     */
    public DivPreloadVisitor(FunctionSpec divContext, ViewCreator viewCreator, PreloadCallback callback, ExpressionResolver resolver) {
        super(0);
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        this.divContext = divContext;
        this.viewCreator = viewCreator;
        this.callback = callback;
        this.preloadTasks = new PreloadRegistry(2);
    }

    @Override
    public final Object visitContainer(ContainerData data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        // Items come back paired with their own resolver, which is used for that child instead of
        // the parent's.
        for (PagerItem childDiv : (List<PagerItem>) LayoutUtils.buildContainerItems(data.content, resolver)) {
            preloadChild(childDiv.div, childDiv.resolver);
        }
        // The node is processed after its children, so the children's tasks land in the registry
        // first.
        processDivData(data, resolver);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object visitCustom(CustomData data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        CustomContent content = data.content;
        List children = content.children;
        // A null children list means there is nothing to walk.
        if (children != null) {
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                preloadChild((BaseSource) iterator.next(), resolver);
            }
        }
        DivCustomViewAdapter customAdapter = (DivCustomViewAdapter) this.divContext.customViewAdapter;
        PreloadRegistry preloadTasks = this.preloadTasks;
        PreloadCallback callback = this.callback;
        // Without a custom adapter, or when preload returns null, no adapter task is added.
        if (customAdapter != null) {
            CustomPreloadTask task = customAdapter.preload(content, callback);
            if (task != null) {
                preloadTasks.items.add(task);
            }
        }
        Intrinsics.checkNotNullParameter(callback, "callBack");
        // The default task is added for every custom node, whether or not the adapter contributed
        // one.
        PreloadTask defaultTask = FlowJobKey.DEFAULT_TASK;
        preloadTasks.items.add(defaultTask);
        processDivData(data, resolver);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object visitGrid(GridData data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        for (PagerItem childDiv : (List<PagerItem>) LayoutUtils.buildGridItems(data.content, resolver)) {
            preloadChild(childDiv.div, childDiv.resolver);
        }
        processDivData(data, resolver);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object visitSeparator(SeparatorData data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        // Separator children are resolved with the parent's resolver.
        for (BaseSource childDiv : (List<BaseSource>) LayoutUtils.getSeparatorChildren(data.content)) {
            preloadChild(childDiv, resolver);
        }
        processDivData(data, resolver);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object visitState(StateData data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        // State items, like container items, each bring their own resolver.
        for (PagerItem childDiv : (List<PagerItem>) LayoutUtils.buildStateItems(data.content, resolver)) {
            preloadChild(childDiv.div, childDiv.resolver);
        }
        processDivData(data, resolver);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object visitTabs(TabsData data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        for (TabItem tabItem : (List<TabItem>) data.content.tabs) {
            BaseSource childDiv = tabItem.content;
            // Tabs with no content are skipped.
            if (childDiv != null) {
                preloadChild(childDiv, resolver);
            }
        }
        processDivData(data, resolver);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object visitGallery(GalleryData data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        for (LayoutItem layoutItem : (List<LayoutItem>) data.content.items) {
            preloadChild(layoutItem.div, resolver);
        }
        processDivData(data, resolver);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object visitVideo(VideoData data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        // No child walk happens here, so the node's own data is processed first.
        processDivData(data, resolver);
        VideoContent content = data.content;
        // The extra default task is added only when isEnabled resolves to true for this resolver.
        if (((Boolean) content.isEnabled.resolve(resolver)).booleanValue()) {
            ArrayList arrayList = new ArrayList();
            for (VideoSource videoSource : (List<VideoSource>) content.sources) {
                arrayList.add(videoSource.url.resolve(resolver));
            }
            this.divContext.getClass();
            PreloadTask preloadTask = FlowJobKey.DEFAULT_TASK;
            this.preloadTasks.items.add(preloadTask);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Registers the node's own preload references and runs preprocessing on its div; every visit
     * ends with this call, and visitDefault consists of nothing else.
     */
    public final void processDivData(BaseSource data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        FunctionSpec divContext = this.divContext;
        ViewFactory viewFactory = (ViewFactory) divContext.viewFactory;
        PreloadReferenceCollector preloadReferenceCollector = new PreloadReferenceCollector(viewFactory, this.viewCreator, resolver);
        preloadReferenceCollector.collect(data, resolver);
        ArrayList arrayList = preloadReferenceCollector.references;
        // A null reference list adds no tasks.
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Cancellable preloadTask = (Cancellable) it.next();
                PreloadRegistry preloadRegistry = this.preloadTasks;
                preloadRegistry.getClass();
                Intrinsics.checkNotNullParameter(preloadTask, "reference");
                preloadRegistry.items.add(new ReferenceTask(preloadTask));
            }
        }
        PreloadRegistry preprocessors = (PreloadRegistry) divContext.preprocessorRegistry;
        Stylable div = data.getDiv();
        Intrinsics.checkNotNullParameter(div, "div");
        // The registry's accepts check gates the whole step; after it, each rule preprocesses the
        // div only if it matches individually.
        if (preprocessors.accepts(div)) {
            Iterator ruleIterator = preprocessors.items.iterator();
            while (ruleIterator.hasNext()) {
                com.yandex.mobile.ads.impl.bu1 preprocessingRule = (com.yandex.mobile.ads.impl.bu1) ruleIterator.next();
                if (preprocessingRule.matches(div)) {
                    preprocessingRule.preprocess(div, resolver);
                }
            }
        }
    }

    @Override
    public final Object visitDefault(BaseSource data, ExpressionResolver resolver) {
        // Node types without their own visit method get no child walk, only processing of the node
        // itself.
        processDivData(data, resolver);
        return UnitValue.INSTANCE;
    }
}
