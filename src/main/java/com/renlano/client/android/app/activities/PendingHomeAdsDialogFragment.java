/*
 * Shows one home-ad banner taken from the "banner" argument: its header as title, an image a full
 * screen wide, the message text, and up to three action buttons from the banner's proto. Each
 * action button goes to onBannerItemClick, which tracks the click. It then shares a link with the
 * user's id appended, hands a "game" link to the app's deep-link handler, or opens the link with
 * ACTION_VIEW. The image view gets the image service whenever one is connected, and the progress
 * bar follows the image loading callbacks. Dismissal is passed on to the PendingDialogActivity
 * given through setOnDismissListener.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.IntentHelper;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.ads.IHomeAdsBanner;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.ActionButton;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.HomeAdsResponse;
import com.renlano.client.android.views.ImageServiceView;

import unnamed.AlertDialogBuilder;
import unnamed.ImageLoadListener;

public class PendingHomeAdsDialogFragment extends AppServiceDialogFragment
    implements DialogInterface.OnClickListener, OnDismissListenerProvider, ImageLoadListener {

    public PendingDialogActivity dialogActivity;
    public IHomeAdsBanner       banner;
    public ProgressBar          progressBar;
    public IImageService         imageService;
    public ImageServiceView     bannerImageView;

    @Override
    public final void onServiceDisconnected() {
        imageService = null;
        if (bannerImageView != null)
            bannerImageView.setImageService(null);
        service = null;
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        // service is stored before the remote calls, so it is kept even if one of them throws.
        this.service = service;
        try {
            imageService = service.getImageService();
            // bannerImageView exists only after onCreateDialog; before that, onCreateDialog passes
            // the stored imageService to the view itself.
            if (bannerImageView != null) {
                bannerImageView.setImageService(imageService);
            }
            service.getGameService();
        } catch (RemoteException e) {
            // do nothing
        }
    }

    @Override
    public final void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialogActivity = (PendingDialogActivity)listener;
    }

    @Override
    public final void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Bundle args = getArguments();
        // The banner must be in the arguments, because onCreateDialog reads its proto without a
        // null check.
        banner = (IHomeAdsBanner) args.getParcelable("banner");
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View content = inflater.inflate(R.layout.pending_home_ads_dialog, null);
        HomeAdsResponse b = banner.getProto();
        BaseApplication app = getApp();

        progressBar = (ProgressBar)content.findViewById(android.R.id.progress);
        bannerImageView = (ImageServiceView)content.findViewById(R.id.bannerImage);
        // The height is a third of the screen width: a screen 1080 pixels wide gives a 1080 by 360
        // image.
        bannerImageView.setImageSize(app.getScreenWidth(), app.getScreenWidth() / 3);
        bannerImageView.setImageId(b.getBannerImageId());
        bannerImageView.setImageService(imageService);
        bannerImageView.setImageLoadListener(this);
        final AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_NoHorizontalPadding);
        builder.title = b.getHeader();
        builder.view = content;
        builder.messageEnabled = false;
        // Buttons map by position: the first becomes positive, the second negative and the third
        // neutral, and any further ones are not shown. Each listener captures its own
        // ActionButton, so with two buttons only positive and negative appear, and each opens its
        // own link.
        int buttonsNum = b.getButtonsCount();
        if (buttonsNum > 0) {
            final ActionButton bb = b.getButtonsList().get(0);
            builder.positiveButtonText = bb.getLabel();
            builder.positiveButtonListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    onBannerItemClick(bb);
                }
            };
        }
        if (buttonsNum > 1) {
            final ActionButton bb = b.getButtonsList().get(1);
            builder.negativeButtonText = bb.getLabel();
            builder.negativeButtonListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    onBannerItemClick(bb);
                }
            };
        }
        if (buttonsNum > 2) {
            final ActionButton bb = b.getButtonsList().get(2);
            builder.neutralButtonText = bb.getLabel();
            builder.neutralButtonListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    onBannerItemClick(bb);
                }
            };
        }

        // Without action buttons a single button is added with this fragment as its listener. It
        // is labelled Share when the share flag is set and OK otherwise.
        if (buttonsNum < 1) {
            builder.setPositiveButton(
                b.getIsShareFlag() ? R.string.btn_share : R.string.btn_ok, this);
        }
        TextView textMessage = (TextView)content.findViewById(R.id.textMessage);
        textMessage.setText(b.getMsg());
        return builder.create();
    }

    /**
     * Each click is tracked with the link as its label before the link is acted on.
     */
    public final void onBannerItemClick(ActionButton bannerMessage) {
        Uri deepLink = Uri.parse(bannerMessage.getIntent());
        if (deepLink != null) {
            getApp().trackEvent("home_ads", "button_click", deepLink.toString());

            // For share banners the user id becomes an extra path segment, so a path /promo with
            // user 42 gives /promo/42. That link goes into the share text together with the
            // banner's share text and the app name.
            if (banner.getProto().getIsShareFlag()) {
                deepLink = Uri.withAppendedPath(deepLink, Long.toString(getUserId()));
                String subject = getString(R.string.app_name);
                String text = getString(R.string.ads_share_text,
                    banner.getProto().getShareText(),
                    subject, deepLink.toString());
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(share, ""));
            } else {
                Intent intent;
                // The scheme check ignores case. Game links dismiss the dialog and go through the
                // app's deep-link action; any other link opens with ACTION_VIEW and leaves the
                // dialog showing.
                if ("game".equalsIgnoreCase(deepLink.getScheme())) {
                    dismiss();
                    intent = IntentHelper.newIntent("ACTION_HANDLE_DEEP_LINKING_URL");
                } else {
                    intent = new Intent(Intent.ACTION_VIEW);
                }
                intent.setData(deepLink);
                startActivity(intent);
            }
        } else {
            dismiss();
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dialogActivity != null)
            dialogActivity.onDismiss(dialog);
    }
}
