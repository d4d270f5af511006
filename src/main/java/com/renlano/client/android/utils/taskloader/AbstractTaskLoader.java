package com.renlano.client.android.utils.taskloader;

import android.content.Context;
import android.os.Bundle;

/**
 * A one-shot request run by a TaskProgressDialogFragment: startTask loads it in the background
 * and the result goes to the loader's listener.
 */
public abstract class AbstractTaskLoader<T> extends AbstractAsyncTaskLoader<T> {
    private Bundle arguments;

    public AbstractTaskLoader(Context context) {
        super(context);
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void startTask() {
        startLoading();
    }
}
