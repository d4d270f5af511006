/*
 * Shows a MenuBuilder's items as a list through a MenuAdapter, sends item clicks back to the menu,
 * and forwards close events to an optional callback. For a submenu it builds a dialog holding a
 * new presenter whose callback is a SubMenuHolder, which also owns the dialog and handles its
 * clicks, keys and dismissal. The adapter is created lazily, and refreshes only touch it once it
 * exists.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.R$layout;
import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ContextMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    public ExpandedMenuView expandedMenuView;
    public MenuAdapter adapter;
    public MenuBuilder menu;
    public final int itemLayout;
    public Context context;
    /**
     * May be null; each use checks it first.
     */
    public TabSelectionListener callback;
    public LayoutInflater inflater;

    @Override
    public final void setCallback(TabSelectionListener tabSelectionListener) {
        throw null;
    }

    @Override
    public final void onMenuClosed(MenuBuilder menuBuilder, boolean z) {
        if (callback != null) {
            callback.onMenuClosed(menuBuilder, z);
        }
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean showSubMenuDialog(SubMenuBuilder menuBuilder) {
        // A submenu with no visible items opens nothing and reports false.
        if (!menuBuilder.hasVisibleItems()) {
            return false;
        }
        SubMenuHolder subMenuHolder = new SubMenuHolder();
        subMenuHolder.subMenu = menuBuilder;
        DialogBuilder builder = new DialogBuilder(menuBuilder.context);
        DialogParams dialogParams = builder.params;
        // The child presenter's callback is the holder, so the child's close events reach the
        // holder rather than this presenter.
        subMenuHolder.presenter = new ContextMenuPresenter(dialogParams.context, R$layout.abc_list_menu_item_layout);
        ContextMenuPresenter contextMenuPresenter = subMenuHolder.presenter;
        contextMenuPresenter.callback = subMenuHolder;
        menuBuilder.addMenuPresenter(contextMenuPresenter, menuBuilder.context);
        ContextMenuPresenter contextMenuPresenter2 = subMenuHolder.presenter;
        // The new presenter's constructor leaves the adapter null, so one is built here before the
        // dialog params take it.
        if (contextMenuPresenter2.adapter == null) {
            contextMenuPresenter2.adapter = new MenuAdapter(contextMenuPresenter2);
        }
        dialogParams.adapter = contextMenuPresenter2.adapter;
        dialogParams.clickListener = subMenuHolder;
        View view = menuBuilder.headerView;
        // A header view replaces the icon and title in the dialog.
        if (view != null) {
            dialogParams.customView = view;
        } else {
            dialogParams.icon = menuBuilder.headerIcon;
            dialogParams.title = menuBuilder.headerTitle;
        }
        dialogParams.keyListener = subMenuHolder;
        subMenuHolder.dialog = builder.create();
        subMenuHolder.dialog.setOnDismissListener(subMenuHolder);
        WindowManager.LayoutParams attributes = subMenuHolder.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 131072;
        subMenuHolder.dialog.show();
        // The parent callback hears about the submenu only after the dialog is shown.
        if (callback != null) {
            callback.onSubMenuOpened(menuBuilder);
        }
        return true;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
        if (this.context != null) {
            this.context = context;
            if (inflater == null) {
                inflater = LayoutInflater.from(this.context);
            }
        }
        this.menu = menuBuilder;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean collapseItem(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView<?> arg0, View view, int i, long j) {
        // The click position indexes the adapter to find the item; menu must already be set by
        // initForMenu.
        menu.performItemAction(adapter.getItem(i), this, 0);
    }

    @Override
    public final boolean expandItem(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final void updateMenuView() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets context and inflater at construction; menu stays null until initForMenu runs.
     */
    public ContextMenuPresenter(ContextWrapper contextWrapper, int themeItemLayout) {
        itemLayout = themeItemLayout;
        context = contextWrapper;
        inflater = LayoutInflater.from(context);
    }
}
