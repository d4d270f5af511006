package com.renlano.client.android.fragments.cashier;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.FortuneWheelDialogFragment;
import com.renlano.client.android.helpers.cpa.video.AdsManager;
import com.renlano.client.android.helpers.payment.PaymentHelper;
import com.renlano.client.android.services.action.IFortuneWheelInfo;
import com.renlano.client.android.services.action.aidl.FortuneWheelInfoListener;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;

import java.util.List;

import unnamed.CashierItem;
import unnamed.CashierListAdapter;

/**
 * The cashier's JM page: the first-purchase bonus row, the JM prices of the payment system
 * (PaymentHelper's price-list loader), the rewarded video while the ads manager offers videos and
 * the fortune wheel while the action service has its info, in CashierListAdapter rows; a tapped
 * price is bought through PaymentHelper.buyContent, the video row starts a video (or says there is
 * none), the wheel row opens the wheel.
 */
public class BuyJagMoneyFragment extends AppServiceFragment
        implements LoaderManager.LoaderCallbacks<List<IPaymentSystemPrice>>, PaymentHelper.BuyContentListener {
    public static final String CONTENT_NAME = "jm";

    public CashierListAdapter adapter;
    public ListView listView;
    public List<IPaymentSystemPrice> prices;
    /** The action service's wheel info reaches the adapter (any thread); the rows are made again. */
    public final FortuneWheelInfoListener wheelListener = new FortuneWheelInfoListener.Stub() {
        @Override public void onSubscribed(IFortuneWheelInfo info) { onFortuneWheelInfoChanged(info); }
        @Override public void onFortuneWheelInfoChanged(IFortuneWheelInfo info) {
            runOnUi(() -> { adapter.fortuneWheelInfo = info; showRows(); });
        }
        @Override public void onUnsubscribed() { }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The adapter, with the wheel info it was told, outlives the view when another tab shows.
        if (adapter == null)
            adapter = new CashierListAdapter(getActivity());
        adapter.application = getBaseApp();
        listView = new ListView(getActivity());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            CashierItem item = (CashierItem) adapter.getItem(position);
            if (item.price != null)
                getBaseApp().getPaymentHelper().buyContent(item.price, CONTENT_NAME, this);
            else if (item.type == 2 && !AdsManager.getInstance(getBaseApp()).startVideoPlayback((BaseAppServiceActivity) getActivity()))
                AdsManager.getInstance(getBaseApp()).showNoVideoAdsAvailableDialog((BaseAppServiceActivity) getActivity());
            else if (item.type == 7)
                new FortuneWheelDialogFragment().show(getFragmentManager(), "fortune_wheel");
        });
        return listView;
    }

    @Override
    public void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        getBaseApp().getPaymentHelper().onServiceBound(service);
        try {
            adapter.setService(service.getActionService());
            service.getActionService().subscribeToFortuneWheelInfo(wheelListener);
        } catch (RemoteException e) {
        }
        // The page shown again keeps its loader: a second one's request beside the first's finds the channel busy.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public void onServiceDisconnected() {
        try {
            service.getActionService().unsubscribeFromFortuneWheelInfo(wheelListener);
        } catch (RemoteException e) {
        }
        adapter.setService(null);
        getBaseApp().getPaymentHelper().onServiceUnbound();
        super.onServiceDisconnected();
    }

    @Override
    public Loader<List<IPaymentSystemPrice>> onCreateLoader(int id, Bundle args) {
        return getBaseApp().getPaymentHelper().getPriceListRequestAsyncTask(CONTENT_NAME, false, null);
    }

    @Override
    public void onLoadFinished(Loader<List<IPaymentSystemPrice>> loader, List<IPaymentSystemPrice> prices) {
        this.prices = prices;
        showRows();
    }

    public void showRows() {
        adapter.items.clear();
        adapter.items.add(new CashierItem(3, R.layout.cashier_price_bonus_item, null, 0));
        if (prices != null)
            for (IPaymentSystemPrice price : prices)
                adapter.items.add(new CashierItem(4, R.layout.cashier_price_list_row, price, R.drawable.jm));
        if (AdsManager.getInstance(getBaseApp()).isCpaVideoAdsEnabled())
            adapter.items.add(new CashierItem(2, R.layout.cashier_price_cpa_video_item, null, 0));
        if (adapter.fortuneWheelInfo != null)
            adapter.items.add(new CashierItem(7, R.layout.cashier_price_fortune_wheel_item, null, 0));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoaderReset(Loader<List<IPaymentSystemPrice>> loader) {
    }

    /** A purchase the payment system confirmed is told; an unpaid one was told by the system. */
    @Override
    public void onPurchaseFinished(boolean isSuccess) {
        if (isSuccess && getActivity() != null)
            getActivity().runOnUiThread(() -> Toast.makeText(getActivity(), R.string.cashier_jm_purchase_success_msg, Toast.LENGTH_LONG).show());
    }
}
