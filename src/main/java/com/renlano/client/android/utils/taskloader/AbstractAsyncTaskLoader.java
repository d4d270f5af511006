package com.renlano.client.android.utils.taskloader;

import android.content.AsyncTaskLoader;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Loads once in the background and keeps the result: a restarted loader delivers the kept
 * result and loads again only after a content change. The load a start begins waits for the
 * caller's turn on the main thread, so a caller that forces one (initLoader(..).forceLoad())
 * sends one request, not two.
 */
public abstract class AbstractAsyncTaskLoader<T> extends AsyncTaskLoader<T> {
    private T data;
    private boolean loaded;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable startLoad = this::forceLoad;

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
            handler.post(startLoad);
    }

    @Override
    protected void onForceLoad() {
        handler.removeCallbacks(startLoad);
        super.onForceLoad();
    }

    @Override
    protected void onAbandon() {
        handler.removeCallbacks(startLoad);
    }

    @Override
    protected void onStopLoading() {
        handler.removeCallbacks(startLoad);
        cancelLoad();
    }

    @Override
    protected void onReset() {
        onStopLoading();
        data = null;
        loaded = false;
    }
}
