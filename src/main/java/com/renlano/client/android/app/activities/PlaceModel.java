package com.renlano.client.android.app.activities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.services.aidl.IAppService;

/**
 * This interface provides API to translate events from place to the consumer of this events.
 * Concrete implementations of this interface should describe conversion between concrete events into simple transparent events.
 * This implementation will be used by {@link GameFragment} as place configurator.
 */
public interface PlaceModel
{
    /**
     * @return place index this model is bound to
     */
    int getPlaceIndex();

    /**
     * @return {@link PlaceModel}'s view.
     */
    View getPlaceView();

    /**
     * @return {@link ImageView} which displays gift in the {@link View} returned from {@link #getPlaceView()}
     */
    ImageView getGiftView();

    /**
     * @return userId of current user sat in the place
     */
    long getUserId();

    /**
     * @return layout of place model
     */
    ViewGroup loadLayout();

    /**
     * Configures {@link PlaceModel} to show {@link PlaceModel} with specific index.
     * @param place - place number in the view
     * @param modelParams - layout params which can be used for view
     */
    void bindToPlaceIndex(int place, GameFragment.PlaceModelLayoutParams modelParams);

    /**
     * Called when layout created
     * @param layout {@link PlaceModel}'s layout which will be used further
     */
    void onLayoutLoaded(ViewGroup layout);

    /**
     * Tells the model when the application service can be used. onAppServiceUnavailable tells it
     * the service no longer can be used.
     */
    void onAppServiceAvailable(IAppService appService);
    void onAppServiceUnavailable();

    /**
     * Called when this {@link PlaceModel} has destroyed
     */
    void onDestroy();

    /**
     * In PlaceModelBase this is the number fixed at construction. It is separate from the index
     * set by bindToPlaceIndex, and it is the value compared with the human place number.
     */
    public int getPlaceNumber();
    /**
     * @param humanPlaceNumber - numeric human user's place
     */
    void setHumanPlaceNumber(int humanPlaceNumber);
}
