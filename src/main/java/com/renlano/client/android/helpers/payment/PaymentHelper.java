/*
 * Routes purchases and price-list loading across a registry of payment systems keyed by name,
 * which the constructor fills with two systems. Lifecycle calls fan out to every registered
 * system: setup initializes each one, onServiceBound hands each the remote payment service and
 * registers one purchase event listener, onServiceUnbound reverses that, and destroy tears them
 * down. A failure in one system is logged and does not stop the others. buyContent dispatches by
 * the price's system name, while PriceListRequestAsyncTask picks a system in the background,
 * fetches its price list, stamps each price with that system's name and lets the system validate
 * it.
 */
package com.renlano.client.android.helpers.payment;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;
import com.renlano.client.android.services.payment.aidl.IPaymentService;
import com.renlano.client.android.services.payment.aidl.PurchaseEventsListener;
import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AlternativePaymentSystem;
import unnamed.GooglePlayPaymentSystem;
import unnamed.PurchaseEventsListenerImpl;

/**
 * This class performs common logic for all {@link PaymentSystem} implementations.
 *
 */
public class PaymentHelper
{
	public final static String TAG = "PaymentHelper";

	public final static String KEY_CONTENT_NAME = "contentName";

	private final BaseApplication baseApp;
	/**
	 * Counts binds minus unbinds so that only the first bind and the matching last unbind do any
	 * work. For example, bind, bind, unbind moves it 1, 2, 1, and the listener stays registered
	 * until a second unbind brings it to 0.
	 */
	private final AtomicInteger numServiceBounds = new AtomicInteger(0);
	/**
	 * Set by the first onServiceBound and cleared by the final onServiceUnbound. Loaders capture
	 * its value when they are created, so a loader built before binding holds null and returns a
	 * null list.
	 */
	private IAppService appService;
	/**
	 * Keyed by PaymentSystem.getName(), so a system with a duplicate name replaces the earlier
	 * one. Access goes through synchronized methods on this object.
	 */
	private final Map<String, PaymentSystem> paymentSystems = new HashMap<String, PaymentSystem>();
	/**
	 * Created on the first bind and reused on later binds, so unbinding removes the same object
	 * that was added.
	 */
	private PurchaseEventsListener.Stub purchaseEventsListener;

	public PaymentHelper(BaseApplication baseApp)
	{
		this.baseApp = baseApp;
		addPaymentSystem(new GooglePlayPaymentSystem(baseApp));
		addPaymentSystem(new AlternativePaymentSystem(baseApp));
	}

	private synchronized void addPaymentSystem(PaymentSystem paymentSystem)
	{
		paymentSystems.put(paymentSystem.getName(), paymentSystem);
	}

	private PaymentSystem getDefaultPaymentSystem()
	{
		return getPaymentSystem(getDefaultPaymentSystemName());
	}

	public final synchronized PaymentSystem getPaymentSystem(String name)
	{
		return paymentSystems.get(name);
	}

	private synchronized Collection<PaymentSystem> getPaymentSystems()
	{
		// The view is backed by the live map rather than being a snapshot. Additions only happen
		// from the constructor, so iterating it later sees a fixed set.
		return Collections.unmodifiableCollection(paymentSystems.values());
	}

	/**
	 * The system is chosen by the price's own system name. If there is no current activity or its
	 * billing is not ready, the listener, when given, is told right away that the purchase failed.
	 */
	public void buyContent(final IPaymentSystemPrice price, final String contentName, final BuyContentListener buyContentListener)
	{
		final BaseActivity activity = getActivity();
		PaymentSystem paymentSystem = getPaymentSystem(price.getPaymentSystemName());

		if (activity != null && paymentSystem.isBillingReady())
		{
			paymentSystem.buyContent(activity, price, contentName, buyContentListener);
		}
		else
		{
			if (buyContentListener != null)
				buyContentListener.onPurchaseFinished(false);
		}
	}

	public void destroy()
	{
		// Each system is destroyed under its own try, so one exception is logged and the loop goes
		// on.
		for (PaymentSystem ps: getPaymentSystems())
		{
			try
			{
				ps.destroy();
			}
			catch (Exception e)
			{
				Log.e(TAG, "Can't destroy " + ps.getName() + " payment system", e);
			}
		}
	}

	public BaseActivity getActivity()
	{
		return baseApp.getCurrentActivity();
	}

	public String getDefaultPaymentSystemName()
	{
		return "googleplay";
	}

	/**
	 * The loader receives appService as it is at this moment and does not see later binds or
	 * unbinds.
	 */
	public PriceListRequestAsyncTask getPriceListRequestAsyncTask(String contentName, boolean isSubscription, FirstJmPurchaseBonusInfoListener infoListener)
	{
		return new PriceListRequestAsyncTask(baseApp.getBaseContext(), appService, contentName, isSubscription, infoListener, this);
	}

	/**
	 * All {@link PaymentSystem} objects should be setup and ready to work before this method is called.
	 */
	public boolean isBillingAvailable()
	{
		for (PaymentSystem ps: getPaymentSystems())
			if (!ps.isBillingReady())
				return false;
		return true;
	}

	public void onServiceBound(IAppService appService)
	{
		// Only the first concurrent bind proceeds; nested binds just raise the counter.
		if (numServiceBounds.incrementAndGet() > 1)
			return;

		this.appService = appService;
		try
		{
			IPaymentService paymentService = appService.getPaymentService();
			if (purchaseEventsListener == null)
				purchaseEventsListener = new PurchaseEventsListenerImpl(PaymentHelper.this);
			paymentService.addPurchaseEventListener(purchaseEventsListener);

			// Bind payment service to every payment system
			for (PaymentSystem ps: getPaymentSystems())
			{
				try
				{
					ps.onPaymentServiceBound(paymentService);
				}
				catch (Exception e)
				{
					Log.e(TAG, "Can't bound payment service to " + ps.getName() + " payment system", e);
				}
			}
		}
		catch (Exception e)
		{
			Log.e(TAG, "onServiceBound", e);
		}
	}

	public void onServiceUnbound()
	{
		// Work happens only when the count falls back to zero.
		if (numServiceBounds.decrementAndGet() > 0)
			return;

		// Unbound payment service from every payment system
		for (PaymentSystem ps: getPaymentSystems())
		{
			try
			{
				ps.onPaymentServiceUnbound();
			}
			catch (Exception e)
			{
				Log.e(TAG, "Can't unbound payment service from " + ps.getName() + " payment system", e);
			}
		}

		try
		{
			// The listener is removed after the systems are unbound. A RemoteException is ignored,
			// and appService is still cleared afterwards.
			IPaymentService paymentService = appService.getPaymentService();
			if (paymentService != null)
				paymentService.removePurchaseEventListener(purchaseEventsListener);
		}
		catch (RemoteException e)
		{
		}
		appService = null;
	}


	public void setup()
	{
		// Calls init on each system, logging failures per system so the remaining systems still
		// initialize.
		for (PaymentSystem ps: getPaymentSystems())
		{
			try
			{
				ps.init();
			}
			catch (Exception e)
			{
				Log.e(TAG, "Can't init " + ps.getName() + " payment system", e);
			}
		}
	}

	/**
	 * Receives the purchase outcome; buyContent reports false here when the purchase cannot even
	 * start.
	 */
	public static interface BuyContentListener
	{
		public void onPurchaseFinished(boolean isSuccess);
	}

	/**
	 * Loader whose result is null when there is no service, no chosen payment system, or a
	 * RemoteException before the list arrives. Otherwise it returns the requested list.
	 */
	public static class PriceListRequestAsyncTask extends AbstractAsyncTaskLoader<List<IPaymentSystemPrice>>
	{
		private final IAppService appService;
		private final String contentName;
		private final boolean isSubscription;
		private final FirstJmPurchaseBonusInfoListener listener;
		private final PaymentHelper paymentHelper;

		/**
		 * Private; instances come only from getPriceListRequestAsyncTask, which supplies the
		 * helper used for system lookup.
		 */
		private PriceListRequestAsyncTask(Context context, IAppService appService, String contentName, boolean isSubscription, FirstJmPurchaseBonusInfoListener infoListener, PaymentHelper paymentHelper)
		{
			super(context);
			this.appService = appService;
			this.contentName = contentName;
			this.isSubscription = isSubscription;
			this.listener = infoListener;
			this.paymentHelper = paymentHelper;
		}

		@Override
		public List<IPaymentSystemPrice> loadInBackground()
		{
			List<IPaymentSystemPrice> result = null;
			if (appService == null)
				return result;

			try
			{
				IPaymentService paymentService = appService.getPaymentService();
				if (paymentService == null)
					return result;

				// Get preferred payment system for content in question
				PaymentSystem paymentSystem = getPreferredPaymentSystem(paymentService, contentName);
				if (paymentSystem == null)
					return result;

				// Request price list for the chosen payment system
				result = paymentService.requestPriceList(contentName, paymentSystem.getName());

				// Subscribe for first purchase bonus info
				if (listener != null)
				{
					// The bonus-info subscription happens before the empty-list check, so it is
					// made even when no prices come back.
					IActionService actionService = appService.getActionService();
					if (actionService != null)
						actionService.subscribeToFirstJmPurchaseBonusInfo(listener, paymentSystem.getName());
				}

				// A null or empty list is returned as is, skipping name stamping and validation.
				if (result == null || result.isEmpty())
				{
					return result;
				}

				// Postprocess pricelist
				for (IPaymentSystemPrice price: result)
					price.setPaymentSystemName(paymentSystem.getName());
				// Names are stamped before validation so that each price carries the system
				// buyContent will later route it to.
				paymentSystem.validatePriceList(result, isSubscription);
			}
			catch (RemoteException e)
			{
			}
			// After a RemoteException this returns whatever was fetched so far. For example, if
			// the bonus subscription throws, the price list comes back without name stamping or
			// validation.
			return result;
		}

		/**
		 * When the server flags a bypass of a blocked Google Play, this returns the first listed
		 * system that is not "googleplay" and is registered locally; otherwise it returns the
		 * default. For example, with the list [googleplay, X, Y] and X unregistered, it returns Y
		 * if Y is registered, else the default.
		 */
		private PaymentSystem getPreferredPaymentSystem(IPaymentService paymentService, String contentName) throws RemoteException
		{
			ProtoParcelable response = paymentService.requestPaymentSystems(contentName);
			if (response != null)
			{
				// The cast assumes the service answers requestPaymentSystems with a
				// PaymentSystemResponse proto.
				PaymentServiceMessagesContainer.PaymentSystemResponse proto = (PaymentServiceMessagesContainer.PaymentSystemResponse) response.getProto();
				if (proto.getIsBypassBlockedGooglePlay())
				{
					List<PaymentServiceMessagesContainer.PaymentSystemInfo> paymentSystems = proto.getPaymentSystemsList();
					if (paymentSystems != null && !paymentSystems.isEmpty())
					{
						for (PaymentServiceMessagesContainer.PaymentSystemInfo info: paymentSystems)
						{
							String psName = info.getName();
							if (!"googleplay".equals(psName))
							{
								PaymentSystem paymentSystem = paymentHelper.getPaymentSystem(psName);
								if (paymentSystem != null)
									return paymentSystem;
							}
						}
					}
					else
					{
						Log.w(TAG, "getPreferredPaymentSystem(" + contentName + "): available payment system list is empty");
					}
				}
			}

			// No preferred payment system
			return paymentHelper.getDefaultPaymentSystem();
		}
	}
}
