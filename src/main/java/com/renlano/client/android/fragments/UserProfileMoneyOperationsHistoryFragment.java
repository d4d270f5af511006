/*
 * Pages through the viewer's money operation history and appends each page to a pull-to-refresh
 * list. The loader is restarted on connection and on each pull, and onCreateLoader captures the
 * service and pageIndex at creation, so each restart asks for the current page. A non-empty result
 * advances pageIndex and adds one row per record. An empty or failed result leaves pageIndex
 * unchanged, so the next pull asks for the same page again.
 */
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
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyOperationRecord;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import unnamed.OperationRow;
import unnamed.OperationsAdapter;

public class UserProfileMoneyOperationsHistoryFragment extends AppServiceFragment
    implements LoaderManager.LoaderCallbacks<List<IMoneyOperationRecord>> {

	/**
	 * Starts at 0 and advances only after a non-empty page arrives.
	 */
	public int pageIndex;
	public PullToRefreshListView listView;
	public OperationsAdapter adapter;

    @Override
    public void onServiceConnected(IAppService service) {
        this.service = service;
        // restartLoader rather than initLoader, so a new loader is built with the current
        // pageIndex instead of the old one being reused.
        getLoaderManager().restartLoader(0, null, this);
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_profile_money_operations_history_fragment, container, false);

		Context activity = getActivity();
		// The adapter's formatting fields are set here, before the list is attached to it.
		adapter = new OperationsAdapter(activity, R.layout.money_operations_history_list_row);
		adapter.dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
		adapter.scratchDate = new Date();
		Resources resources = activity.getResources();
		adapter.chipIcon = resources.getDrawable(R.drawable.chip);
		adapter.cashIcon = resources.getDrawable(R.drawable.jm);
		listView = (PullToRefreshListView) view.findViewById(R.id.moneyOperationsHistoryList);
		listView.setAdapter(adapter);
		// Pulling the list asks for the next page.
		listView.setOnRefreshListener(refreshView -> getLoaderManager().restartLoader(0, null, this));
		return view;
	}

	@Override
	public Loader<List<IMoneyOperationRecord>> onCreateLoader(int id, Bundle args) {
		Activity activity = getActivity();
		final IAppService appService = service;
		final int page = pageIndex;
		return new AbstractTaskLoader<List<IMoneyOperationRecord>>(activity) {
			@Override
			public List<IMoneyOperationRecord> loadInBackground() {
				try {
					// Returns null both when no service is connected and when the remote call
					// fails, and onLoadFinished treats either the same as an empty page.
					return appService == null ? null : appService.getMoneyService().requestMoneyOperations(page);
				} catch (android.os.RemoteException e) {
					return null;
				}
			}
		};
	}

	@Override
	public void onLoadFinished(Loader<List<IMoneyOperationRecord>> loader, List<IMoneyOperationRecord> data) {
		// The refresh indicator is stopped before the empty check, so it stops even when nothing
		// arrives.
		listView.onRefreshComplete();
		if (data == null || data.isEmpty()) {
			return;
		}
		pageIndex++;
		for (IMoneyOperationRecord item: data) {
			Context activity = getActivity();
			MoneyOperationRecord record = item.getProto();
			OperationRow row = new OperationRow();
			row.record = record;
			long cashChange = record.getOperationCash();
			// The shown balance is the account cash plus the change. For example, 1000 and -250
			// give "750".
			row.cashText = String.valueOf(record.getAccountCash() + cashChange);
			row.commentText = record.getOperationName();
			SpannableStringBuilder builder = new SpannableStringBuilder();
			builder.append(String.valueOf(cashChange));
			Resources resources = activity.getResources();
			// A positive change gets a "+" inserted first, so the span set afterwards also colours
			// the sign. A negative change already has its minus sign from String.valueOf. Zero
			// stays a plain "0" without colour.
			if (cashChange > 0L) {
				builder.insert(0, "+");
				int color = resources.getColor(R.color.money_operations_history_list_cash_change_increase_color);
				builder.setSpan(new ForegroundColorSpan(color), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			} else if (cashChange < 0L) {
				int color = resources.getColor(R.color.money_operations_history_list_cash_change_decrease_color);
				builder.setSpan(new ForegroundColorSpan(color), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			row.cashChangeText = builder;
			row.timestamp = record.getExecutionTime();
			adapter.addItem(row);
		}
	}

	@Override
	public void onLoaderReset(Loader<List<IMoneyOperationRecord>> loader) {
	}
}
