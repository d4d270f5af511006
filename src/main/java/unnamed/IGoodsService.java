/*
 * Binder interface to a goods store service: it fetches categories and the goods in a category,
 * buys goods given a long and a string, reports purchases and updates the session with user info,
 * and any call can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsBuyResponse;

import java.util.ArrayList;

public interface IGoodsService extends IInterface {
    ArrayList getCategories(String str) throws RemoteException;
    IGoodsBuyResponse buyGoods(long j, String str) throws RemoteException;
    ArrayList getGoodsByCategory(int i) throws RemoteException;
    void reportPurchase(int i, long j, int i2, UserInfo2 userInfo2, boolean z) throws RemoteException;
    void updateSession(UserInfo2 userInfo2, boolean z) throws RemoteException;
}
