/*
 * Adapts a list of div items to pager pages. onCreateViewHolder makes one full-size page layout
 * per holder. onBindViewHolder then either rebinds the existing content in place, or reuses or
 * rebuilds the child view, registers its state path and binds it. When hasExtraPages is set,
 * adapter positions are two ahead of visible-list positions, so insert and remove notifications
 * are offset and the edge pages are refreshed. Cached translations in viewCache are reapplied on
 * every bind along the axis chosen by orientation.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.yandex.div.R$id;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.pager.DivPagerPageLayout;

import java.util.List;

public final class PagerAdapter extends VisibilityAdapter {
    /**
     * Base context; each bind derives a context from it that uses the item's own resolver.
     */
    public final BindingContext bindingContext;
    public final boolean isClipped;
    public final DivStatePath path;
    public final DivBinder divPresenter;
    public final ViewPool viewPool;
    /**
     * Per-position translation offsets, applied after binding.
     */
    public final SparseArray viewCache;
    /**
     * When true, notifications are shifted by two positions and edge pages are refreshed.
     */
    public boolean hasExtraPages;
    /**
     * The value 0 applies cached offsets on X; any other value applies them on Y.
     */
    public int orientation;
    /**
     * Supplies both getItemCount and the item lookup in onBindViewHolder.
     */
    public final PagerItemList items;

    public PagerAdapter(List<BaseSource> list, BindingContext bindingContext, DivBinder divPresenter, SparseArray<Float> viewCache, ViewPool viewPool, DivStatePath path, boolean isClipped) {
        // Path is the only constructor argument checked for null.
        Intrinsics.checkNotNullParameter(path, "path");
        super(list);
        this.bindingContext = bindingContext;
        this.divPresenter = divPresenter;
        this.viewCache = viewCache;
        this.viewPool = viewPool;
        this.path = path;
        this.isClipped = isClipped;
        this.items = new PagerItemList(this, 0);
    }

    @Override
    public final void onItemInserted(int i) {
        if (this.hasExtraPages) {
            // Visible index i maps to adapter position i + 2; for example, an insert at 0 is
            // reported at position 2.
            notifyItemInserted(i + 2);
            notifyEdgeItemsChanged(i);
            return;
        }
        notifyItemInserted(i);
    }

    @Override
    public final void onItemRemoved(int i) {
        if (this.hasExtraPages) {
            // Uses the same +2 offset as inserts, so a removal at visible index 3 is reported at
            // position 5.
            notifyItemRemoved(i + 2);
            notifyEdgeItemsChanged(i);
            return;
        }
        notifyItemRemoved(i);
    }

    // Refreshes the extra pages when a change touches the first or last two items.
    public final void notifyEdgeItemsChanged(int i) {
        ItemList itemList = this.visibleList;
        // With 5 visible items, i = 0 refreshes positions 5 and 6, and i = 1 refreshes only
        // position 6.
        if (i >= 0 && i < 2) {
            notifyItemRangeChanged(itemList.count() + i, 2 - i);
            return;
        }
        // With 5 visible items c is 3: i = 3 refreshes positions 0 and 1, i = 4 refreshes 1 and 2,
        // and indexes 2 or 5 and above refresh nothing.
        int c = itemList.count() - 2;
        if (i < itemList.count() && c <= i) {
            notifyItemRangeChanged(i - itemList.count() + 2, 2);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.count();
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.z viewHolder, int i) {
        PagerViewHolder holder = (PagerViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Item at adapter position i; its resolver supplies expression values for this page.
        PagerItem pagerItem = (PagerItem) this.items.get(i);
        ExpressionResolver expressionResolver = pagerItem.resolver;
        BindingContext bindingContext = this.bindingContext.withResolver(expressionResolver);
        BaseSource baseSource = pagerItem.div;
        Intrinsics.checkNotNullParameter(baseSource, "div");
        DivPagerPageLayout divPagerPageLayout = holder.pageLayout;
        Div2View div2View = bindingContext.divView;
        // Fast path: if the layout can be rebound in place, only oldDiv is updated and the reuse,
        // register and bind steps are skipped; the translation step below still runs.
        if (ParcelHelper2.tryRebind(divPagerPageLayout, div2View, baseSource)) {
            holder.oldDiv = baseSource;
        } else {
            int i2 = 0;
            View childAt = divPagerPageLayout.getChildAt(0);
            ExpressionResolver expressionResolver2 = bindingContext.resolver;
            View view;
            // Keeps the current child when it can show the new div, otherwise rebuilds it.
            reuse:
            {
                if (childAt != null) {
                    BaseSource oldDiv = holder.oldDiv;
                    view = null;
                    // A child with no recorded oldDiv is treated as not reusable, because there is
                    // nothing to compare it with.
                    if (oldDiv == null) {
                        childAt = null;
                    }
                    if (childAt != null) {
                        BindingContextHolder contextHolder;
                        if (childAt instanceof BindingContextHolder) {
                            contextHolder = (BindingContextHolder) childAt;
                        } else {
                            contextHolder = null;
                        }
                        if (contextHolder != null) {
                            BindingContext oldContext = contextHolder.getBindingContext();
                            if (oldContext != null) {
                                ExpressionResolver oldResolver = oldContext.resolver;
                                // Reuse requires the old view to still hold its binding context
                                // with a resolver, and the comparator to accept replacing the old
                                // div with the new one under the two resolvers.
                                if (oldResolver != null && DivComparator.canReplace(holder.oldDiv, baseSource, oldResolver, expressionResolver2)) {
                                    view = childAt;
                                }
                            }
                        }
                        if (view != null) {
                            break reuse;
                        }
                    }
                }
                if (holder.oldDiv != null) {
                    int defaultValue = Constants.DEFAULT_VALUE;
                }
                // Each child is passed to ViewUtils.release before all children are removed; a
                // null child within the reported count throws IndexOutOfBoundsException.
                while (i2 < divPagerPageLayout.getChildCount()) {
                    int i3 = i2 + 1;
                    View child = divPagerPageLayout.getChildAt(i2);
                    if (child == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    ViewUtils.release(div2View.t.g(), child);
                    i2 = i3;
                }
                divPagerPageLayout.removeAllViews();
                // The new content view is built from the div with the bind context's resolver and
                // becomes the layout's only child.
                view = holder.viewCreator.create(baseSource, expressionResolver2);
                divPagerPageLayout.addView(view);
            }
            if (holder.clipEnabled) {
                // Tags the page with its adapter position, but only when clipping is enabled.
                divPagerPageLayout.setTag(R$id.div_pager_item_clip_id, Integer.valueOf(i));
            }
            // Recorded so that the next bind can compare against this div.
            holder.oldDiv = baseSource;
            // Id built from the div value and position i; it is used both for path registration
            // and as the child path segment.
            String pathId = ParcelHelper.getItemId(baseSource.getValue(), i);
            DivStatePath path = holder.path;
            ParcelHelper.registerPath(div2View, pathId, path.fullPath, baseSource.getValue().getId(), expressionResolver2);
            DivViewExtras viewExtras = div2View.G;
            // Complaint tracking is optional and is skipped when either the extras or the helper
            // is absent.
            if (viewExtras != null) {
                ComplaintDialogHelper complaintDialogHelper = viewExtras.complaintDialogHelper;
                if (complaintDialogHelper != null) {
                    complaintDialogHelper.track(baseSource.getValue());
                }
            }
            DivStatePath childPath = path.append(pathId);
            // Binds only after the view is attached and its path is registered.
            holder.binder.bind(bindingContext, view, baseSource, childPath);
        }
        // Runs after both bind branches; when there is no cached value, the holder keeps whatever
        // translation it already had, which may come from an earlier position after recycling.
        Number number = (Float) this.viewCache.get(i);
        if (number != null) {
            float floatValue = number.floatValue();
            if (this.orientation == 0) {
                holder.itemView.setTranslationX(floatValue);
            } else {
                holder.itemView.setTranslationY(floatValue);
            }
        }
    }

    @Override
    public final androidx.recyclerview.widget.z onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each page layout receives a callback built from this adapter, and -1 for both sizes
        // makes it fill the parent.
        DivPagerPageLayout divPagerPageLayout = new DivPagerPageLayout(this.bindingContext.divView.q, new SwitchingLambda(this, 4));
        divPagerPageLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return new PagerViewHolder(this.bindingContext, divPagerPageLayout, this.divPresenter, this.viewPool, this.path, this.isClipped);
    }
}
