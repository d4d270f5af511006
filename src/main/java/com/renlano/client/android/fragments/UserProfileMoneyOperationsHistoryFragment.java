package com.renlano.client.android.fragments;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.Context;
import android.content.Loader;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.money.IMoneyOperationRecord;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import unnamed.MoneyOperationsLoader;
import unnamed.AnimatedHost;
import unnamed.OperationRow;
import unnamed.OperationsAdapter;
import unnamed.OperationRecord;

public class UserProfileMoneyOperationsHistoryFragment extends AppServiceFragment
    implements LoaderManager.LoaderCallbacks<List<IMoneyOperationRecord>> {

	public int pageIndex;
	public PullToRefreshListView listView;
	public OperationsAdapter adapter;

    /**
     * restartLoader drops any earlier loader, so the new one captures this service and the current
     * pageIndex.
     */
    @Override
    public void onServiceConnected(IAppService service) {
        this.service = service;
        getLoaderManager().restartLoader(0, null, this);
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_profile_money_operations_history_fragment, container, false);

		Context activity = getActivity();
		adapter = new OperationsAdapter(activity, R.layout.money_operations_history_list_row);
		adapter.dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
		adapter.date = new Date();
		Resources resources = activity.getResources();
		adapter.chipIcon = resources.getDrawable(R.drawable.chip);
		adapter.jmIcon = resources.getDrawable(R.drawable.jm);
		listView = (PullToRefreshListView) view.findViewById(R.id.moneyOperationsHistoryList);
		listView.setAdapter(adapter);
		listView.setOnRefreshListener(new AnimatedHost(this));
		return view;
	}

	@Override
	public Loader<List<IMoneyOperationRecord>> onCreateLoader(int id, Bundle args) {
		Activity activity = getActivity();
		// The service and page are copied into the loader when it is created. Changes made later
		// reach only the next loader.
		MoneyOperationsLoader loader = new MoneyOperationsLoader(activity, 1);
		loader.service = service;
		loader.pageIndex = pageIndex;
		return loader;
	}

	@Override
	public void onLoadFinished(Loader<List<IMoneyOperationRecord>> loader, List<IMoneyOperationRecord> data) {
		// Called before the empty check so the pull-to-refresh indicator stops even when nothing
		// came back.
		listView.onRefreshComplete();
		if (data == null || data.isEmpty()) {
			return;
		}
		// The page advances only on a non-empty result, so asking again after an empty page
		// requests the same page.
		pageIndex++;
		for (IMoneyOperationRecord item: data) {
			Context activity = getActivity();
			OperationRecord record = (OperationRecord) item.message;
			OperationRow row = new OperationRow();
			row.record = record;
			// For example, credit 150, debit 0 and balance 1000 give change text "+150" and
			// balance text "1150".
			long cashChange = record.credit - record.debit;
			row.balanceText = String.valueOf(record.balance + cashChange);
			SpannableStringBuilder builder = new SpannableStringBuilder();
			builder.append(String.valueOf(cashChange));
			Resources resources = activity.getResources();
			// Negative numbers already carry "-" from valueOf. A zero change gets no sign and no
			// colour.
			if (cashChange > 0L) {
				builder.insert(0, "+");
				int color = resources.getColor(R.color.money_operations_history_list_cash_change_increase_color);
				builder.setSpan(new ForegroundColorSpan(color), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			} else if (cashChange < 0L) {
				int color = resources.getColor(R.color.money_operations_history_list_cash_change_decrease_color);
				builder.setSpan(new ForegroundColorSpan(color), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			row.changeText = builder;
			row.timestamp = record.timestamp;
			// Rows are appended to what the adapter already holds, one page after another.
			adapter.addItem(row);
		}
	}

	@Override
	public void onLoaderReset(Loader<List<IMoneyOperationRecord>> loader) {
	}
}
