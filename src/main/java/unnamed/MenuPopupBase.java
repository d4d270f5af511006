/*
 * A shared base for menu popups that turns list item clicks into menu actions and offers static
 * helpers to size the list and detect icons. Sub-menu callbacks answer false and initForMenu does
 * nothing; subclasses supply the popup's configuration through the abstract setters.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements ListPopupContract, MenuPresenterContract, AdapterView.OnItemClickListener {

   public Rect anchorRect;

   @Override
   public final boolean onSubMenuSelected(MenuItemData subMenu) {
      return false;
   }

   @Override
   public final boolean onSubMenuOpened(MenuItemData subMenu) {
      return false;
   }

   @Override
   public final void initForMenu(Context context, MenuData menu) {
   }

   /**
    * Returns the widest item measured with unspecified width and height, stopping with maxWidth as
    * soon as an item reaches it; an empty adapter gives 0. Example: widths 120 then 300 with
    * maxWidth 250 return 250 at the second item.
    */
   public static int measureContentWidth(ListAdapter adapter, Context context, int maxWidth) {
      int maxChildWidth = 0;
      int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      int count = adapter.getCount();
      View itemView = null;
      FrameLayout itemParent = null;
      int previousType = 0;

      for (int i = 0; i < count; i++) {
         int positionType = adapter.getItemViewType(i);
         // A view is reused only across consecutive items of the same view type; a type change
         // drops it so that the adapter builds a fitting one.
         if (positionType != previousType) {
            itemView = null;
            previousType = positionType;
         }

         // One FrameLayout, created lazily, serves as the parent for every item.
         if (itemParent == null) {
            itemParent = new FrameLayout(context);
         }

         itemView = adapter.getView(i, itemView, itemParent);
         itemView.measure(widthSpec, heightSpec);
         int itemWidth = itemView.getMeasuredWidth();
         if (itemWidth >= maxWidth) {
            return maxWidth;
         }

         if (itemWidth > maxChildWidth) {
            maxChildWidth = itemWidth;
         }
      }

      return maxChildWidth;
   }

   /**
    * Only an item that is both visible and has an icon counts; the first such item ends the scan.
    */
   public static boolean hasVisibleIcons(MenuData menu) {
      int pos = 0;

      for (int size = menu.items.size(); pos < size; pos++) {
         MenuItem item = (MenuItem)menu.getItem(pos);
         if (item.isVisible() && item.getIcon() != null) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      ListAdapter adapter = (ListAdapter)parent.getAdapter();
      MenuListAdapter dataAdapter;
      // With header views present, the wrapped adapter holds the menu, but the clicked item is
      // still read from the outer adapter at the given position.
      if (adapter instanceof HeaderViewListAdapter) {
         dataAdapter = (MenuListAdapter)((HeaderViewListAdapter)adapter).getWrappedAdapter();
      } else {
         dataAdapter = (MenuListAdapter)adapter;
      }

      MenuData menu = dataAdapter.menu;
      MenuItem item = (MenuItem)adapter.getItem(position);
      boolean includeHidden = this instanceof NestedMenuPopup;
      byte flags = 0;
      // Popups that are NestedMenuPopup instances pass flag 4; all others pass 0.
      if (includeHidden) {
         flags = 4;
      }

      menu.performItemAction((MenuItem) item, this, flags);
   }

   public abstract void setMenu(MenuData menu);

   public abstract void setAnchorView(View anchor);

   public abstract void setForceShowIcon(boolean forceShow);

   public abstract void setDropDownGravity(int gravity);

   public abstract void setHorizontalOffset(int offset);

   public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

   public abstract void setShowTitle(boolean showTitle);

   public abstract void setVerticalOffset(int offset);
}
