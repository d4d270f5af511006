/*
 * Shows a store of goods of one type, property or gift, chosen from the launching intent's action,
 * with its categories in a navigation drawer. Once the app service connects, a one-shot loader
 * fetches the category list into the drawer adapter, and a null result closes the activity.
 * Choosing a category hides the shown fragment and shows or adds a GoodsStuffFragment tagged with
 * the category name, so each category keeps one fragment. That fragment either loads one
 * category's goods through a loader and opens a buy dialog on item click, or, given a positive
 * "userId", requests that user's goods read-only from the goods service.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.store.aidl.IGoodsStoreService;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import com.renlano.client.android.helpers.IntentHelper;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.LoaderManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.store.IGoodsCategoryInfo;
import com.renlano.client.android.services.store.IGoodsInfo;

import java.util.List;

import java.util.Collections;

import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsCategoryInfo;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsInfo;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsType;
import unnamed.DispatchRunnable7;
import unnamed.RemoteLoader;
import unnamed.GoodsLoader;
import unnamed.ViewTypeRowAdapter;

public class GoodsStoreActivity extends BaseAppServiceActivity implements AdapterView.OnItemClickListener,
        LoaderManager.LoaderCallbacks {

    /**
     * Set once in onCreate from the intent action and passed as the request of the category
     * loader.
     */
    public GoodsType     storeType;
    /**
     * Read from the "recipientsIds" extra and may be null when the extra is absent; it is handed
     * unchanged to every fragment that selectCategory creates.
     */
    public long[]        recipientIds;
    public DrawerLayout  drawerLayout;
    public ListView      drawerList;
    public Button        drawerToggleButton;
    /**
     * The fragment currently on screen; selectCategory hides it before showing another one, and
     * onSaveInstanceState reads its "category" argument.
     */
    public Fragment      currentFragment   = null;
    public ViewTypeRowAdapter categoriesAdapter;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the category name is saved; onCreate puts it back into the intent's "category"
        // extra when the activity is recreated.
        if (currentFragment != null) {
            Bundle args = currentFragment.getArguments();
            if (args != null) {
                outState.putString("category", args.getString("category"));
            }
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String category = savedInstanceState.getString("category");

            // Runs on every recreation, so when nothing was saved the intent's "category" extra is
            // overwritten with null.
            getIntent().putExtra("category", category);
        }
        setContentView(R.layout.goods_store);
        recipientIds = getIntent().getLongArrayExtra("recipientsIds");
        String action = getIntent().getAction();
        // Only the end of the action string is compared, so any prefix is accepted; an action with
        // neither suffix stops creation with the exception below, and a null action throws
        // NullPointerException here.
        if (action.endsWith("ACTION_SHOW_PROPERTIES_STORE")) {
            storeType = GoodsType.PROPERTY;
        } else if (action.endsWith("ACTION_SHOW_GIFTS_STORE")) {
            storeType = GoodsType.GIFT;
        } else {
            throw new RuntimeException("Unknown goods type");
        }

        drawerLayout = findViewById(R.id.drawer_layout);
        drawerList = findViewById(R.id.left_drawer);
        // set a custom shadow that overlays the main content when the drawer opens
        drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);
        // set up the drawer's list view with items and click listener
        drawerList.setOnItemClickListener(this);

        categoriesAdapter = new ViewTypeRowAdapter(this, R.layout.goods_store_categories_list_item, 0);
        drawerList.setAdapter(categoriesAdapter);

        // Must be assigned before setTitle runs below, because the setTitle override writes the
        // title into this button.
        drawerToggleButton = (Button) findClickableView(R.id.drawerToggle);

        // Clears the toggle button's text until a category is chosen and selectCategory sets its
        // title.
        setTitle(null);
    }

    @Override
    public void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);

        // Deferred until the service is connected because onCreateLoader reads service to get the
        // goods store service.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        // If getGoodsStoreService throws, the loader is returned with goodsService left unset.
        RemoteLoader loader = new RemoteLoader(this);
        loader.request = storeType;
        try {
            loader.goodsService = service.getGoodsStoreService();
        } catch (RemoteException e) {
        }
        return loader;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onLoadFinished(Loader loader, Object data) {
        // The loader is destroyed as soon as its result arrives, so a later service connection
        // calls initLoader again and fetches a fresh list instead of receiving the old one.
        List<IGoodsCategoryInfo> categories = (List<IGoodsCategoryInfo>) data;
        // The request is made once: the loader goes with its result.
        getLoaderManager().destroyLoader(loader.getId());

        if (categories != null) {
            for (IGoodsCategoryInfo categoryInfo : categories) {
                // Categories are appended, not replaced, and each is stored as its proto message;
                // selectCategory later casts the items to GoodsCategoryInfo.
                categoriesAdapter.addItem(categoryInfo.getProto());
            }
            categoriesAdapter.notifyDataSetChanged();
            handler.post(new DispatchRunnable7(this, 2));
        } else {
            finish();
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {
        // empty
    }

    @Override
    public void setTitle(CharSequence title) {
        // Keeps the drawer toggle button's text equal to the activity title, including null, which
        // clears it.
        ViewHelper.setText(drawerToggleButton, title);
        super.setTitle(title);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.drawerToggle) {
            // Toggles the drawer: an open drawer closes, a closed one opens.
            if (drawerLayout.isDrawerOpen(drawerList)) {
                drawerLayout.closeDrawer(drawerList);
            } else {
                drawerLayout.openDrawer(drawerList);
            }
        }
    }

    /** The click listener for ListView in the navigation drawer */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectCategory(position);
    }

    /**
     * Example: picking category A, then B, then A again adds fragments for A and B, hides B and
     * shows the existing A fragment, so A's loaded grid is kept. The name is both the fragment tag
     * and its "category" argument, so two categories with the same name would share one fragment.
     */
    public final void selectCategory(int position) {
        // hide the current fragment and show the one of the selected category
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (currentFragment != null) {
            ft.hide(currentFragment);
        }

        // position indexes the adapter items filled in onLoadFinished, which is why the drawer
        // lists one entry per loaded category.
        String requestCategory = ((GoodsCategoryInfo) categoriesAdapter.items.get(position)).getName();
        Fragment fragment = fm.findFragmentByTag(requestCategory);
        if (fragment == null) {
            Bundle args = new Bundle();
            fragment = new GoodsStuffFragment();
            args.putString("category", requestCategory);
            args.putLongArray("recipientsIds", recipientIds);
            fragment.setArguments(args);
            ft.add(R.id.content_frame, fragment, requestCategory);
        } else {
            ft.show(fragment);
        }
        // Recorded before commit so the next selection hides this fragment and a state save reads
        // its arguments.
        currentFragment = fragment;

        ft.commit();

        // update selected item and title, then close the drawer
        drawerList.setItemChecked(position, true);
        drawerLayout.closeDrawer(drawerList);
        // The title comes from the category's title field, while the tag and argument use its
        // name.
        setTitle(((GoodsCategoryInfo) categoriesAdapter.items.get(position)).getTitle());
    }

    /**
     * Shows the goods of one category, or the properties of the user given by "userId".
     */
    public static class GoodsStuffFragment extends AppServiceFragment implements LoaderManager.LoaderCallbacks,
    AdapterView.OnItemClickListener, View.OnClickListener {

        /**
         * The fragment runs in one of two modes: store mode when userId is not positive, user mode
         * when it is; hasUserId decides which.
         */
        public GridView goodsGrid;
        public IImageService imageService;
        public IGoodsStoreService goodsService;
        public int listLimit;
        public long userId;
        public GoodsPurchaseCallback purchaseCallback;
        public PurchaseBroadcastReceiver purchaseReceiver;

        public GoodsStuffAdapter adapter;
        public String category;
        public long[] recipientIds;

        public GoodsStuffFragment() {
            // Empty constructor required for fragment subclasses
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A missing "userId" gives -1, which is store mode; selectCategory never sets it, so
            // the fragments it adds always start in store mode.
            userId = getArguments().getLong("userId", -1);
            category = getArguments().getString("category");
            recipientIds = getArguments().getLongArray("recipientsIds");
            // Used only as the limit passed to requestUserGoods in user mode.
            listLimit = getResources().getInteger(R.integer.user_property_list_limit);
            adapter = new GoodsStuffAdapter(getActivity(), R.layout.goods_stuff_layout);
            // In user mode the grid is read-only and, in onCreateView, gets no item click
            // listener.
            adapter.readOnly = hasUserId();
            adapter.buyFragment = this;
            if (hasUserId()) {
                // User mode seeds the adapter with a GoodsInfo named "buy_internal" and marks it
                // as the selected item before any goods arrive.
                GoodsInfo buyItem = new GoodsInfo().setName("buy_internal");
                adapter.selectedItem = buyItem;
                adapter.addItem(buyItem);
            }
        }

        @Override
        public void onServiceConnected(IAppService service) {
            super.onServiceConnected(service);
            try {
                imageService = service.getImageService();
                goodsService = service.getGoodsStoreService();
                adapter.imageService = imageService;

                if (hasUserId()) {
                    // One receiver is created and reused: it is registered on every connection and
                    // unregistered and dropped in onServiceDisconnected.
                    if (purchaseReceiver == null) {
                        purchaseReceiver = new PurchaseBroadcastReceiver(this);
                    }
                    IntentFilter filter = new IntentFilter();
                    filter.addAction(IntentHelper.getActionName("ACTION_USER_PROPERTY_PURCHASED"));
                    IntentHelper.registerReceiver(getActivity(), purchaseReceiver, filter);
                }
                // Runs after goodsService is assigned, because user mode calls it directly; if any
                // service getter throws, nothing is loaded.
                loadGoods();
            } catch (RemoteException e) {
            }
        }

        @Override
        public void onServiceDisconnected() {
            // A pending user-goods request is cancelled while goodsService is still set. If
            // cancelling throws, purchaseCallback stays set, and the next loadGoods cancels it
            // again before reusing it.
            if (purchaseCallback != null) {
                try {
                    goodsService.cancelUserGoodsRequest(purchaseCallback, false);
                    purchaseCallback = null;
                } catch (RemoteException e) {
                }
            }
            adapter.imageService = null;
            imageService = null;
            goodsService = null;

            if (purchaseReceiver != null) {
                getActivity().unregisterReceiver(purchaseReceiver);
                purchaseReceiver = null;
            }
            super.onServiceDisconnected();
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
            View planetView = inflater.inflate(R.layout.goods_stuff_fragment, container, false);
            goodsGrid = planetView.findViewById(R.id.goodsStuff);
            // Only store mode lets a tap on a goods item open the buy dialog.
            if (!hasUserId()) {
                goodsGrid.setOnItemClickListener(this);
            }
            goodsGrid.setAdapter(adapter);
            return planetView;
        }

        @Override
        public Loader onCreateLoader(int id, Bundle args) {
            // The category argument selects which goods the loader fetches.
            GoodsLoader loader = new GoodsLoader(getActivity(), 1);
            loader.category = category;
            try {
                loader.goodsService = service.getGoodsStoreService();
            } catch (RemoteException e) {
            }
            return loader;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onLoadFinished(Loader loader, Object data) {
            // A null result keeps the current items; otherwise the items are replaced by the new
            // goods as protos and sorted with the adapter's shared comparator before the grid is
            // refreshed.
            List<IGoodsInfo> goods = (List<IGoodsInfo>) data;
            if (goods != null) {
                adapter.items.clear();
                for (IGoodsInfo goodsInfo : goods) {
                    adapter.items.add(goodsInfo.getProto());
                }
                Collections.sort(adapter.items, GoodsStuffAdapter.INSTANCE);
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onLoaderReset(Loader loader) {
            // empty
        }

        public final boolean hasUserId() {
            // Zero and negative ids both count as no user, so -1 from a missing argument means
            // store mode.
            return userId > 0;
        }

        public final void loadGoods() {
            // In user mode one callback object is kept: an existing one has its old request
            // cancelled and is then reused for the new request, and a new one is created only on
            // the first call.
            if (hasUserId()) {
                if (purchaseCallback != null) {
                    try {
                        goodsService.cancelUserGoodsRequest(purchaseCallback, false);
                    } catch (RemoteException e) {
                    }
                } else {
                    purchaseCallback = new GoodsPurchaseCallback(this);
                }
                try {
                    goodsService.requestUserGoods(2,
                            userId,
                            listLimit,
                            purchaseCallback,
                            false);
                } catch (RemoteException e) {
                }
            } else {
                // initLoader with an existing id 0 reuses that loader and its last result, so a
                // reconnection does not start a second category fetch.
                getLoaderManager().initLoader(0, null, this);
            }
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_buy) {
                // The action ends with the suffix GoodsStoreActivity checks, so it opens the
                // property store with this fragment's user as the only recipient.
                Intent buyIntent = IntentHelper.newIntent("ACTION_SHOW_PROPERTIES_STORE");
                buyIntent.putExtra("recipientsIds", new long[] { userId });
                startActivity(buyIntent);
            }
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The dialog gets the proto wrapped in a parcelable IGoodsInfo plus this fragment's
            // recipients, and a holder for this fragment as its pending request.
            GoodsInfo goodsInfo = (GoodsInfo) parent.getItemAtPosition(position);
            BuyGoodsStuffDialogFragment dialog = new BuyGoodsStuffDialogFragment();
            Bundle args = new Bundle();
            args.putLongArray("recipientsIds", recipientIds);
            args.putParcelable("goodsInfo", new IGoodsInfo(goodsInfo));
            dialog.setArguments(args);
            dialog.pendingRequest = new GoodsStuffFragmentHolder(GoodsStuffFragment.this);
            dialog.show(getFragmentManager(), "buy_goods_stuff_dialog");
        }
    }
}
