/*
 * Alert dialog whose content comes from public fields set before it is shown; onCreate inflates
 * the layout, finds its views, then pushes the stored title, message, icon, button texts and
 * custom view into them. setTitle and setIcon store their value and update the views only once
 * they exist, so they work both before and after creation. Clicks go through onClick, which maps
 * the clicked view id to the matching listener and then dismisses by default. arrangeButtons and
 * updateButtonPanel need views found in onCreate and do nothing before then.
 */
package unnamed;

import com.renlano.client.android.utils.ImmersiveDialog;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Custom version of alert dialog with support of icon in title area, custom view panel and
 * customizable button arrangement order.
 */
public class CustomAlertDialog extends ImmersiveDialog implements View.OnClickListener {

    /**
     * Shown in the top panel, which is hidden while both title and icon are null.
     */
    public CharSequence title;
    /**
     * Read from the title view in onCreate and restored when the icon is removed.
     */
    public int titleGravity;
    public Drawable icon;
    public CharSequence message;
    public int messageGravity;
    /**
     * A style resource for the message, applied only when greater than zero.
     */
    public int messageTextAppearance;
    /**
     * When non-null, this view replaces the content panel inside the custom panel.
     */
    public View customView;
    /**
     * A non-null text on any of the three buttons keeps the button panel visible.
     */
    public CharSequence positiveButtonText;
    public CharSequence negativeButtonText;
    public CharSequence neutralButtonText;
    /**
     * Called with this dialog and the DialogInterface BUTTON_* constant of its button; when null,
     * a click only leads to the optional dismissal.
     */
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;
    public DialogInterface.OnClickListener neutralListener;

    /**
     * The view references below stay null until onCreate runs.
     */
    public TextView titleView;
    public TextView messageView;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;
    public View topPanel;
    public View buttonPanel;
    public LinearLayout buttonsContainer;
    /**
     * When false, button clicks only call listeners and leave the dialog open.
     */
    public boolean dismissOnButtonClick = true;
    // By default buttons are arranged in following order: Positive, Neutral, Negative
    public int buttonLayoutOrder = 3;

    public CustomAlertDialog(Context context, int theme) {
        // requestFeature must run before setContentView in onCreate, so it is done here; the
        // layout supplies its own title panel.
        super(context, theme);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    }

    public final void setIcon(Drawable icon) {
        // With views in place, the icon is drawn at the start of the title; an icon centres the
        // title vertically, and no icon brings back the gravity captured in onCreate.
        this.icon = icon;
        if (titleView != null) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            if (icon != null) {
                this.titleView.setGravity(Gravity.CENTER_VERTICAL);
            } else {
                this.titleView.setGravity(titleGravity);
            }
            // Either title or icon keeps the top panel visible, for example a null title with an
            // icon set.
            boolean infoPresent = title != null || this.icon != null;
            ViewHelper.setVisibleOrGone(topPanel, infoPresent);
        }
    }

    @Override
    public final void setTitle(int titleId) {
        // getText keeps any styling in the resource, which the CharSequence overload then stores.
        setTitle(getContext().getText(titleId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        // The value is stored before the null check so that a title set before onCreate is applied
        // there.
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
            boolean infoPresent = this.title != null || icon != null;
            ViewHelper.setVisibleOrGone(topPanel, infoPresent);
        }
    }

    /**
     * place buttons in accordance with selected buttonLayoutOrder
     */
    public final void arrangeButtons() {
        // Before onCreate the container is null; onCreate calls this again after finding it.
        if (buttonsContainer == null) {
            return;
        }
        // Clearing first allows this to run again after buttonLayoutOrder changes; adding a button
        // that already has a parent would throw IllegalStateException.
        buttonsContainer.removeAllViews();
        // Only 5 reverses the order to Negative, Neutral, Positive; 3 and every other value keep
        // the default order.
        if (buttonLayoutOrder == 5) {
            //noinspection ConstantConditions
            buttonsContainer.addView(negativeButton);
            //noinspection ConstantConditions
            buttonsContainer.addView(neutralButton);
            //noinspection ConstantConditions
            buttonsContainer.addView(positiveButton);
        } else {
            //noinspection ConstantConditions
            buttonsContainer.addView(positiveButton);
            //noinspection ConstantConditions
            buttonsContainer.addView(neutralButton);
            //noinspection ConstantConditions
            buttonsContainer.addView(negativeButton);
        }
    }

    public final void updateButtonPanel() {
        if (buttonPanel != null) {
            // The whole panel hides when no button text is set; a negative text alone, for
            // example, keeps it visible.
            ViewHelper.setVisibleOrGone(buttonPanel,
                    (positiveButtonText != null) || (negativeButtonText != null) || (neutralButtonText != null));
        }
    }

    @Override
    public final void onClick(View view) {
        // Dispatch is by view id, so only the three buttons registered in onCreate reach a
        // listener; any other id goes straight to dismissal.
        final int id = view.getId();
        if (id == com.renlano.client.android.app.base.R.id.button1) {
            if (positiveListener != null) {
                positiveListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
            }
        } else if (id == com.renlano.client.android.app.base.R.id.button2) {
            if (negativeListener != null) {
                negativeListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
            }
        } else if (id == com.renlano.client.android.app.base.R.id.button3) {
            if (neutralListener != null) {
                neutralListener.onClick(this, DialogInterface.BUTTON_NEUTRAL);
            }
        }
        // Dismissal runs after the listener has been called.
        if (dismissOnButtonClick) {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before the findViewById calls below can find anything.
        setContentView(com.renlano.client.android.app.base.R.layout.alert_dialog);

        // Each button gets its stored text and this dialog as click listener; these ids are the
        // ones onClick checks.
        positiveButton = findViewById(com.renlano.client.android.app.base.R.id.button1);
        positiveButton.setOnClickListener(this);
        ViewHelper.setText(positiveButton, positiveButtonText);
        negativeButton = findViewById(com.renlano.client.android.app.base.R.id.button2);
        negativeButton.setOnClickListener(this);
        ViewHelper.setText(negativeButton, negativeButtonText);
        neutralButton = findViewById(com.renlano.client.android.app.base.R.id.button3);
        neutralButton.setOnClickListener(this);
        ViewHelper.setText(neutralButton, neutralButtonText);

        topPanel = findViewById(com.renlano.client.android.app.base.R.id.topPanel);
        buttonPanel = findViewById(com.renlano.client.android.app.base.R.id.buttonPanel);
        // Depends on buttonPanel, which is found on the line above.
        updateButtonPanel();

        buttonsContainer = findViewById(com.renlano.client.android.app.base.R.id.buttonsContainer);
        // Must follow the three button lookups because it adds them to the container.
        arrangeButtons();

        titleView = findViewById(com.renlano.client.android.app.base.R.id.alertTitle);
        // Captured before setIcon can change the gravity, so a later removal of the icon can
        // restore it.
        titleGravity = titleView.getGravity();
        // Applies a title that was set before creation.
        setTitle(title);

        messageView = findViewById(com.renlano.client.android.app.base.R.id.message);
        // Only the message view is null-checked, so a layout without it still builds.
        if (messageView != null) {
            messageView.setGravity(messageGravity);
        }
        int textAppearance = messageTextAppearance;
        // Zero or negative means no text appearance; the two-argument setTextAppearance is used
        // with the view's own context.
        if (textAppearance > 0) {
            if (messageView != null) {
                messageView.setTextAppearance(messageView.getContext(), textAppearance);
            }
        }
        ViewHelper.setText(messageView, message);

        // Runs after setTitle, so its visibility check sees both title and icon.
        setIcon(icon);

        // Exactly one of the content panel and the custom panel is visible.
        boolean hasCustomView = customView != null;
        View contentPanel = findViewById(com.renlano.client.android.app.base.R.id.contentPanel);
        View customPanel = findViewById(com.renlano.client.android.app.base.R.id.customPanel);
        ViewHelper.setVisibleOrGone(contentPanel, !hasCustomView);
        ViewHelper.setVisibleOrGone(customPanel, hasCustomView);
        if (hasCustomView) {
            ViewGroup customContainer = customPanel.findViewById(android.R.id.custom);
            // Leaves customView as the container's only child.
            customContainer.removeAllViews();
            final ViewGroup.LayoutParams layoutParams = customView.getLayoutParams();
            // Without layout params the view fills the width and wraps its height.
            if (layoutParams == null) {
                customContainer.addView(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                // Any size other than MATCH_PARENT, exact pixels included, becomes WRAP_CONTENT;
                // for example a width of 300px with height MATCH_PARENT gives WRAP_CONTENT by
                // MATCH_PARENT.
                int width = layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
                int height = layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
                // Unless both dimensions are MATCH_PARENT, the window itself is resized to these
                // values; the view keeps its own params when added.
                if (width != ViewGroup.LayoutParams.MATCH_PARENT || height != ViewGroup.LayoutParams.MATCH_PARENT)
                    getWindow().setLayout(width, height);
                customContainer.addView(customView);
            }
        }
    }
}
