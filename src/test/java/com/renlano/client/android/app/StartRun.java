package com.renlano.client.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.renlano.client.android.app.activities.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start runner, the host's part only: starts the game-server stand-in (when it is built), then
 * the app from LaunchActivity as Android would, follows each activity it starts, and writes a
 * picture of each screen (and of a dialog on it) to target/screens/. It stops when no new screen
 * comes for a few seconds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    private int shots;

    @Test
    public void run() throws Exception {
        Object server = null;
        try {
            server = Class.forName("com.valvoro.server.GameServer").getMethod("start", int.class)
                    .invoke(null, Integer.getInteger("thousand.server.port", 7777));
        } catch (ClassNotFoundException e) {
            System.out.println("StartRun: no game-server stand-in in this build; the app runs without it");
        }
        try {
            Application app = RuntimeEnvironment.getApplication();
            // The player answers yes to the notification question.
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LaunchActivity.class);
            Activity previous = null;
            while (intent != null && shots < 20) {
                String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
                Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
                intent = waitForNext(app, activity, previous);
                previous = activity;
            }
        } finally {
            if (server != null) server.getClass().getMethod("stop").invoke(server);
        }
    }

    /** Lets the app run until it starts another screen; a screen that finishes with a result hands it back. */
    private Intent waitForNext(Application app, Activity activity, Activity previous) throws Exception {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                shot(activity);
                return next;
            }
            if (activity.isFinishing() && previous != null && !previous.isFinishing()) {
                shot(activity);
                shadowOf(previous).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                return waitForNext(app, previous, null);
            }
            Thread.sleep(100);
        }
        shot(activity);
        return null;
    }

    private void shot(Activity activity) throws Exception {
        String name = String.format("target/screens/%02d-%s", ++shots, activity.getClass().getSimpleName());
        write(activity.getWindow().getDecorView(), name + ".png");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == activity)
            write(dialog.getWindow().getDecorView(), name + "-dialog.png");
    }

    private static void write(View root, String file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth() > 0 ? root.getWidth() : 320, root.getHeight() > 0 ? root.getHeight() : 480, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File(file).getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("StartRun: " + file);
    }
}
