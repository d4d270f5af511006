/*
 * Holds the views and style-derived layout resources for an alert dialog, bound to a context, the
 * dialog and its window. The constructor reads the AlertDialog styleable attributes once, keeping
 * four layout ids and a title flag. It keeps the dialog only through a weak reference in a holder.
 * Two static helpers serve the layout: one toggles top and bottom scroll indicators from a
 * container's scroll reach, and the other resolves which of two candidate views, possibly
 * ViewStubs, becomes the panel.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.R$attr;
import androidx.appcompat.R$styleable;
import androidx.appcompat.app.AlertController.RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

public final class AlertController {
    public CharSequence message;
    public RecycleListView listView;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public NestedScrollView scrollView;
    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public View customTitleView;
    public ListAdapter adapter;
    /**
     * Starts at -1, a value no list position can have, until a selection is stored.
     */
    public int checkedItem = -1;
    public final ControllerCallback dismissHandler = new ControllerCallback(this, 1);
    public final Context context;
    public final BaseDialog dialog;
    public final Window window;
    public final WeakDialogHolder dialogHolder;
    public final int layoutResId;
    public final int listLayout;
    public final int singleChoiceItemLayout;
    public final int listItemLayout;
    public final boolean showTitle;

    public AlertController(Context context, BaseDialog dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        // The holder's reference is weak, so the holder alone does not keep the dialog reachable.
        WeakDialogHolder holder = new WeakDialogHolder(0);
        holder.dialogRef = new WeakReference<>(dialog);
        this.dialogHolder = holder;
        // Attributes come from the theme's alertDialogStyle. With no AttributeSet, a missing entry
        // yields the default passed to each read below, 0 for resource ids.
        TypedArray attributes = context.obtainStyledAttributes(null, R$styleable.AlertDialog, R$attr.alertDialogStyle, 0);
        layoutResId = attributes.getResourceId(R$styleable.AlertDialog_android_layout, 0);
        attributes.getResourceId(R$styleable.AlertDialog_buttonPanelSideLayout, 0);
        listLayout = attributes.getResourceId(R$styleable.AlertDialog_listLayout, 0);
        attributes.getResourceId(R$styleable.AlertDialog_multiChoiceItemLayout, 0);
        singleChoiceItemLayout = attributes.getResourceId(R$styleable.AlertDialog_singleChoiceItemLayout, 0);
        listItemLayout = attributes.getResourceId(R$styleable.AlertDialog_listItemLayout, 0);
        // Defaults to true when the style does not set showTitle.
        showTitle = attributes.getBoolean(R$styleable.AlertDialog_showTitle, true);
        attributes.getDimensionPixelSize(R$styleable.AlertDialog_buttonIconDimen, 0);
        // Recycling must follow every read, because the TypedArray cannot be queried afterwards.
        attributes.recycle();
        dialog.getHelper().setStyle(1);
    }

    /**
     * Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden indicator keeps its space.
     * The top indicator shows only while the container can scroll up (direction -1), and the
     * bottom one only while it can scroll down (1). Either indicator may be null and is then
     * skipped.
     */
    public static void updateScrollIndicators(View view, ViewGroup viewGroup, View view2) {
        int visibility;
        if (view != null) {
            if (viewGroup.canScrollVertically(-1)) {
                visibility = 0;
            } else {
                visibility = 4;
            }
            view.setVisibility(visibility);
        }
        if (view2 != null) {
            view2.setVisibility(viewGroup.canScrollVertically(1) ? 0 : 4);
        }
    }

    /**
     * When view is null, view2 becomes the panel, inflated first if it is a ViewStub. Otherwise
     * view wins, and view2, if present, is detached from its ViewGroup parent so it does not stay
     * in the layout. Either result is cast to ViewGroup, so a view that is not a group throws
     * ClassCastException; if both are null the method returns null.
     */
    public static ViewGroup ensureInflated(View view, View view2) {
        if (view == null) {
            return (ViewGroup) (view2 instanceof ViewStub ? ((ViewStub) view2).inflate() : view2);
        }
        if (view2 != null) {
            ViewParent parent = view2.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view2);
            }
        }
        return (ViewGroup) (view instanceof ViewStub ? ((ViewStub) view).inflate() : view);
    }
}
