/*
 * Handles the response list for goods bought for several users at once, where entry i belongs to
 * userIds[i]. Each successful response broadcasts an intent carrying a GoodsPurchaseInfo for that
 * recipient, and the first failure is remembered. Afterwards, any success shows a success toast
 * and closes the dialog, along with the pending request's activity when there is one. Otherwise a
 * not-enough-money failure opens an alert leading to the cashier, and any other outcome shows an
 * error toast.
 */
package unnamed;

import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsPurchaseInfo;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsType;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.OperationResult;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.ResultCode;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.renlano.client.android.app.activities.BuyGoodsStuffDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.store.IGoodsBuyResponse;
import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.List;

public final class BuyGoodsResultHandler implements ValueSink {

    public final Activity activity;
    public final long[] userIds;
    public final long buyerId;
    public final String buyerNick;
    public final BuyGoodsStuffDialogFragment fragment;

    public BuyGoodsResultHandler(BuyGoodsStuffDialogFragment buygoodsstuffdialogfragment, long[] userIds, long buyerId, String buyerNick, Activity activity)
    {
    	fragment = buygoodsstuffdialogfragment;
    	this.userIds = userIds;
    	this.buyerId = buyerId;
    	this.buyerNick = buyerNick;
    	this.activity = activity;
    }
    @Override
    public final void accept(Object obj)
    {
        List results = (List) obj;
        BuyGoodsStuffDialogFragment buygoodsstuffdialogfragment = fragment;
        String s1 = null;
        // PROPERTY goods use the property action and every other goods type uses the gift action.
        String s2 = buygoodsstuffdialogfragment.goodsInfo.getType() == GoodsType.PROPERTY ? "ACTION_USER_PROPERTY_PURCHASED" : "ACTION_USER_GIFT_PURCHASED";
        boolean flag = false;
        boolean money = false;
        OperationResult failure = null;

        // Results and userIds are matched by index, so a results list longer than userIds makes
        // the lookup throw.
        for (int i = 0; i < results.size(); i++)
        {
            IGoodsBuyResponse response = (IGoodsBuyResponse) results.get(i);
            // A null response counts as a failure with no result.
            OperationResult result = response != null ? response.getProto().getResult() : null;
            if (result != null && result.getResultCode() == ResultCode.OK)
            {
                Intent intent = IntentHelper.newIntent(s2);
                intent.putExtra("userId", userIds[i]);
                GoodsPurchaseInfo goodspurchaseinfo = new GoodsPurchaseInfo();
                goodspurchaseinfo.setBuyerId(buyerId);
                goodspurchaseinfo.setBuyerNick(buyerNick);
                goodspurchaseinfo.setBuyTime(System.currentTimeMillis());
                goodspurchaseinfo.setGoodsInfo(buygoodsstuffdialogfragment.goodsInfo);
                goodspurchaseinfo.setOwnerId(userIds[i]);
                intent.putExtra("goodsPurchaseInfo", new IGoodsPurchaseInfo(goodspurchaseinfo));
                activity.sendBroadcast(intent);
                flag = true;
            } else
            if (failure == null)
            {
                failure = result;
                money = result != null && result.getResultCode() == ResultCode.NOT_ENOUGH_MONEY;
            }
        }
        // One success is enough for the success path, even when other recipients failed.
        if (flag)
        {
            s1 =  activity.getString(R.string.buy_goods_stuff_dialog_buy_operation_success);
            if(fragment.pendingRequest != null)
            	 fragment.pendingRequest.fragment.getActivity().finish();
            fragment.dismissAllowingStateLoss();
        } else
        if (money)
        {
        	  // The positive button goes to the cashier through CashierDialogClickListener, while
        	  // cancel only closes the alert.
        	  AlertDialogBuilder alertdialogbuilder = new AlertDialogBuilder(activity, R.style.Theme_Dialog_Alert);
        	  alertdialogbuilder.setIcon(android.R.drawable.ic_dialog_info);
              alertdialogbuilder.setTitle(R.string.buy_goods_stuff_not_enough_money_dialog_title);
              alertdialogbuilder.message = alertdialogbuilder.context.getText(R.string.buy_goods_stuff_not_enough_money_dialog_message);
              alertdialogbuilder.setPositiveButton(R.string.btn_cashier, new CashierDialogClickListener(buygoodsstuffdialogfragment, activity, 0));
              alertdialogbuilder.setNegativeButton(R.string.btn_cancel, null);
              alertdialogbuilder.create().show();
        } else
        {
            // The error text uses the failure's message, or an empty string when no failure
            // was recorded.
            s1 = activity.getString(R.string.buy_goods_stuff_dialog_buy_operation_err,
                    failure != null && failure.getResultMsg() != null ? failure.getResultMsg() : "");
        }
        // The money branch leaves s1 null, so no toast is shown beside its alert.
        if (!TextHelper.isBlank(s1))
        {
             AppUtils.makeStyledToast(activity, s1, Toast.LENGTH_LONG).show();
        }
    }

	@Override
	public final boolean isAvailable() {
		return false;
	}
}
