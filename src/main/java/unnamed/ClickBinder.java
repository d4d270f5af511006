/*
 * Binds tap, double-tap and long-tap behaviour to one view when invoked. It first resolves three
 * action lists with the shared expression resolver, then sets up each gesture in turn. Long taps
 * go straight onto the view and double taps onto a gesture listener. Single taps go onto either
 * the gesture listener or the view, depending on whether a double-tap handler was set, so the
 * double-tap step must run before the tap step. For each gesture the first action carrying a menu
 * is preferred, with a listener over the whole list as the fallback. Afterwards the gestures are
 * attached, and when accessibility is enabled, clickability may be restored and an accessibility
 * delegate is installed.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.yandex.div.R$id;
import com.yandex.div.core.view2.Div2View;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds everything needed to bind one view and does the binding only when invoked, returning the
 * unit value.
 */
public final class ClickBinder extends LambdaBase implements NoArgFunction {
    public final List clickActions;
    public final ValueResolver expressionResolver;
    public final List touchActions;
    public final List longClickActions;
    public final ActionBinder stateHolder;
    public final ViewBindingContext bindingContext;
    public final View targetView;
    public final AnimationTemplate boundsHelper;
    public final AccessibilityBinder actionHandler;

    /**
     * The first, third and fourth lists become the tap, double-tap and long-tap action lists, and
     * nothing touches the view until invoke runs.
     */
    public ClickBinder(List list, ValueResolver expressionResolver, List list2, List list3, ActionBinder actionBinder, ViewBindingContext bindingContext, View view, AnimationTemplate boundsHelper, AccessibilityBinder accessibilityBinder) {
        super(0);
        this.clickActions = list;
        this.expressionResolver = expressionResolver;
        this.touchActions = list2;
        this.longClickActions = list3;
        this.stateHolder = actionBinder;
        this.bindingContext = bindingContext;
        this.targetView = view;
        this.boundsHelper = boundsHelper;
        this.actionHandler = accessibilityBinder;
    }

    @Override
    public final Object invoke() {
        ValueResolver expressionResolver = this.expressionResolver;
        List list = ViewExtensions.resolveActions(this.clickActions, expressionResolver);
        List list1 = ViewExtensions.resolveActions(this.touchActions, expressionResolver);
        List list2 = ViewExtensions.resolveActions(this.longClickActions, expressionResolver);
        ActionBinder stateHolder = this.stateHolder;
        View targetView = this.targetView;
        // Both flags are read before any listener changes them, so the merged-accessibility branch
        // below can put them back.
        boolean clickable = targetView.isClickable();
        boolean longClickable = targetView.isLongClickable();
        // The gesture listener is told whether long presses matter, which is true when there are
        // long-tap actions or the parent accepts long clicks.
        GestureListener gestureListener = new GestureListener(!list2.isEmpty() || ViewExtensions.parentIsLongClickable(targetView));
        boolean empty = list.isEmpty();
        boolean empty1 = list2.isEmpty();
        ViewBindingContext bindingContext = this.bindingContext;
        // When ignoreMenuItems is set, the menu searches below never stop early, so every gesture
        // ends up with its plain actions listener.
        boolean ignoreMenuItems = stateHolder.ignoreActionMenuItems;
        boolean passLongTaps = stateHolder.passLongTapsToChildren;
        if (!empty1) {
            // first long-tap action that shows a menu, unless menus are ignored
            Iterator iterator = list2.iterator();
            Object o;
            Collection e;
            // The loop stops at the first entry with a non-empty menu, or reaches the end and
            // leaves o null, and with ignoreMenuItems true it always reaches the end. For example,
            // entries whose menus are null, empty and two items stop on the third.
            do {
                if (!iterator.hasNext()) {
                    o = null;
                    break;
                }
                o = iterator.next();
                e = ((ActionEntry) o).menuItems;
            } while (e == null || e.isEmpty() || ignoreMenuItems);
            ActionEntry action = (ActionEntry) o;
            if (action != null) {
                List menuItems = action.menuItems;
                if (menuItems != null) {
                    // A popup menu anchored to the view is built, and onMenuCreated is given a
                    // binder for this action's menu items.
                    PopupMenuWrapper menu = new PopupMenuWrapper(targetView.getContext(), targetView, bindingContext.divView);
                    menu.onMenuCreated = new MenuItemsBinder(stateHolder, bindingContext, menuItems);
                    Div2View divView = bindingContext.divView;
                    divView.w();
                    divView.P(new DivCallbackTask(13));
                    targetView.setOnLongClickListener(new LongTapMenuListener(stateHolder, action, bindingContext, menu, targetView, list2));
                }
            } else {
                targetView.setOnLongClickListener(new LongTapActionsListener(bindingContext, stateHolder, targetView, list2));
            }
            // The tag marks the view as passing long taps through, and it is set only here and in
            // the pass-through branch below.
            if (passLongTaps) {
                targetView.setTag(R$id.div_penetrating_longtap_tag, Boolean.TRUE);
            }
        } else if (passLongTaps && !empty) {
            if (ViewExtensions.parentIsLongClickable(targetView)) {
                targetView.setOnLongClickListener(new PassThroughLongClickListener());
                targetView.setTag(R$id.div_penetrating_longtap_tag, Boolean.TRUE);
            } else {
                targetView.setOnLongClickListener(null);
                targetView.setLongClickable(false);
                targetView.setTag(R$id.div_penetrating_longtap_tag, null);
            }
        } else {
            // In this branch the pass-through tag is left as it was.
            targetView.setOnLongClickListener(null);
            targetView.setLongClickable(false);
        }
        // Double-tap actions come from the second resolved list, and with none the handler is
        // cleared, which also makes the tap step use a plain click listener.
        if (!list1.isEmpty()) {
            // first double-tap action that shows a menu, unless menus are ignored
            Iterator iterator = list1.iterator();
            Object o;
            Collection e;
            do {
                if (!iterator.hasNext()) {
                    o = null;
                    break;
                }
                o = iterator.next();
                e = ((ActionEntry) o).menuItems;
            } while (e == null || e.isEmpty() || ignoreMenuItems);
            ActionEntry action = (ActionEntry) o;
            if (action != null) {
                List menuItems = action.menuItems;
                if (menuItems != null) {
                    PopupMenuWrapper menu = new PopupMenuWrapper(targetView.getContext(), targetView, bindingContext.divView);
                    menu.onMenuCreated = new MenuItemsBinder(stateHolder, bindingContext, menuItems);
                    Div2View divView = bindingContext.divView;
                    divView.w();
                    divView.P(new DivCallbackTask(13));
                    gestureListener.onDoubleTap = new DoubleTapMenuListener(bindingContext, action, stateHolder, menu, targetView);
                }
            } else {
                gestureListener.onDoubleTap = new DoubleTapActionsListener(bindingContext, stateHolder, targetView, list1);
            }
        } else {
            gestureListener.onDoubleTap = null;
        }
        if (!list.isEmpty()) {
            // first tap action that shows a menu, unless menus are ignored
            Iterator iterator = list.iterator();
            Collection e;
            Object o;
            do {
                if (!iterator.hasNext()) {
                    o = null;
                    break;
                }
                o = iterator.next();
                e = ((ActionEntry) o).menuItems;
            } while (e == null || e.isEmpty() || ignoreMenuItems);
            ActionEntry action = (ActionEntry) o;
            if (action != null) {
                List menuItems = action.menuItems;
                if (menuItems != null) {
                    PopupMenuWrapper menu = new PopupMenuWrapper(targetView.getContext(), targetView, bindingContext.divView);
                    menu.onMenuCreated = new MenuItemsBinder(stateHolder, bindingContext, menuItems);
                    Div2View divView = bindingContext.divView;
                    divView.w();
                    divView.P(new DivCallbackTask(13));
                    TapMenuListener tapListener = new TapMenuListener(bindingContext, action, stateHolder, menu, targetView);
                    // When a double-tap handler exists, single taps are routed through the gesture
                    // listener in a ViewTask instead of the view's click listener.
                    if (gestureListener.onDoubleTap != null) {
                        gestureListener.onSingleTap = new ViewTask(4, tapListener, targetView);
                    } else {
                        targetView.setOnClickListener(tapListener);
                    }
                }
            } else {
                TapActionsListener tapListener = new TapActionsListener(bindingContext, stateHolder, targetView, list);
                if (gestureListener.onDoubleTap != null) {
                    gestureListener.onSingleTap = new ViewTask(4, tapListener, targetView);
                } else {
                    targetView.setOnClickListener(tapListener);
                }
            }
        } else {
            // With no tap actions, every tap route is cleared and the view is made non-clickable.
            gestureListener.onSingleTap = null;
            targetView.setOnClickListener(null);
            targetView.setClickable(false);
        }
        // The animation template is passed only when at least one of the three resolved lists has
        // entries; otherwise null is passed.
        ParcelHelper.bindGestures(targetView, bindingContext, !CollectionChecks.allEmpty(list, list2, list1) ? this.boundsHelper : null, gestureListener);
        if (stateHolder.accessibilityEnabled) {
            AccessibilityMode mode = AccessibilityMode.MERGE;
            Div2View divView = bindingContext.divView;
            divView.getClass();
            WeakHashMap map = divView.E;
            // Only views whose mode in the view's per-view map is MERGE are checked, and a parent
            // that is not a View counts as absent.
            if (mode == (AccessibilityMode) map.get(targetView)) {
                ViewParent parent = targetView.getParent();
                View view;
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
                // a view merged into a parent of the same mode keeps its original clickability
                if (view != null && map.get(view) == map.get(targetView)) {
                    targetView.setClickable(clickable);
                    targetView.setLongClickable(longClickable);
                }
            }
            // An existing wrapper gets the new hook in place, while any other delegate is wrapped.
            // The hook is given the tap and long-tap lists but not the double-tap list.
            AccessibilityDelegateBase delegate = ViewCompatStore.getAccessibilityDelegate(targetView);
            ActionsAccessibilityHook hook = new ActionsAccessibilityHook(list, list2, targetView, this.actionHandler, 0);
            AccessibilityDelegateWrapper wrapper;
            if (delegate instanceof AccessibilityDelegateWrapper) {
                wrapper = (AccessibilityDelegateWrapper) delegate;
                wrapper.getClass();
                wrapper.infoInitializer = hook;
            } else {
                wrapper = new AccessibilityDelegateWrapper(delegate, null, hook, 2);
            }
            ViewCompatStore.setAccessibilityDelegate(targetView, wrapper);
        }
        return UnitValue.INSTANCE;
    }
}
