/*
 * A dialog fragment that shows the advertised games from the "game_ads_info" parcelable in its
 * arguments as a grid, with a close button. onCreate reads that info. onCreateDialog then builds
 * the grid from its game count. onServiceConnected keeps the app service and fetches its image
 * service. onDismiss passes the dismissal on to the activity given through setOnDismissListener.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.Dialog;
import android.app.Service;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.ads.IGameAdsInfo;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.GameAdsInfoResponse;

import unnamed.AlertDialogBuilder;
import unnamed.DialogButtonClickListener;
import unnamed.FragmentListener;
import unnamed.GameAdsAdapter;
import unnamed.GameAdsSpanSizeLookup;

public class GameAdsDialogFragment extends AppServiceDialogFragment implements OnDismissListenerProvider {

    public static final int defaultState = 0;

    public IImageService gameAdsService;
    public IGameAdsInfo gameAdsInfo;

    public BaseAppServiceActivity activity;

    public final FragmentListener listener = new FragmentListener(this, 2);

    @Override
    public final void onServiceDisconnected() {
        // Only the service reference is cleared; gameAdsService keeps whatever it held.
        service = null;
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        this.service = service;
        try {
            // On RemoteException gameAdsService keeps its previous value, which is null on a first
            // connection.
            gameAdsService = service.getImageService();
        } catch (RemoteException e) {
            // ignored
        }
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener activity) {
        // The cast throws ClassCastException if the listener is not a BaseAppServiceActivity.
        this.activity = (BaseAppServiceActivity) activity;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The arguments must hold "game_ads_info". Otherwise onCreateDialog fails when it reads
        // gameAdsInfo's games.
        gameAdsInfo = (IGameAdsInfo) getArguments().getParcelable("game_ads_info");
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater)getActivity().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        View gameAdsDialogView = inflater.inflate(R.layout.game_ads_dialog, null);

        int itemCount = ((GameAdsInfoResponse) gameAdsInfo.message).getGamesCount();
        RecyclerView gameAdsView = (RecyclerView) gameAdsDialogView.findViewById(R.id.gameAds);
        // Twelve spans divide evenly by every column count chosen below (1, 2, 3 or 4).
        GridLayoutManager gameAdsLayoutManager = new GridLayoutManager(getActivity(), 12);
        int columns;
        // Up to four games fit in one row of that many columns. Above that, 4 columns are used
        // when the count divides by 4, or when it does not divide by 3 and its remainder by 3 is
        // no larger than its remainder by 4. Otherwise 3 columns are used. For example, 10 gives
        // remainders 1 and 2, so 4 columns; 9 divides by 3, so 3 columns; 5 gives remainders 2 and
        // 1, so 3 columns.
        if (itemCount <= 4)
            columns = itemCount;
        else if (itemCount % 4 == 0 || itemCount % 3 != 0 && itemCount % 3 <= itemCount % 4)
            columns = 4;
        else
            columns = 3;

        gameAdsLayoutManager.setSpanSizeLookup(new GameAdsSpanSizeLookup(itemCount, columns));
        gameAdsView.setLayoutManager(gameAdsLayoutManager);
        gameAdsView.setAdapter(new GameAdsAdapter(this, gameAdsInfo));

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_NoHorizontalPadding);
        builder.setTitle(R.string.more_games);
        builder.view = gameAdsDialogView;
        builder.setPositiveButton(R.string.btn_close, new DialogButtonClickListener(this, 1));

        return builder.create();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // activity stays null when setOnDismissListener was never called, and then only the
        // fragment's own dismissal runs.
        if (activity != null)
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
    }

}
