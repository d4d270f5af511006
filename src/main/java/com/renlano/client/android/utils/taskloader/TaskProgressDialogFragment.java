package com.renlano.client.android.utils.taskloader;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.Loader;
import android.os.Bundle;

import com.renlano.client.android.utils.SimpleProgressDialog;

/**
 * Shows a progress dialog while its task loads; then closes and hands the result (null when the
 * request failed) to the task loader listener. Built and shown by its Builder, and kept with its
 * task when the screen is recreated (a rotation).
 */
public class TaskProgressDialogFragment<T> extends DialogFragment implements Loader.OnLoadCompleteListener<T> {

    public interface TaskLoaderListener<T> {
        void onResult(T data);
    }

    public interface OnProgressShownListener {
        void onProgressShown();
    }

    public AbstractTaskLoader<T> taskLoader;
    public TaskLoaderListener<T> resultListener;
    public OnProgressShownListener progressShownListener;
    public String message;
    private boolean started;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        SimpleProgressDialog dialog = new SimpleProgressDialog(getActivity());
        dialog.setMessage(message);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!started && taskLoader != null) {
            started = true;
            taskLoader.registerListener(0, this);
            taskLoader.startTask();
            if (progressShownListener != null)
                progressShownListener.onProgressShown();
        }
    }

    @Override
    public void onDestroyView() {
        // The fragment is kept across a recreate of its screen: the old screen's dialog closes
        // without closing the fragment, whose new dialog waits for the task.
        if (getDialog() != null)
            getDialog().setDismissMessage(null);
        super.onDestroyView();
    }

    @Override
    public void onLoadComplete(Loader<T> loader, T data) {
        loader.unregisterListener(this);
        loader.reset();
        dismissAllowingStateLoss();
        if (resultListener != null)
            resultListener.onResult(data);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (taskLoader != null) {
            taskLoader.unregisterListener(this);
            taskLoader.cancelLoad();
        }
    }

    public static class Builder<T> {
        private final FragmentManager fragmentManager;
        private final TaskProgressDialogFragment<T> fragment = new TaskProgressDialogFragment<T>();

        public Builder(FragmentManager fragmentManager, AbstractTaskLoader<T> taskLoader, String message) {
            this.fragmentManager = fragmentManager;
            fragment.taskLoader = taskLoader;
            fragment.message = message;
            fragment.setRetainInstance(true);
        }

        public Builder<T> setCancelable(Boolean cancelable) {
            fragment.setCancelable(Boolean.TRUE.equals(cancelable));
            return this;
        }

        public Builder<T> setTaskLoaderListener(TaskLoaderListener<T> listener) {
            fragment.resultListener = listener;
            return this;
        }

        public Builder<T> setOnProgressShownListener(OnProgressShownListener listener) {
            fragment.progressShownListener = listener;
            return this;
        }

        public TaskProgressDialogFragment<T> show() {
            fragment.show(fragmentManager, "task_progress_dialog");
            return fragment;
        }
    }
}
