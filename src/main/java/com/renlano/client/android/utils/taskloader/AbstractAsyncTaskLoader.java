package com.renlano.client.android.utils.taskloader;

import android.content.AsyncTaskLoader;
import android.content.Context;

/**
 * Loads once in the background and keeps the result: a restarted loader delivers the kept
 * result and loads again only after a content change.
 */
public abstract class AbstractAsyncTaskLoader<T> extends AsyncTaskLoader<T> {
    private T data;
    private boolean loaded;

    public AbstractAsyncTaskLoader(Context context) {
        super(context);
    }

    @Override
    public void deliverResult(T data) {
        this.data = data;
        loaded = true;
        if (isStarted())
            super.deliverResult(data);
    }

    @Override
    protected void onStartLoading() {
        if (loaded)
            deliverResult(data);
        if (takeContentChanged() || !loaded)
            forceLoad();
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        onStopLoading();
        data = null;
        loaded = false;
    }
}
