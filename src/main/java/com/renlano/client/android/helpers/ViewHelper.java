/*
 * Static helpers for Android views. They find views and drawables in view trees, bind click
 * handlers, set text and visibility, place overlays and popups next to an anchor with two
 * gravities, convert units and coordinates between views, and save and restore list scroll
 * positions. A view tree's properties can be captured into a tree of nodes with
 * collectViewTreeProperties and later written back with applyViewTreeProperties, which matches the
 * nodes to views by id. The class keeps static state: two reused location buffers, a lazily built
 * color cache and a lazily loaded disabled alpha.
 */
package com.renlano.client.android.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.DrawableContainer.DrawableContainerState;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.transition.Scene;

import com.renlano.client.android.app.activities.AppServiceConnectionListener;
import com.renlano.client.android.app.activities.AppServiceConnectionProvider;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.utils.Utils;

import it.sephiroth.android.library.widget.AbsHListView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppServiceListener;

public class ViewHelper
{
	public static final String tag = ViewHelper.class.getSimpleName();

	/**
	 * One level of a captured view tree: the view's id, whatever the collector returned for it,
	 * and one child node per child view, in child index order.
	 */
	public static class Node<T>
	{
		public int viewId;
		public T properties;
		public List<Node<T>> children;

		{
			// Every node starts with an empty list, never null, so the apply traversal can read
			// its size even for leaf views.
			children = new ArrayList<ViewHelper.Node<T>>();
		}
	}

	/**
	 * {@link NodePropertiesCollector} gives the ability to define and store some specific
	 * properties of a view. On the other hand, {@link NodePropertiesApplier} gives the ability 
	 * to apply some specific properties to a view.
	 * 
	 * @param <T> type of the properties to store for the view from which this collector was 
	 * called.
	 */
	public interface NodePropertiesCollector<T>
	{
		T getNodeProperties(View node);
	}

	/**
	 * {@link NodePropertiesApplier} gives the ability to apply some specific properties 
	 * to a view. On the other hand, {@link NodePropertiesCollector} gives the ability to define
	 * and store some specific properties of a view. These functions may be used together to store
	 * the view properties after which to restore them, for example.
	 * 
	 * @param <T> type of the properties to apply to the view from which this applier was 
	 * called.
	 */
	public interface NodePropertiesApplier<T>
	{
		void applyNodeProperties(View node, T props);
	}

	/**
	 * Paired with LAYOUT_PARAMS_APPLIER so a tree's layout params can be captured and later
	 * reassigned to the same views.
	 */
	public static final NodePropertiesCollector<ViewGroup.LayoutParams> LAYOUT_PARAMS_COLLECTOR =
		View::getLayoutParams;

	public static final NodePropertiesApplier<ViewGroup.LayoutParams> LAYOUT_PARAMS_APPLIER =
		View::setLayoutParams;

	/**
	 * Scratch buffers reused by getTransformTo. That method is synchronized on the class, so two
	 * threads cannot overwrite each other's locations in these shared arrays.
	 */
	private static int[] sourceViewLocationInWindow = new int[2];
	private static int[] targetViewLocationInWindow = new int[2];

	public static void addAppServiceConnectionListener(Object obj,
			AppServiceConnectionListener listener) {
		// Objects that are not connection providers are ignored, so callers can pass any host
		// without checking its type first.
		if (obj instanceof AppServiceConnectionProvider) {
			((AppServiceConnectionProvider) obj).addAppServiceConnectionListener(listener);
		}
	}

	/**
	 * Adds a view to the activity's window manager as an overlay positioned
	 * relative to the anchor view.
	 */
	public static void addOverlayView(Activity activity, View view, View anchor, int viewGravity, int anchorGravity) {
		// Both the view and the anchor must already be measured, because the position is computed
		// from their measured sizes.
		WindowManager.LayoutParams layoutParams =
			createOverlayViewLayoutParams(activity, view, anchor, viewGravity, anchorGravity);
		activity.getWindowManager().addView(view, layoutParams);
	}

	/**
	 * Build custom app specific window params
	 */
	public static WindowManager.LayoutParams createWindowManagerLayoutParameters() {
		WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();
		// With LEFT|TOP gravity, the x and y fields set later act as offsets from the window's
		// top-left corner.
		windowParams.gravity = Gravity.LEFT | Gravity.TOP;
		windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
		windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
		windowParams.flags =
			  WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
			| WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
			| WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
		windowParams.format = PixelFormat.TRANSLUCENT;

		return windowParams;
	}

	public static WindowManager.LayoutParams createOverlayViewLayoutParams(Activity activity,
			View view, View anchor, int viewGravity, int anchorGravity) {
		WindowManager.LayoutParams overlayLayoutParams = createWindowManagerLayoutParameters();
		int[] location = new int[2];
		anchor.getLocationInWindow(location);
		Rect anchorRect = new Rect(
				location[0], location[1],
				location[0] + anchor.getMeasuredWidth(),
				location[1] + anchor.getMeasuredHeight());
		// The anchor rect is passed as both input and output, so after this call it holds the
		// overlay's own bounds rather than the anchor's.
		applyGravityRelativeToAnchor(
				viewGravity, anchorGravity,
				view.getMeasuredWidth(), view.getMeasuredHeight(),
				anchorRect, anchorRect);
		overlayLayoutParams.x = anchorRect.left;
		overlayLayoutParams.y = anchorRect.top;
		return overlayLayoutParams;
	}

	/**
	 * Works in two passes. Example: anchor (100,200)-(180,240), view 50x30, viewGravity
	 * BOTTOM|LEFT gives the point (100,240). The inset grows that point to (50,210)-(150,270).
	 * anchorGravity BOTTOM|RIGHT then places a 50x30 box at (100,240)-(150,270), so the view's
	 * top-left corner sits on the anchor's bottom-left corner.
	 */
	public static void applyGravityRelativeToAnchor(int viewGravity, int anchorGravity,
			int layoutWidth, int layoutHeight, Rect anchorRect, Rect outRect) {
		// Apply view gravity
		// First position a zero-size rectangle at the anchor's location 
		Gravity.apply(viewGravity, 0, 0, anchorRect, outRect);
		// Increase size of the rectangle by actual view's size
		outRect.inset(-layoutWidth, -layoutHeight);

		// Now position the rectangle one more time relative to the anchor
		// according to a gravity relative to an anchor
		Gravity.apply(anchorGravity, layoutWidth, layoutHeight, outRect, outRect);
	}

	/**
	 * This method assumes the hierarchy which was built using {@link #collectViewTreeProperties(View, NodePropertiesCollector)}.
	 * Otherwise not guaranteed proper work. 
	 */
	public static <T> void applyViewTreeProperties(View view, Node<T> node, NodePropertiesApplier<T> applier) {
		// The root's id is forced to the node's id so the root always passes the id check in the
		// traversal and gets its properties applied.
		view.setId(node.viewId);
		applyViewTreePropertiesTraversal(view, node, applier);
	}

	private static <T> void applyViewTreePropertiesTraversal(View view, Node<T> node, NodePropertiesApplier<T> applier) {
		// A child found by id already has that id, so this check matters only for the root, whose
		// id was just set.
		if (view.getId() == node.viewId) {
			applier.applyNodeProperties(view, node.properties);
		}

		int childrenCount = node.children.size();
		if (view instanceof ViewGroup) {
			ViewGroup viewGroup = (ViewGroup) view;
			for (int i = 0; i < childrenCount; i++) {
				Node<T> childNode = node.children.get(i);
				// Only direct children are searched, and the first one with the id wins. Siblings
				// that share an id, including several with no id, all resolve to that first child.
				View childView = findSubViewById(viewGroup, childNode.viewId);
				if (childView != null) {
					applyViewTreeProperties(childView, childNode, applier);
				} else {
					Log.w(tag, "The view with the given id #" + childNode.viewId + " not found");
				}
			}
		} else {
			// A captured node with children but a non-group view here means the tree shape
			// changed; the children are skipped with a warning.
			if (childrenCount != 0) {
				Log.w(tag, "The given view is not the ViewGroup (#" + node.viewId + ")");
			}
		}
	}

	/**
	 * Binds a button click to a property with given id.
	 * @param parent the top level view
	 * @param id the button property id
	 * @param onClickListener the OnClickListener instance
	 */
	public static <T extends View> T bindButton(View parent, int id, OnClickListener onClickListener) {
		// Unchecked cast: a wrong T fails with ClassCastException at the caller's assignment, not
		// here. The result is null when no view has the id.
		T view = (T)parent.findViewById(id);
		if (view != null)
			view.setOnClickListener(onClickListener);
		return view;
	}

	/**
	 * Binds a button click to a view with given id found in the scene root.
	 */
	public static <T extends View> T bindButton(Scene scene, int id, OnClickListener onClickListener) {
		return bindButton(scene.getSceneRoot(), id, onClickListener);
	}

	/**
	 * Binds a button click to a property with given id and shows the button
	 * if visiblilty is true, otherwise hides it.
	 * @param parent the top level view
	 * @param id the button property id
	 * @param onClickListener the OnClickListener instance
	 * @param visiblilty if true the button will be visible.
	 */
	public static View bindButtonOrHide(View parent, int id, OnClickListener onClickListener, boolean visiblilty) {
		// When hidden, no listener is attached, and any listener set earlier stays on the view.
		View view = parent.findViewById(id);
		if (view != null) {
			if (visiblilty) {
				view.setOnClickListener(onClickListener);
				view.setVisibility(View.VISIBLE);
			} else {
				view.setVisibility(View.GONE);
			}
		}
		return view;
	}
	
	public static void bindButton(View button, OnClickListener onClickListener)
	{
		if (button != null) {
			button.setOnClickListener(onClickListener);
		}
	}

	/**
	 * Collects the properties of the given view and all its descendants into a tree of nodes.
	 */
	public static <T> Node<T> collectViewTreeProperties(View view, NodePropertiesCollector<T> collector) {
		// Pre-order capture: the view's own properties, then each child recursively in index
		// order, which is the shape applyViewTreeProperties expects.
		Node<T> node = new Node<T>();
		node.properties = collector.getNodeProperties(view);
		node.viewId = view.getId();
		if (view instanceof ViewGroup) {
			ViewGroup viewGroup = (ViewGroup) view;
			int childCount = viewGroup.getChildCount();
			for (int i = 0; i < childCount; i++) {
				node.children.add(collectViewTreeProperties(viewGroup.getChildAt(i), collector));
			}
		}
		return node;
	}

	/**
	 * Colors the cells of the row periodically with different colors
	 */
	public static void colorizeRow(View view) {
		// Cell i takes color i from the shared cache, so identical rows get identical colors.
		if (view instanceof ViewGroup) {
			ViewGroup row = (ViewGroup)view;
			int childCount = row.getChildCount();
			int[] columnColors = getColorsArray(childCount);
			for (int i = 0; i < childCount; i++) {
				View cell = row.getChildAt(i);
				cell.setBackgroundColor(columnColors[i]);
			}
		} else {
			// Called for its side effect of filling the static cache; the next line reads the
			// cache field directly.
			getColorsArray(1);
			view.setBackgroundColor(columnColors[0]);
		}
	}

	private static int[] columnColors;
	/**
	 * The cache only grows. A request for fewer colors than cached returns the longer array, and
	 * callers read only the indices they need. A negative count is treated as zero.
	 */
	private static int[] getColorsArray(int number) {
		if (number < 0) {
			number = 0;
		}

		if ((columnColors == null) || (columnColors.length < number)) {
			columnColors = new int[number];
			for (int i = 0; i < number; i++) {
				final int[] COLUMN_COLORS_PATTERN = {Color.RED, Color.GREEN, Color.BLUE, Color.LTGRAY};
				// The base color cycles red, green, blue, light gray. The second argument is
				// -i*16/4, so it steps by -4 per index: index 0 gives 0 and index 5 gives -20.
				columnColors[i] = Utils.getHighlightedColor(COLUMN_COLORS_PATTERN[i%COLUMN_COLORS_PATTERN.length], -i * 0x10/COLUMN_COLORS_PATTERN.length);
			}
		}

		return columnColors;
	}

	public static View findAndHideViewWithTag(ViewGroup vg, View child, int rTagId) {
		// INVISIBLE keeps the found view's layout space, unlike GONE.
		View v = findViewWithTag(vg, child, rTagId);
		if (v != null) {
			v.setVisibility(View.INVISIBLE);
		}

		return v;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Drawable> T findDrawableByType(Drawable d,
			Class<T> klazz) {
		List<T> l = findDrawablesByType(d, klazz);
		// The first match in pre-order, which may be d itself; null if nothing matches.
		return l.isEmpty() ? null : l.get(0);
	}

	public static <T extends Drawable> List<T> findDrawablesByType(Drawable d,
			Class<T> klazz) {
		List<T> result = new ArrayList<T>();
		findDrawablesByType(d, klazz, result);
		return result;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Drawable> void findDrawablesByType(Drawable d,
			Class<T> klazz, List<T> result) {
		if (d == null)
			return;
		// d is tested before its children, so a container of the wanted type comes before its
		// contents in the result.
		if (klazz.isAssignableFrom(d.getClass())) {
			result.add((T) d);
		}
		if (d instanceof DrawableContainer) {
			final DrawableContainer container = (DrawableContainer) d;
			// Children are read from the container's constant state, so every state's drawable is
			// visited, not only the one shown now.
			final DrawableContainerState containerState = (DrawableContainerState) container
					.getConstantState();
			final int childCount = containerState.getChildCount();
			for (int i = 0; i < childCount; i++) {
				final Drawable childDrawable = containerState.getChildren()[i];
				findDrawablesByType(childDrawable, klazz, result);
			}
		} else if (d instanceof LayerDrawable) {
			LayerDrawable layerDrawable = (LayerDrawable) d;
			int layers = layerDrawable.getNumberOfLayers();
			for (int i = 0; i < layers; i++) {
				findDrawablesByType(layerDrawable.getDrawable(i), klazz, result);
			}
		} else if (d != d.getCurrent()) {
			findDrawablesByType(d.getCurrent(), klazz, result);
		}
	}

	public static View findSubViewById(ViewGroup vg, int id) {
		int count = vg.getChildCount();
		for (int i = 0; i < count; i++) {
			// Only direct children are checked, and the first match is returned.
			if (vg.getChildAt(i).getId() == id) {
				return vg.getChildAt(i);
			}
		}
		return null;
	}

	public static View findViewWithTag(ViewGroup vg, View child, int rTagId) {
		// The tag resource is resolved to a string first, so it matches only views whose tag
		// equals that string.
		return findViewWithTag(vg, child, child.getResources().getString(rTagId));
	}

	public static View findViewWithTag(ViewGroup vg, View child, String tag) {
		View v = null;
		// The search starts at the given child itself and moves forward through its later
		// siblings; earlier siblings are never checked.
		int start = vg.indexOfChild(child);
		int end = vg.getChildCount();
		for (int i = start; i < end; i++) {
			View candidate = vg.getChildAt(i);
			Object tagObj = candidate.getTag();
			// A null tag matches the first child that has no tag at all.
			if (((tag == null) && (tagObj == null)) || ((tag != null) && tag.equals(tagObj))) {
				v = candidate;
				break;
			}
		}

		return v;
	}

	public static View findViewWithTagAndSetVisibility(ViewGroup vg, View child, int rTagId, int visibility) {
		View v = findViewWithTag(vg, child, rTagId);
		if (v != null) {
			v.setVisibility(visibility);
		}

		return v;
	}

	@SuppressWarnings("unchecked")
	public static <T> List<T> findViewsByType(View view, Class<T> klazz) {
		List<T> result = new ArrayList<T>();
		findViewsByType(view, klazz, result);
		return result;
	}

	@SuppressWarnings("unchecked")
	public static <T> void findViewsByType(View view, Class<T> klazz, List<T> result) {
		// ViewGroups are only descended into and never tested against the type themselves, so
		// asking for a group type finds nothing.
		if (view instanceof ViewGroup) {
			ViewGroup parentViewGroup = (ViewGroup) view;
			int children = parentViewGroup.getChildCount();
			for (int i = 0; i < children; i++) {
				findViewsByType(parentViewGroup.getChildAt(i), klazz, result);
			}
		} else {
			if (klazz.isAssignableFrom(view.getClass())) {
				result.add((T) view);
			}
		}
	}

	public static List<View> findViewsWithId(View root, int id) {
		List<View> result = new ArrayList<View>();
		findViewsWithId(root, result, id);
		return result;
	}

	/**
	 * Pre-order and inclusive: the root can match, and nested matches come after their ancestors.
	 */
	public static void findViewsWithId(View view, List<View> result, int id) {
		if (view.getId() == id) {
			result.add(view);
		}
		if (view instanceof ViewGroup) {
			ViewGroup parentViewGroup = (ViewGroup) view;
			int children = parentViewGroup.getChildCount();
			for (int i = 0; i < children; i++) {
				findViewsWithId(parentViewGroup.getChildAt(i), result, id);
			}
		}
	}

	public static List<View> findViewsWithTag(View root, Object tag) {
		List<View> result = new ArrayList<View>();
		findViewsWithTag(root, result, tag);
		return result;
	}

	public static void findViewsWithTag(View view, List<View> result, Object tag) {
		// Utils.isEquals decides equality between the view's default tag and the wanted tag.
		if (Utils.isEquals(view.getTag(), tag)) {
			result.add(view);
		}
		if (view instanceof ViewGroup) {
			ViewGroup parentViewGroup = (ViewGroup) view;
			int children = parentViewGroup.getChildCount();
			for (int i = 0; i < children; i++) {
				findViewsWithTag(parentViewGroup.getChildAt(i), result, tag);
			}
		}
	}

	public static List<View> findViewsWithTag(View root, Object tag, int type) {
		List<View> result = new ArrayList<View>();
		findViewsWithTag(root, result, tag, type);
		return result;
	}

	public static void findViewsWithTag(View view, List<View> result,
			Object tag, int type) {
		// Compares the keyed tag stored under type, not the default tag.
		if (Utils.isEquals(view.getTag(type), tag)) {
			result.add(view);
		}
		if (view instanceof ViewGroup) {
			ViewGroup parentViewGroup = (ViewGroup) view;
			int children = parentViewGroup.getChildCount();
			for (int i = 0; i < children; i++) {
				findViewsWithTag(parentViewGroup.getChildAt(i), result, tag,
						type);
			}
		}
	}

	/**
	 * Parent coordinates with integer division: left 10 and right 25 give 10 + 7 = 17.
	 */
	public static int getCenterX(View view) {
		int left = view.getLeft();
		return left + ((view.getRight() - left) / 2);
	}

	public static int getCenterY(View view) {
		int top = view.getTop();
		return top + ((view.getBottom() - top) / 2);
	}

	/**
	 * Returns the first layer whose id matches, or null when no layer has that id.
	 */
	public static Drawable getDrawableByLayerId(LayerDrawable ld, int id) {
		Drawable result = null;
		int count = ld.getNumberOfLayers();
		for (int i = 0; i < count; i++) {
			int layerId = ld.getId(i);
			if (layerId == id) {
				result = ld.getDrawable(i);
				break;
			}
		}
		return result;
	}

	/**
	 * For layer drawables each edge takes the largest padding among the layers that report one:
	 * layers (2,0,2,0) and (0,4,1,4) give (2,4,2,4). The result is true if any layer reported
	 * padding; otherwise the rect is set to zeros. A null drawable empties the rect and returns
	 * false.
	 */
	public static boolean getPadding(Drawable d, Rect rect) {
		boolean result = false;
		if (d != null) {
			if (d instanceof LayerDrawable) {
				Rect tmpRect = new Rect();
				LayerDrawable ld = (LayerDrawable) d;
				int layersCount = ld.getNumberOfLayers();
				int left = 0;
				int top = 0;
				int right = 0;
				int bottom = 0;
				for (int i = 0; i < layersCount; i++) {
					if (ld.getDrawable(i).getPadding(tmpRect)) {
						left = Math.max(left, tmpRect.left);
						top = Math.max(top, tmpRect.top);
						right = Math.max(right, tmpRect.right);
						bottom = Math.max(bottom, tmpRect.bottom);
						result = true;
					}
				}

				rect.set(left, top, right, bottom);
			} else {
				result = d.getPadding(rect);
			}
		} else {
			rect.setEmpty();
		}

		return result;
	}

	/**
	 * Window location minus getX/getY gives where each view's parent frame sits in the window. The
	 * result is the offset from the source's parent frame to the target's. Example: source at
	 * window x 100 with getX 20 and target at 50 with getX 10 give (100-20)-(50-10) = 40. Adding
	 * 0.5 before truncation rounds non-negative values to nearest. The point p is reused when it
	 * is given.
	 */
	public static synchronized Point getTransformTo(View sourceView, View targetView, Point p) {
		int resX, resY;
		sourceView.getLocationInWindow(sourceViewLocationInWindow);
		targetView.getLocationInWindow(targetViewLocationInWindow);
		float sourceTx = sourceView.getX();
		float sourceTy = sourceView.getY();
		float targetTx = targetView.getX();
		float targetTy = targetView.getY();
		resX = (int)((sourceViewLocationInWindow[0] - sourceTx) - (targetViewLocationInWindow[0] - targetTx) + 0.5f);
		resY = (int)((sourceViewLocationInWindow[1] - sourceTy) - (targetViewLocationInWindow[1] - targetTy) + 0.5f);
		if (p == null) {
			p = new Point(resX, resY);
		} else {
			p.set(resX, resY);
		}
		return p;
	}

	/** Inflated with root's layout params, not attached: the caller adds it where it belongs. */
	public static View inflate(Context context, int resource, ViewGroup root)
	{
		return inflate(context, resource, root, false);
	}

	/**
	 * With attachToRoot true and a non-null root, LayoutInflater returns the root rather than the
	 * inflated view.
	 */
	public static View inflate(Context context, int resource, ViewGroup root, boolean attachToRoot)
	{
		LayoutInflater inflater = LayoutInflater.from(context);
		return inflater.inflate(resource, root, attachToRoot);
	}

	public static boolean isEmulator() {
		// True if any one of the four build fields matches the listed value.
		return "generic".equals(Build.MANUFACTURER) || "sdk".equals(Build.MODEL) || "generic".equals(Build.DEVICE) || "sdk".equals(Build.PRODUCT);
	}

	public static float pixelsToDip(int pixels, DisplayMetrics dm) {
		// Divides by the density factor: 300 px at density 2.0 is 150 dp.
		return pixels / dm.density;
	}

	public static float pixelsToSp(int pixels, DisplayMetrics dm) {
		// Uses scaledDensity, which includes the user's font scale, so the result changes with
		// that setting.
		return pixels / dm.scaledDensity;
	}

	public static void removeAppServiceConnectionListener(Object obj,
			AppServiceConnectionListener listener) {
		if (obj instanceof AppServiceConnectionProvider) {
			((AppServiceConnectionProvider) obj).removeAppServiceConnectionListener(listener);
		}
	}

	public static void removeOnGlobalLayoutListener(View view, OnGlobalLayoutListener listener)
	{
		ViewTreeObserver observer = view.getViewTreeObserver();
		observer.removeOnGlobalLayoutListener(listener);
	}

	public static void replaceView(View targetView, View sourceView) {
		// targetView must have a parent. sourceView must not already have one, or addView throws
		// IllegalStateException.
		ViewGroup parent = (ViewGroup) targetView.getParent();
		int index = parent.indexOfChild(targetView);
		parent.removeViewAt(index);
		parent.addView(sourceView, index);
	}

	/**
	 * Keys shared by saveListViewState and restoreListViewFromState; other entries in the same
	 * bundle must not use them.
	 */
	private static final String LISTVIEW_FIRST_VISIBLE_POSITION = "lvFVP";
	private static final String LISTVIEW_TOP_Y = "lvTY";

	/**
	 * Restore view from savedState
	 */
	public static boolean restoreListViewFromState(ListView selectableListView, Bundle savedState) {
		boolean stateFound = false;
		if (savedState != null) {
			// Missing keys read as 0, so any non-null bundle reports success, even one that
			// saveListViewState never wrote to.
			int listViewFistVisible = savedState.getInt(LISTVIEW_FIRST_VISIBLE_POSITION);
			int listViewTopY = savedState.getInt(LISTVIEW_TOP_Y);
			selectableListView.setSelectionFromTop(listViewFistVisible, listViewTopY);
			stateFound = true;
		}
		return stateFound;
	}

	/**
	 * Save instance state
	 */
	public static Bundle saveListViewState(ListView selectableListView, Bundle outState) {
		// An empty or not yet laid out list writes nothing, and outState is returned unchanged,
		// possibly null.
		if (selectableListView.getChildCount() != 0) {
			int lvFVP = selectableListView.getFirstVisiblePosition();
			View v = selectableListView.getChildAt(0);
			// The first visible row's top relative to the list's top padding, so the row lands at
			// the same pixel offset after restore.
			int lvTY = ((v != null) ? v.getTop() : 0) - selectableListView.getPaddingTop();

			if (outState == null) {
				outState = new Bundle();
			}
			outState.putInt(LISTVIEW_FIRST_VISIBLE_POSITION, lvFVP);
			outState.putInt(LISTVIEW_TOP_Y, lvTY);
		}
		return outState;
	}

	/**
	 * Scroll selectableListView to end so last item is on show
	 */
	public static void scrollListViewToEnd(ListView selectableListView) {
		View v = selectableListView.getChildAt(0);
		// Keeps the current first row's offset; the selection becomes the last position, which is
		// -1 for an empty adapter.
		int top = ((v == null) ? 0 : v.getTop()) - selectableListView.getPaddingTop();
		selectableListView.setSelectionFromTop(selectableListView.getCount() - 1, top);
	}

	public static void setBackgroundFromStyle(View view, int styleId) {
		// Reads only the background attribute from the style resource.
		TypedArray a = view.getContext().obtainStyledAttributes(styleId,
				new int[] {android.R.attr.background});
		// If the style defines no background, resId is 0, and setBackgroundResource(0) removes the
		// background.
		int resId = a.getResourceId(0, 0);
		view.setBackgroundResource(resId);
		// TypedArray instances must be recycled after use; resId has already been read.
		a.recycle();
	}

	/**
	 * Sets a background information from drawable resource ignoring paddings settings from
	 * the old background drawable. Applies previous padding to the new background too
	 * to keep the same image layout.
	 * @param view the view which background must be set thru this method.
	 */
	public static void setBackgroundIgnorePadding(View view, int resid) {
		int padLeft = view.getPaddingLeft();
		int padTop = view.getPaddingTop();
		int padRight = view.getPaddingRight();
		int padBottom = view.getPaddingBottom();
		// Setting a background resource can replace the view's padding with the drawable's
		// padding, so the old padding is saved first and restored after.
		view.setBackgroundResource(resid);
		view.setPadding(padLeft, padTop, padRight, padBottom);
	}

	public static void setChildrenVisibility(ViewGroup vg, int visibility) {
		for (int i = vg.getChildCount() - 1; i >= 0; i--) {
			View v = vg.getChildAt(i);
			v.setVisibility(visibility);
		}
	}

	public static final void setEditable(TextView ctrl, boolean editable)
	{
		// All three flags change together, so a disabled view cannot take focus by key or by
		// touch.
		ctrl.setEnabled(editable);
		ctrl.setFocusable(editable);
		ctrl.setFocusableInTouchMode(editable); 
	}

	public static void setExclusiveChildVisibility(View child, int exclusiveVisibility, int visibility) {
		// A view with no parent is left as is; otherwise every child of the parent, the given
		// child included, gets a visibility.
		ViewGroup vg = (ViewGroup)child.getParent();
		if (vg != null) {
			int childCount = vg.getChildCount();
			for (int i = 0; i < childCount; i++) {
				View v = vg.getChildAt(i);
				if (v == child) {
					v.setVisibility(exclusiveVisibility);
				} else {
					v.setVisibility(visibility);
				}
			}
		}
	}

	/**
	 * Loaded once on first use and shared by setImageViewEnabled and setTextViewEnabled. The value
	 * is the resource integer divided by 256, so 128 becomes 0.5.
	 */
	private static Float  disabledActionButtonAlpha;

	public static void setImageViewEnabled(ImageView view, boolean enabled) {
		// Alpha changes only when the enabled state actually changes; a view already in the wanted
		// state keeps whatever alpha it has.
		if (view.isEnabled() != enabled) {
			view.setEnabled(enabled);
			if (disabledActionButtonAlpha == null) {
				disabledActionButtonAlpha = view.getResources().getInteger(R.integer.disabled_image_view_alpha) /
						256.0f;
			}
			view.setAlpha(enabled ? 1.0f : disabledActionButtonAlpha);
		}
	}

	public static void setListRowStripedBackground(View v, int position) {
		// The bit test sends positions 0, 2, 4 to the even drawable and 1, 3, 5 to the odd one.
		if ((position & 0x1) == 0) {
			setBackgroundIgnorePadding(v, R.drawable.list_row_even);
		} else {
			setBackgroundIgnorePadding(v, R.drawable.list_row_odd);
		}
	}

	/**
	 * Set a single listener which will handle both cases when the user clicked
	 * either the empty area of the view below to the list content or an list
	 * item.
	 */
	public static void setListViewOnClickListener(ListView listView,
			OnClickListener listener) {
		// Returning false lets the ListView handle the touch normally, so scrolling and item
		// clicks still work. On an empty area the listener gets the ListView itself as the view.
		listView.setOnTouchListener((v, event) -> {
			// A tap below the last row hits no item, so it counts as a click on the list.
			if (event.getAction() == MotionEvent.ACTION_UP
					&& listView.pointToPosition((int) event.getX(), (int) event.getY()) == AbsListView.INVALID_POSITION)
				listener.onClick(v);
			return false;
		});
		// For an item click the listener receives the row view, not the ListView.
		listView.setOnItemClickListener((parent, view, position, id) -> listener.onClick(view));
		listView.setOnKeyListener((v, keyCode, event) -> {
			// Returning true consumes Enter and D-pad center release events, so the ListView's own
			// key handling does not run for them.
			if (event.getAction() == KeyEvent.ACTION_UP
					&& (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER)) {
				listener.onClick(v);
				return true;
			}
			return false;
		});
	}

	public static void setListViewSelection(AbsHListView listView, final int position) {
		// While a layout is pending, the selection is delayed until the next global layout. The
		// listener removes itself first so it runs only once.
		if (listView.isLayoutRequested()) {
			listView.getViewTreeObserver().addOnGlobalLayoutListener(new OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					listView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
					listView.setSelection(position);
				}
			});
		} else {
			listView.setSelection(position);
		}
	}

	@SuppressWarnings("deprecation")
	public static void setListViewSelection(AbsListView listView, final int position) {
		// Same deferral as the AbsHListView overload, applied to framework list views.
		if (listView.isLayoutRequested()) {
			listView.getViewTreeObserver().addOnGlobalLayoutListener(new OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					listView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
					listView.setSelection(position);
				}
			});
		} else {
			listView.setSelection(position);
		}
	}

	public static void setProgressVisible(View parent, int progressId, boolean visible, boolean animate) {
		View progressView = parent.findViewById(progressId);
		// GONE and INVISIBLE both count as not visible, so only a real change between visible and
		// hidden does anything.
		boolean currentVisibility = progressView.getVisibility() == View.VISIBLE;
		if (currentVisibility != visible) {
			if (visible) {
				if (animate) {
					// Resolves to the int-id overload: the progress view fades in while its
					// siblings fade out, and the visibility switch follows right away.
					startAnimation(progressView, android.R.anim.fade_in, android.R.anim.fade_out);
				}
				setExclusiveChildVisibility(progressView, View.VISIBLE, View.INVISIBLE);
			} else {
				if (animate) {
					startAnimation(progressView, android.R.anim.fade_out, android.R.anim.fade_in);
				}
				// Hiding uses GONE for the progress view and restores the siblings to VISIBLE.
				setExclusiveChildVisibility(progressView, View.GONE, View.VISIBLE);
			}
		}
	}

	public static void setString(TextView tv, int formatId, Object... formatArgs) {
		// The format resource is filled with formatArgs before being set as the text.
		tv.setText(tv.getContext().getString(formatId, formatArgs));
	}

	public static void setStringOrGone(TextView v, Object value) {
		if (value == null) {
			v.setVisibility(View.GONE);
		} else {
			v.setVisibility(View.VISIBLE);
		}
		// The text is set even when the view is hidden, so it still holds the value's text.
		v.setText(StringUtils.toStringNicely(value));
	}

	/**
	 * A String argument picks this overload rather than the Object one because CharSequence is
	 * more specific. Null text shows as empty.
	 */
	public static void setStringOrGone(TextView v, CharSequence value) {
		if (value == null) {
			v.setVisibility(View.GONE);
		} else {
			v.setVisibility(View.VISIBLE);
		}
		v.setText(value);
	}

	public static void setStringOrGone(View parent, int id, Object value) {
		TextView tv = (TextView)parent.findViewById(id);
		if (tv != null) {
			setStringOrGone(tv, value);
		}
	}

	public static void setStringOrGone(View parent, int id, CharSequence value) {
		TextView tv = (TextView)parent.findViewById(id);
		if (tv != null) {
			setStringOrGone(tv, value);
		}
	}

	public static void setStringValue(View parent, int id, CharSequence value) {
		TextView tv = (TextView)parent.findViewById(id);
		if (tv != null) {
			tv.setText(value);
		}
	}

	public static void setStringValue(View parent, int id, Object value) {
		TextView tv = (TextView)parent.findViewById(id);
		if (tv != null) {
			// String.valueOf makes a null value display as the text "null".
			tv.setText(String.valueOf(value));
		}
	}

	public static void setStringValueFromRes(View parent, int id, int resId) {
		TextView tv = (TextView)parent.findViewById(id);
		if (tv != null) {
			tv.setText(parent.getContext().getText(resId));
		}
	}

	public static void setTextViewEnabled(TextView textView, boolean enabled) {
		// Shares the cached disabled alpha with setImageViewEnabled and changes nothing if the
		// state is already as requested.
		if (textView.isEnabled() != enabled) {
			textView.setEnabled(enabled);
			if (disabledActionButtonAlpha == null) {
				disabledActionButtonAlpha = textView.getResources()
						.getInteger(R.integer.disabled_image_view_alpha) / 256.0f;
			}
			textView.setAlpha(enabled ? 1.0f : disabledActionButtonAlpha);
		}
	}

	public static void setVisibility(View v, boolean visibility) {
		if (v != null) {
			if (visibility) {
				v.setVisibility(View.VISIBLE);
			} else {
				// INVISIBLE keeps the layout space; setVisibleOrGone uses GONE instead.
				v.setVisibility(View.INVISIBLE);
			}
		}
	}

	public static void setVisibility(View container, int id, boolean visibility) {
		View v = container.findViewById(id);
		if (v != null) {
			setVisibility(v, visibility);
		}
	}

	public static void setVisibleOrGone(View v, boolean visibility) {
		if (visibility) {
			v.setVisibility(View.VISIBLE);
		} else {
			v.setVisibility(View.GONE);
		}
	}

	public static void setVisibleOrGone(View v, int id, boolean visibility) {
		View childView = v.findViewById(id);
		if (childView != null) {
			setVisibleOrGone(childView, visibility);
		}
	}

	public static Animation startAnimation(View view, int animationId, AnimationListener animationListener) {
		// The animation is loaded fresh on every call, so each call gets its own instance, which
		// it returns.
		Animation anim = AnimationUtils.loadAnimation(view.getContext(), animationId);
		startAnimation(view, anim, animationListener);
		return anim;
	}

	public static void startAnimation(View view, Animation anim) {
		startAnimation(view, anim, null);
	}

	public static void startAnimation(View view, Animation anim, AnimationListener animationListener) {
		if (animationListener != null) {
			// A null listener leaves any listener already on the animation in place.
			anim.setAnimationListener(animationListener);
		}
		view.startAnimation(anim);

		// Start the animation right away instead of waiting for the next frame
		anim.startNow();
	}

	/**
	 * Starts one animation on the view and another one on each of its siblings.
	 * A non-positive animation id clears the animation instead.
	 */
	public static void startAnimation(View view, int animationId, int siblingsAnimationId) {
		ViewGroup vg = (ViewGroup)view.getParent();
		if (vg != null) {
			Animation siblingsAnim = null;
			Animation anim;
			// A positive id loads the animation; any other value clears animation on the view.
			if (animationId > 0) {
				anim = AnimationUtils.loadAnimation(view.getContext(), animationId);
			} else {
				anim = null;
			}
			if (siblingsAnimationId > 0) {
				// One instance is loaded and the same object is started on every sibling.
				siblingsAnim = AnimationUtils.loadAnimation(view.getContext(), siblingsAnimationId);
			}
			int childCount = vg.getChildCount();
			for (int i = 0; i < childCount; i++) {
				View v = vg.getChildAt(i);
				if (v == view) {
					if (anim != null) {
						v.startAnimation(anim);
					} else {
						v.clearAnimation();
					}
				} else if (siblingsAnim != null) {
					v.startAnimation(siblingsAnim);
				} else {
					v.clearAnimation();
				}
			}
		}
	}

	public static void showPopupWindowNearView(PopupWindow popupWindow, final View anchor,
			int viewGravity, int anchorGravity, int dx, int dy) {
		int[] location = new int[2];
		// Screen coordinates are used because showAtLocation with LEFT|TOP gravity places the
		// popup at screen-based coordinates.
		anchor.getLocationOnScreen(location);
		View popupView = popupWindow.getContentView();
		// Zero specs are UNSPECIFIED, so the content measures to its preferred size before its
		// width and height are read.
		popupView.measure(0, 0);
		Rect anchorRect = new Rect(
				location[0],
				location[1],
				location[0] + anchor.getMeasuredWidth(),
				location[1] + anchor.getMeasuredHeight());
		applyGravityRelativeToAnchor(
				viewGravity, anchorGravity,
				popupView.getMeasuredWidth(), popupView.getMeasuredHeight(),
				anchorRect, anchorRect);
		// dx and dy shift the popup after gravity placement.
		popupWindow.showAtLocation(anchor, Gravity.LEFT | Gravity.TOP,
				anchorRect.left + dx, anchorRect.top + dy);
	}

	public static void transformTo(Point point, View srcView, View dstView) {
		// The original coordinates are kept because getTransformTo overwrites the point with just
		// the offset. With an offset of 40, a point at x 5 becomes 45.
		int srcX = point.x;
		int srcY = point.y;
		getTransformTo(srcView, dstView, point);
		point.offset(srcX, srcY);
	}

	public static int valueToDip(int value, DisplayMetrics dm) {
		return valueToUnit(TypedValue.COMPLEX_UNIT_DIP, value, dm);
	}

	public static int valueToSp(int value, DisplayMetrics dm) {
		return valueToUnit(TypedValue.COMPLEX_UNIT_SP, value, dm);
	}

	public static int valueToUnit(int unit, int value, DisplayMetrics dm) {
		// Adding 0.5 before truncation rounds non-negative results to nearest: 3 dp at density 1.5
		// is 4.5, which becomes 5.
		return (int) (TypedValue.applyDimension(unit, value, dm) + 0.5f);
	}

	/** Same as setStringOrGone: no text hides the view. */
	public static void setText(TextView tv, CharSequence text) {
		setStringOrGone(tv, text);
	}

	/** The listener gets the screen's app service now, if bound, and each later change. */
	public static void addServiceListener(Object host, AppServiceListener listener) {
		// Hosts that are not BaseAppServiceActivity instances are ignored without error.
		if (host instanceof BaseAppServiceActivity)
			((BaseAppServiceActivity) host).addServiceListener(listener);
	}

	public static void removeServiceListener(Object host, AppServiceListener listener) {
		if (host instanceof BaseAppServiceActivity)
			((BaseAppServiceActivity) host).removeServiceListener(listener);
	}
}
