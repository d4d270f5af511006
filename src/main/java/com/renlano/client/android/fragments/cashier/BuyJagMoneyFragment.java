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
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.payment.PaymentHelper;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;

import java.util.List;

import unnamed.CashierItem;
import unnamed.CashierListAdapter;

/**
 * The cashier's JM page: the first-purchase bonus row and the JM prices of the payment system
 * (PaymentHelper's price-list loader) in CashierListAdapter rows; a tapped price is bought through
 * PaymentHelper.buyContent.
 */
public class BuyJagMoneyFragment extends AppServiceFragment
        implements LoaderManager.LoaderCallbacks<List<IPaymentSystemPrice>>, PaymentHelper.BuyContentListener {
    public static final String CONTENT_NAME = "jm";

    public CashierListAdapter adapter;
    public ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adapter = new CashierListAdapter(getActivity());
        adapter.application = getBaseApp();
        listView = new ListView(getActivity());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            CashierItem item = (CashierItem) adapter.getItem(position);
            if (item.price != null)
                getBaseApp().getPaymentHelper().buyContent(item.price, CONTENT_NAME, this);
        });
        return listView;
    }

    @Override
    public void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        getBaseApp().getPaymentHelper().onServiceBound(service);
        try {
            adapter.setService(service.getActionService());
        } catch (RemoteException e) {
        }
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public void onServiceDisconnected() {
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
        adapter.items.clear();
        adapter.items.add(new CashierItem(3, R.layout.cashier_price_bonus_item, null, 0));
        if (prices != null)
            for (IPaymentSystemPrice price : prices)
                adapter.items.add(new CashierItem(4, R.layout.cashier_price_list_row, price, R.drawable.jm));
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
