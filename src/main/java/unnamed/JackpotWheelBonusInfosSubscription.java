/*
 * Keeps the latest list of jackpot wheel bonus infos and pushes it to listeners: a new listener
 * gets the current list at once, a removed one gets onCleared, and setBonusInfos wraps each
 * incoming info and sends the new list to every registered listener. requestInfos fetches the list
 * through the owner's sendAndWait while holding owner.lock and stores it only when the response
 * header passes ActionService.isSuccessful. A failed listener call is logged and does not stop the
 * calls to the others.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.action.IJackpotWheelBonusInfo;

import java.util.ArrayList;
import java.util.List;

public final class JackpotWheelBonusInfosSubscription extends ChildRequestBase
{
	public final ActionService owner;
	/**
	 * Null until the first setBonusInfos, which is what hasInfos reports; a listener added before
	 * then is handed null.
	 */
	public ArrayList<IJackpotWheelBonusInfo> infos;

	public JackpotWheelBonusInfosSubscription(ActionService owner) {
		super(0);
		this.owner = owner;
	}

	@Override
	public final void onListenerAdded(Object listener)
	{
		ItemListListener itemListener = (ItemListListener) listener;
		// Uses the same monitor as setBonusInfos, so this first delivery does not interleave with
		// a list replacement and its notifications.
		synchronized (this) {
			try {
				itemListener.onItemsChanged(infos);
			} catch (RemoteException e) {
				Log.e("z5", "Error during subscribing JackpotWheelBonusInfosListener", e); //$NON-NLS-1$
			}
		}
	}

	@Override
	public final void onListenerRemoved(IInterface listener)
	{
		try {
			((ItemListListener) listener).onCleared();
		} catch (RemoteException e) {
			Log.e("z5", "Error during unsubscribing JackpotWheelBonusInfosListener", e); //$NON-NLS-1$
		}
	}

	public final synchronized void setBonusInfos(List<JackpotWheelBonusInfo> bonusInfos)
	{
		ArrayList<IJackpotWheelBonusInfo> res = new ArrayList<IJackpotWheelBonusInfo>(bonusInfos.size());
		for (JackpotWheelBonusInfo bonusInfo : bonusInfos) {
			res.add(new IJackpotWheelBonusInfo(bonusInfo));
		}
		// The new list replaces the old one rather than being merged, and the same list object
		// goes to every listener.
		this.infos = res;

		// The cast treats every registered listener as an ItemListListener.
		for (ItemListListener l : (ArrayList<ItemListListener>) listeners) {
			try {
				l.onItemsAdded(infos);
			} catch (RemoteException e) {
				Log.e("z5", "Error during notifying JackpotWheelBonusInfosListener", e); //$NON-NLS-1$
			}
		}
	}

	public final synchronized boolean hasInfos() {
		return infos != null;
	}

	public final void requestInfos()
	{
		synchronized (owner.lock)
		{
			try {
				SimpleRequest bonusInfosRequest = new SimpleRequest(1);
				ActionRequest request = new ActionRequest();
				request.hasJackpotWheelBonusInfosRequest = true;
				request.jackpotWheelBonusInfosRequest = bonusInfosRequest;
				MessageWithList infosMsg = (MessageWithList) owner.sendAndWait(request, MessageWithList.class);
				// A null response passes a null header to isSuccessful; any unsuccessful result
				// leaves the stored list as it was.
				if (ActionService.isSuccessful(infosMsg != null ? infosMsg.header : null)) {
					setBonusInfos(infosMsg.items);
				}
			} catch (JagServiceBase.ChannelBusyException e) {
				Log.w("z5", "Can't request JackpotWheelBonusInfo's"); //$NON-NLS-1$
			}
		}
	}

}
