/*
 * Builds the rows of a cashier list, where each CashierItem's type picks both its layout and how
 * the row is filled. Types 1 to 3 are a gift panel, a watch-video row and a first-purchase bonus
 * row, type 7 is a fortune wheel row, and the rest are product rows bound from price data. Header
 * rows keep their views in fields, so later callbacks from the ads manager, the gift view and the
 * action service can update them in place. setService swaps the remote service and moves the bonus
 * subscription and the ads listener with it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.helpers.cpa.video.AdsManager;
import com.renlano.client.android.services.action.IFortuneWheelInfo;
import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;
import com.renlano.client.android.views.GiftInfoView;
import com.renlano.client.android.views.TimerView;

public final class CashierListAdapter extends ItemListAdapter implements AdsManager.CpaVideoNetworkListener, GiftProgressListener {
    public BaseApplication application;
    public IFortuneWheelInfo fortuneWheelInfo;
    public IGiftInfo giftInfo;
    public GiftInfoView giftInfoView;
    public View giftReadyFrame;
    public IActionService service;
    /**
     * Set when the type 2 row is created. updateVideoBonus returns early until videoMessageView is
     * set, and that keeps it from touching videoContainer and watchVideoLabel before then.
     */
    public View videoContainer;
    /**
     * Latest availability and bonus pushed by the ads manager, kept so updateVideoBonus can redraw
     * the row once it exists.
     */
    public boolean videoAvailable;
    public int videoBonus;
    public TextView videoMessageView;
    /**
     * Created with the type 3 row and kept so setService can unsubscribe it from the old service
     * and subscribe it to the new one.
     */
    public VideoAdCallback adCallback;
    public TextView videoBonusLabelView;
    public TextView cashAmountView;
    public TextView watchVideoLabel;
    public TimerView timerView;

    public CashierListAdapter(Activity activity) {
        super(activity);
    }

    /**
     * Inflates the item's own layout. For types 1 to 3 it also stores the row's views in fields
     * and wires them up; other types are only inflated here and are filled in bindView.
     */
    @Override
    public final View createView(LayoutInflater inflater, int publicPosition, ViewGroup parent, int localPosition) {
        CashierItem item = (CashierItem) this.items.get(localPosition);
        // attachToRoot is false, so parent only supplies layout params and the list attaches the
        // row itself.
        View view = inflater.inflate(item.layoutRes, parent, false);
        int type = item.type;
        if (type == 1) {
            this.giftInfoView = (GiftInfoView) view.findViewById(R.id.giftInfoView);
            this.cashAmountView = (TextView) view.findViewById(R.id.cashAmount);
            this.giftReadyFrame = view.findViewById(R.id.giftReadyFrame);
            // The gift view gets the current service, which may still be null; setService passes
            // any later service on to it.
            this.giftInfoView.setActionService(this.service);
            TimerView timerView = (TimerView) view.findViewById(R.id.timerView);
            this.timerView = timerView;
            this.giftInfoView.setTimerView(timerView);
            this.giftInfoView.setManageVisibility(true);
            this.giftInfoView.setBig(true);
            // The adapter listens for gift progress so it can swap the ready frame and the timer
            // and show the gift amount.
            this.giftInfoView.setGiftProgressListener(this);
        } else if (type == 2) {
            this.videoContainer = view;
            TextView textView = (TextView) view.findViewById(R.id.message);
            this.videoMessageView = textView;
            this.watchVideoLabel = (TextView) view.findViewById(R.id.watch_video_clip_label);
            // Draws the new row at once from the last values the ads manager pushed.
            updateVideoBonus();
        } else if (type == 3) {
            TextView textView2 = (TextView) view.findViewById(R.id.message);
            this.videoBonusLabelView = textView2;
            VideoAdCallback videoAdCallback = new VideoAdCallback(this, 0);
            this.adCallback = videoAdCallback;
            IActionService actionService = this.service;
            if (actionService != null) {
                try {
                    // Subscribes for the default payment system's first-purchase bonus. A
                    // RemoteException is ignored, so the row stays unsubscribed until setService
                    // subscribes again.
                    actionService.subscribeToFirstJmPurchaseBonusInfo(videoAdCallback, application.getPaymentHelper().getDefaultPaymentSystemName());
                } catch (RemoteException e) {
                }
            }
        }
        return view;
    }

    /**
     * Shifts each type down by one, so the view types fall in 0 to 6, the range Android adapters
     * require below getViewTypeCount. For example, type 7 becomes view type 6.
     */
    @Override // android.widget.Adapter
    public final int getItemViewType(int publicPosition) {
        // The kinds run from 1 to 7.
        return ((CashierItem) this.items.get(publicPosition)).type - 1;
    }

    /**
     * Must match the number of item types so that each type recycles only its own views.
     */
    @Override // android.widget.Adapter
    public final int getViewTypeCount() {
        return 7;
    }

    /**
     * Fills a product row from its price: the image, grouped cash amounts, the cached price text,
     * an optional bonus label, VIP points, and a tag line for types 5 and 6.
     */
    @Override
    public final void bindView(View view, int publicPosition, Object dataObject) {
        CashierItem item = (CashierItem) dataObject;
        int type = item.type;
        // Types 1 to 3 are fully set up in createView and type 7 (the fortune wheel) shows its
        // layout as it is, so only product rows are bound here.
        if (type != 1 && type != 2 && type != 3 && type != 7) {
            IPaymentSystemPrice priceInfo = item.price;
            // Wraps the price's proto to read the cash amounts, the bonus and the VIP points.
            CashierProduct product = new CashierProduct(priceInfo.getProto());
            view.findViewById(R.id.cashImage).setBackgroundResource(item.cashImageRes);
            ViewHelper.setStringValue(view, R.id.cashAmount, TextHelper.GROUPED_FORMAT.format(product.cashAmount));
            ViewHelper.setStringValue(view, R.id.cashAmountWithBonus, TextHelper.GROUPED_FORMAT.format(product.cashAmountWithBonus));
            Context context = this.context;
            int i = R.id.costLabel;
            // The formatted price is cached on the item, so formatPrice runs once per item however
            // often its row is rebound.
            if (item.priceText == null) {
                item.priceText = priceInfo.formatPrice(context);
            }
            ViewHelper.setStringValue(view, i, item.priceText);
            String text = null;
            if (product.hasBonus && product.bonusValue > 0) {
                context.getString(R.string.cashier_fragment_bonus_label, product.bonusText);
                // A null bonus text becomes empty, and each "##" becomes a line break, so
                // "+10%##extra" shows on two lines.
                text = context.getString(R.string.cashier_fragment_bonus_label, TextHelper.nullToEmpty(product.bonusText).replace("##", "\n"));
            }
            ViewHelper.setStringOrGone(view, R.id.bonusLabel, (CharSequence) text);
            // The label's visibility is then set from whether a bonus text was built, whenever the
            // layout has that view.
            View bonusLabel = view.findViewById(R.id.bonusLabel);
            if (bonusLabel != null) {
                ViewHelper.setVisibility(bonusLabel, text != null);
            }
            int vipPoints = product.vipPoints;
            // VIP points show only when positive; otherwise null is passed to the label.
            ViewHelper.setStringValue(view, R.id.vipPoints, (CharSequence) (vipPoints > 0 ? context.getString(R.string.cashier_fragment_vip_points_label, TextHelper.formatCount(context, 1, vipPoints)) : null));
            int itemType = item.type;
            // Type 5 gets the best-deal text and type 6 the most-popular text; other product types
            // pass null.
            ViewHelper.setStringOrGone(view, R.id.specialText, (CharSequence) (itemType == 5 ? context.getString(R.string.cashier_fragment_best_deal_label) : itemType == 6 ? context.getString(R.string.cashier_fragment_most_popular_label) : null));
        }
    }

    /**
     * Stores whether a video can be shown and redraws the video row.
     */
    @Override
    public final void onCpaVideosAmountChanged(boolean enabled) {
        this.videoAvailable = enabled;
        updateVideoBonus();
    }

    /**
     * Stores the bonus for watching a video and redraws the video row.
     */
    @Override
    public final void onCpaVideoBonusValueChanged(int videoBonus) {
        this.videoBonus = videoBonus;
        updateVideoBonus();
    }

    /**
     * Moves the bonus subscription from the old service to the new one and registers with the ads
     * manager, or unregisters when the new service is null. It then hands the service to the gift
     * view if that row exists.
     */
    public final void setService(IActionService actionService) {
        IActionService actionService2 = this.service;
        // The old service is unsubscribed first, so the callback is not left registered with a
        // service this adapter no longer uses.
        if (this.adCallback != null && actionService2 != null) {
            try {
                actionService2.unsubscribeFromFirstJmPurchaseBonusInfo(this.adCallback);
            } catch (RemoteException e) {
            }
        }
        this.service = actionService;
        BaseApplication baseApplication = this.application;
        if (actionService != null) {
            // A repeated add does nothing; the first one pushes the current availability and bonus.
            AdsManager.getInstance(baseApplication).addCpaVideoNetworkListener(this);
            if (this.adCallback != null) {
                try {
                    // this.service is already the new service at this point.
                    this.service.subscribeToFirstJmPurchaseBonusInfo(this.adCallback, application.getPaymentHelper().getDefaultPaymentSystemName());
                } catch (RemoteException e2) {
                }
            }
        } else {
            AdsManager.getInstance(baseApplication).removeCpaVideoNetworkListener(this);
        }
        GiftInfoView giftInfoView = this.giftInfoView;
        if (giftInfoView != null) {
            giftInfoView.setActionService(actionService);
        }
    }

    /**
     * Redraws the video row from videoBonus and videoAvailable, and does nothing before that row
     * is created. With a bonus of 5 the message shows the formatted bonus and becomes visible;
     * with 0 it turns invisible but keeps its space.
     */
    public final void updateVideoBonus() {
        TextView textView = this.videoMessageView;
        if (textView == null) {
            return;
        }
        int bonus = this.videoBonus;
        if (bonus > 0) {
            textView.setText(this.context.getString(R.string.v4vc_msg_video_bonus, Integer.valueOf(bonus)));
            this.videoMessageView.setVisibility(0);
        } else {
            textView.setVisibility(4);
        }
        // The row and its label are enabled only when a video is available, and the label switches
        // between the watch prompt and a not-available message.
        this.videoContainer.setEnabled(this.videoAvailable);
        this.watchVideoLabel.setEnabled(this.videoAvailable);
        if (this.videoAvailable) {
            this.watchVideoLabel.setText(R.string.v4vc_btn_watch_video_clip);
        } else {
            this.watchVideoLabel.setText(R.string.v4vc_msg_video_not_available);
        }
    }

    /**
     * While the gift is counting down, the ready frame is hidden and the timer shown; onGiftReady
     * does the reverse.
     */
    @Override
    public void onGiftInProgress() {
        ViewHelper.setVisibleOrGone(this.giftReadyFrame, false);
        ViewHelper.setVisibleOrGone(this.timerView, true);
    }

    /**
     * Stores the latest gift info and shows its amount, or clears the amount text when the info is
     * null.
     */
    @Override
    public void onGiftInfoChanged(IGiftInfo giftInfo) {
        this.giftInfo = giftInfo;
        String format;
        if (giftInfo != null) {
            // The daily gift's amount of chips, with thousands grouped.
            format = StringUtils.formatWithGrouping((long) giftInfo.getProto().getGift());
        }
        else {
            format = null;
        }
        ViewHelper.setText(this.cashAmountView, format);
    }

    @Override
    public void onGiftReady() {
        ViewHelper.setVisibleOrGone(this.giftReadyFrame, true);
        ViewHelper.setVisibleOrGone(this.timerView, false);
    }
}
