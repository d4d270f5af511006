/*
 * Routes actions to handlers. Each action goes first to an optional per-view handler and, if that
 * one declines, to the dispatcher's own actionHandler. handleActions resolves a raw list with the
 * expression resolver, dispatches each action in turn, and hands it to an optional callback.
 * handleClick looks for the first action that carries menu items and opens a menu for those items.
 * If no action has items, it passes the whole resolved list to showMenu, which queues an
 * ActionMenuTask on the Div2View.
 */
package unnamed;

import android.view.View;

import com.yandex.div.core.view2.Div2View;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher {

    public final ActionHandler actionHandler;
    public final ActionLogger logger;
    public final boolean logEnabled;
    public final boolean useMenu;
    public final boolean useStack;

    /**
     * Only actionHandler is checked for null; logger is stored as given.
     */
    public ActionDispatcher(ActionHandler actionHandler, ActionLogger logger,
                            boolean logEnabled, boolean useMenu, boolean useStack) {
        Preconditions.checkNotNullParameter(actionHandler, "actionHandler");
        this.actionHandler = actionHandler;
        this.logger = logger;
        this.logEnabled = logEnabled;
        this.useMenu = useMenu;
        this.useStack = useStack;
    }

    /**
     * Bit 16 of flags drops actionLogId. For example, handleActions passes 48 (32 + 16), so the id
     * becomes null and handleAction takes the path that ignores action uids. The per-view handler
     * is the Div2View's e0 when divView is a Div2View; otherwise it is null.
     */
    public static void handleWithDefaults(ActionDispatcher dispatcher, DivView divView,
            ExpressionResolver resolver, SelectedAction action, String actionLogType,
            String actionLogId, int flags) {
        String actionLogId2 = (flags & 16) != 0 ? null : actionLogId;
        Div2View div2View = null;
        if (divView instanceof Div2View) {
            div2View = (Div2View) divView;
        }
        dispatcher.handleAction(divView, resolver, action, actionLogType, actionLogId2,
                div2View != null ? div2View.e0 : null);
    }

    /**
     * Returns true when some handler handled the action. With uid mode on and a non-null log id,
     * both handlers get the overload that takes the id; otherwise they get the overload without
     * it. In both branches the short-circuit means actionHandler is asked only when defaultHandler
     * is null or returns false.
     */
    public final boolean handleAction(DivView divView, ExpressionResolver resolver,
            SelectedAction action, String actionLogType, String actionLogId, ActionHandler defaultHandler) {
        Preconditions.checkNotNullParameter(divView, "divView");
        Preconditions.checkNotNullParameter(resolver, "resolver");
        Preconditions.checkNotNullParameter(action, "action");
        ActionHandler actionHandler = this.actionHandler;
        if (actionHandler.getUseActionUid() && actionLogId != null) {
            if (defaultHandler != null && defaultHandler.handleActionWithReason(action, divView, resolver, actionLogId, actionLogType)) {
                return true;
            }
            return this.actionHandler.handleActionWithReason(action, divView, resolver, actionLogId, actionLogType);
        }
        if (defaultHandler != null && defaultHandler.handleActionWithReason(action, divView, resolver, actionLogType)) {
            return true;
        }
        return actionHandler.handleActionWithReason(action, divView, resolver, actionLogType);
    }

    public final void handleActions(DivView divView, ExpressionResolver expressionResolver,
            List actions, String actionLogType, UnaryFunction unaryFunction) {
        Preconditions.checkNotNullParameter(divView, "divView");
        Preconditions.checkNotNullParameter(expressionResolver, "resolver");
        // A null list does nothing, and the callback is not called.
        if (actions == null) {
            return;
        }

        List selectedActions = SerializerFactory.resolveActions(actions, expressionResolver);
        Iterator it = selectedActions.iterator();

        while (it.hasNext()) {
            SelectedAction selectedAction = (SelectedAction) it.next();
            // Flags 48 include bit 16, so every action here is dispatched without a log id.
            handleWithDefaults(this, divView, expressionResolver,
                    selectedAction, actionLogType, null, 48);
            // The callback runs after each action is dispatched, one action at a time and in list
            // order.
            if (unaryFunction != null) {
                unaryFunction.invoke(selectedAction);
            }
        }
    }

    public final void showMenu(BindingContext bindingContext, View view,
            List list, String str) {
        Preconditions.checkNotNullParameter(bindingContext, "context");
        Preconditions.checkNotNullParameter(view, "target");
        Preconditions.checkNotNullParameter(list, "actions");
        Preconditions.checkNotNullParameter(str, "actionLogType");
        ExpressionResolver expressionResolver = bindingContext.resolver;
        Div2View div2View = bindingContext.divView;
        // The menu is not shown here; the work is handed to the Div2View as a task. The task
        // carries this dispatcher so it can dispatch whichever action is picked.
        div2View.t(new ActionMenuTask(list, expressionResolver, str, this, div2View, view));
    }

    public final void handleClick(BindingContext bindingContext, View view, List list) {
        Preconditions.checkNotNullParameter(bindingContext, "context");
        Preconditions.checkNotNullParameter(view, "target");
        Preconditions.checkNotNullParameter(list, "actions");
        ExpressionResolver expressionResolver = bindingContext.resolver;
        List selectedActions = SerializerFactory.resolveActions(list, expressionResolver);
        Iterator it = selectedActions.iterator();

        SelectedAction selectedAction;
        Collection menuItems;
        // Stops at the first action whose menuItems is non-null and non-empty, or sets null when
        // the list runs out. For example, [a with no items, b with 2 items, c] selects b.
        do {
            if (!it.hasNext()) {
                selectedAction = null;
                break;
            }
            selectedAction = (SelectedAction) it.next();
            menuItems = selectedAction.menuItems;
        } while (menuItems == null || menuItems.isEmpty());

        SelectedAction actionWithMenuItems = selectedAction;
        // No action had menu items, so the whole resolved list goes to showMenu with log type
        // "click".
        if (actionWithMenuItems == null) {
            showMenu(bindingContext, view, selectedActions, "click");
            return;
        }

        List menuItems2 = actionWithMenuItems.menuItems;
        if (menuItems2 == null) {
            return;
        }

        Div2View div2View = bindingContext.divView;
        ExpressionResolverImpl expressionResolverImpl = new ExpressionResolverImpl(
                view.getContext(), view, div2View);
        // The context builder keeps this dispatcher, the binding context and the items, so a
        // chosen menu entry can be dispatched later.
        expressionResolverImpl.contextBuilder = new ContextBuilder(this, bindingContext, menuItems2);

        div2View.w();
        div2View.P(new TaskRunnable(13));
        // The action with the menu is logged before the menu is opened.
        this.logger.log(actionWithMenuItems, expressionResolver);

        ExpressionClickListener expressionClickListener = new ExpressionClickListener(
                expressionResolverImpl, 5);
        // Clicking the target view through the listener opens the menu right away.
        expressionClickListener.onClick(view);
    }
}
