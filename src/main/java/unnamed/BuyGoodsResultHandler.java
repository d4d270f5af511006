package unnamed;

import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer;

import android.app.Activity;
import android.content.Intent;

import com.renlano.client.android.app.activities.BuyGoodsStuffDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.store.IGoodsBuyResponse;
import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.List;

/**
 * Reports a multi-user goods purchase. Every OK result is broadcast, then one summary is shown.
 */
public final class BuyGoodsResultHandler implements ValueSink {

    public final Activity activity;
    public final long[] userIds;
    public final long goodsId;
    public final String goodsName;
    public final BuyGoodsStuffDialogFragment fragment;

    public BuyGoodsResultHandler(BuyGoodsStuffDialogFragment buygoodsstuffdialogfragment, long[] userIds, long goodsId, String goodsName,  Activity activity)
    {
    	fragment = buygoodsstuffdialogfragment;
    	this.userIds = userIds;
    	this.goodsId = goodsId;
    	this.goodsName = goodsName;
    	this.activity = activity;
    }
    @Override
    public final void accept(Object obj)
    {
        BuyGoodsStuffDialogFragment buygoodsstuffdialogfragment;
        List results;
        int i;
        boolean flag;
        boolean money;
        OneofMessage failure;
        String s1;
        String s2;

        s1 = null; 
        results = (List)obj;
        buygoodsstuffdialogfragment = fragment;
        // Property goods and gift goods use different broadcast actions.
        s2 = buygoodsstuffdialogfragment.goodsInfo.type == GoodsStoreServiceMessagesContainer.GoodsType.PROPERTY ? "ACTION_USER_PROPERTY_PURCHASED" : "ACTION_USER_GIFT_PURCHASED";
        i = 0;
        flag=false;
        money=false;
        failure=null;
        
        while (i < results.size())
        {
            ProtoParcelable response = (IGoodsBuyResponse)results.get(i);
            OneofMessage oneofmessage;
            if (response != null)
                oneofmessage = ((GoodsBuyResponseMessage)response.message).result;
            else
            	oneofmessage = null;
            if (oneofmessage != null && oneofmessage.hasValue && (PurchaseResultCode)oneofmessage.value == PurchaseResultCode.OK)
            {
                Intent intent = IntentUtils.createActionIntent(s2);
                intent.putExtra("userId", userIds[i]);
                GoodsPurchaseInfoMessage goodspurchaseinfomessage = new GoodsPurchaseInfoMessage();
                
                goodspurchaseinfomessage.hasGoodsId = true;
                goodspurchaseinfomessage.goodsId = goodsId;
                goodspurchaseinfomessage.hasGoodsName = true;
                goodspurchaseinfomessage.goodsName = goodsName;
                long l = System.currentTimeMillis();
                goodspurchaseinfomessage.hasPurchaseTime = true;
                goodspurchaseinfomessage.purchaseTime = l;
                GoodsInfoMessage goodsinfomessage = buygoodsstuffdialogfragment.goodsInfo;
                goodspurchaseinfomessage.hasGoodsInfo = true;
                goodspurchaseinfomessage.goodsInfo = goodsinfomessage;
                long l1 = userIds[i];
                goodspurchaseinfomessage.hasUserId = true;
                goodspurchaseinfomessage.userId = l1;
                intent.putExtra("goodsPurchaseInfo", new IGoodsPurchaseInfo(goodspurchaseinfomessage));
                activity.sendBroadcast(intent);
            	flag = true;
            } else
            if (failure == null)
            {
                // Only the first non-OK result is kept as the failure. Later failures are ignored.
                if (oneofmessage != null && (PurchaseResultCode)oneofmessage.value == PurchaseResultCode.NOT_ENOUGH_MONEY)
                {
                    failure = oneofmessage;
                    money = true;
                }
                else
                    failure = oneofmessage;
            }
            i++;
        }
        // A single success counts as overall success. The success toast is shown even if other
        // users failed.
        if (flag)
        {
            s1 =  activity.getString(R.string.buy_goods_stuff_dialog_buy_operation_success);
            if(fragment.pendingRequest != null)
            	 fragment.pendingRequest.fragment.getActivity().finish();
            fragment.dismissAllowingStateLoss();
        } else
        if (money)
        {
        	  // Not enough money opens a dialog that links to the cashier. s1 stays null, so no
        	  // toast follows.
        	  AlertDialogBuilder alertdialogbuilder = new AlertDialogBuilder(activity, R.style.Theme_Dialog_Alert);
        	  alertdialogbuilder.setIcon(android.R.drawable.ic_dialog_info);
              alertdialogbuilder.setTitle(R.string.buy_goods_stuff_not_enough_money_dialog_title);
              alertdialogbuilder.message = alertdialogbuilder.context.getText(R.string.buy_goods_stuff_not_enough_money_dialog_message);
              alertdialogbuilder.setPositiveButton(R.string.btn_cashier, new CashierDialogClickListener(buygoodsstuffdialogfragment, activity, 0));
              alertdialogbuilder.setNegativeButton(R.string.btn_cancel, null);
              alertdialogbuilder.create().show();
        } else
        {
            // The error text uses the failure's extra string, or an empty string when no failure
            // was recorded.
            s1 = activity.getString(R.string.buy_goods_stuff_dialog_buy_operation_err,
                    failure != null && (!failure.hasValue || (PurchaseResultCode)failure.value != PurchaseResultCode.OK) ? (String)failure.extra : "");
        }
        // A blank message shows nothing.
        if (!TextHelper.isBlank(s1))
        {
             AppUtils.makeStyledToast(activity, s1, 1).show();
        }
    }

	@Override
	public final boolean isAvailable() {
		return false;
	}
}
