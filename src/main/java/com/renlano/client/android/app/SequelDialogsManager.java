package com.renlano.client.android.app;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.renlano.client.android.app.activities.PendingDialogActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;


/**
 * Shows queued dialogs one at a time. When the current dialog is dismissed
 * the pending dialog with the highest priority is shown next.
 */
public class SequelDialogsManager {

    public final String tag = SequelDialogsManager.class.getSimpleName();

    /**
     * Pending dialogs with less remaining show time than this are dropped instead of shown
     */
    private static final long MIN_LIFETIME_TO_SHOW_DIALOG = 5000L;

    /**
     * Not synchronized; callers use it from the thread that owns handler.
     */
    Context context;
    DialogSpec currentDialogSpec;
    private Handler handler;

    private ArrayList<DialogSpec> pendingDialogSpecs;

    public SequelDialogsManager(Context context) {
        this.context = context;
        // The no-argument Handler binds to the Looper of the constructing thread, so the
        // constructor must run on a thread with a Looper.
        handler = new Handler();
        pendingDialogSpecs = new ArrayList<DialogSpec>();
    }

    public int getPendingDialogsCount() {
        return pendingDialogSpecs.size();
    }

    /**
     * showTime is a lifetime in milliseconds counted from this call. For example, with showTime
     * 8000 and a take 4000 ms later, 4000 ms remain, which is under 5000, so the dialog is
     * dropped.
     */
    public void offerDialog(Class<? extends DialogFragment> dialogClass, Bundle arguments, int priority,
            long showTime) {
        DialogSpec spec = new DialogSpec();
        spec.dialogClass = dialogClass;
        spec.arguments = arguments;
        spec.priority = priority;
        spec.showTime = showTime;
        spec.createTime = System.currentTimeMillis();
        pendingDialogSpecs.add(spec);
    }

    /**
     * Must be called when the shown dialog closes; otherwise processNext(false) never shows
     * another one.
     */
    public void onCurrentDialogDismissed() {
        currentDialogSpec = null;
    }

    /**
     * With force, the current spec is discarded without being dismissed, and the next one is taken
     * anyway.
     */
    public void processNext(boolean force) {
        if (force) {
            currentDialogSpec = null;
        }
        if (currentDialogSpec == null) {
            currentDialogSpec = takeDialogSpecPrioritized();
            if (currentDialogSpec != null) {
                // show the taken dialog after a short delay
                handler.postDelayed(new ShowDialogRunnable(this), 100);
            }
        }
    }

    /**
     * Removes only pending specs whose class is dialogClass or one of its superclasses. A dialog
     * already taken is not affected.
     */
    public void removeDialog(Class<? extends DialogFragment> dialogClass) {
        Iterator<DialogSpec> iterator = pendingDialogSpecs.iterator();
        while (iterator.hasNext()) {
            DialogSpec spec = iterator.next();
            if (spec.dialogClass.isAssignableFrom(dialogClass)) {
                Objects.toString(spec.arguments);
                iterator.remove();
            }
        }
    }

    /**
     * @return the pending dialog spec with the highest priority whose remaining show time is at least
     * {@link #MIN_LIFETIME_TO_SHOW_DIALOG}, or null if there is none. Specs with less remaining time are
     * removed from the pending list.
     */
    public DialogSpec takeDialogSpecPrioritized() {
        DialogSpec spec = null;
        // Each pass takes the highest priority and removes it from the list. It is returned if
        // enough lifetime remains; otherwise it is discarded and the search repeats.
        while (true) {
            for (DialogSpec listItem: pendingDialogSpecs) {
                // Strict comparison, so among equal priorities the earliest offered wins.
                if ((spec == null) || (listItem.priority > spec.priority)) {
                    spec = listItem;
                }
            }
            if (spec != null) {
                pendingDialogSpecs.remove(spec);
            }
            if (spec == null) {
                return null;
            }
            long showTime = System.currentTimeMillis() - spec.createTime;
            if ((spec.showTime - showTime) >= MIN_LIFETIME_TO_SHOW_DIALOG) {
                return spec;
            }
            spec = null;
        }
    }

    /** One offered dialog: its class and arguments, its priority, and how long it may wait. */
    public static class DialogSpec {
        public Class<? extends DialogFragment> dialogClass;
        public Bundle arguments;
        public int priority;
        public long showTime;
        public long createTime;
    }

    /** Shows the taken dialog in a PendingDialogActivity with the lifetime it has left. */
    static final class ShowDialogRunnable implements Runnable {
        private final SequelDialogsManager manager;

        ShowDialogRunnable(SequelDialogsManager manager) {
            this.manager = manager;
        }

        @Override
        public void run() {
            DialogSpec spec = manager.currentDialogSpec;
            if (spec == null)
                return;
            Intent intent = new Intent(manager.context, PendingDialogActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("dialogFragmentClass", spec.dialogClass);
            intent.putExtra("dialogFragmentParams", spec.arguments);
            intent.putExtra("dialogLifetimeLeft", spec.showTime - (System.currentTimeMillis() - spec.createTime));
            manager.context.startActivity(intent);
        }
    }
}
