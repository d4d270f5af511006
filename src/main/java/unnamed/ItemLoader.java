/*
 * Loads a list from a remote game service on a background thread, in a mode fixed by the
 * constructor used. The Context constructor gives mode 0, which fetches the table list. The
 * Activity constructor gives mode 1: it fetches the player's service up front and later loads the
 * invitation list. A RemoteException at any step is swallowed and leaves a null result.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

public final class ItemLoader extends AbstractAsyncTaskLoader {
	public final int mode;
	public int position;
	public GameService service;
	
	public ItemLoader(Context context) {
		super(context);
		// Mode 0 sets neither service nor position, so a caller must assign both before
		// loadInBackground runs.
		mode = 0;
	}
	
	public ItemLoader(Activity activity, CareerServiceApi api, int offset) {
		super(activity);
		mode = 1;
		position = offset;
		try {
			// On RemoteException service stays null, and the mode-1 branch then returns null
			// without calling it.
			service = api.getPlayerInfo();
		}
		catch (RemoteException e)
		{
		}
	}
	
	@Override
	public final Object loadInBackground()
	{
		switch (mode)
		{
			case 0:
			{
				ArrayList tableList = null;
				try {
					tableList = service.getTableList(position);
				}
				catch (RemoteException remoteException) {
				}
				return tableList;
			}
			default:
			{
				ArrayList fileList2 = null;
				if (service == null) {
					return fileList2;
				}
				try {
					fileList2 = service.getInvitationList(position);
				}
				catch (RemoteException remoteException2) {
				}
				return fileList2;
			}
		}
	}
}
