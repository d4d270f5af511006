package com.renlano.client.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.activities.LaunchActivity;
import com.renlano.client.android.app.activities.registration.LoginDataActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.ListDialogFragment;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.security.Security;
import java.util.ArrayDeque;
import java.util.Deque;

import unnamed.CustomAlertDialog;
import unnamed.LabelSpec;

/**
 * The start runner, the host's part only: starts the game-server stand-in (when it is built), then
 * the app from LaunchActivity as Android would (the app service bound in the app's process),
 * follows each activity it starts, gives the player's input where a screen waits for it, and writes a
 * picture of each screen (and of a dialog on it) to target/screens/. A screen that finishes hands its
 * result to the one below. It stops when nothing new happens for five seconds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    private int shots;
    private boolean loginChosen, loginEntered;

    @Test
    public void run() throws Exception {
        // Android has BouncyCastle built in; the app's trust store (res/raw/trusted) is a BKS store.
        if (Security.getProvider("BC") == null) Security.addProvider(new BouncyCastleProvider());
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
            // The app service runs in the app's process: a bind to it gets its binder, as Android gives it.
            Intent bind = AppService.createIntent(app);
            AppService service = Robolectric.buildService(AppService.class, bind).create().get();
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, AppService.class), service.onBind(bind));
            Deque<Activity> screens = new ArrayDeque<>();
            Deque<Intent> intents = new ArrayDeque<>();
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LaunchActivity.class);
            while (shots < 20) {
                if (intent != null) {
                    String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
                    Class<? extends Activity> screen;
                    try {
                        screen = Class.forName(name).asSubclass(Activity.class);
                    } catch (ClassNotFoundException e) {
                        System.out.println("StartRun: the app starts " + name + ", which is not in this build");
                        break;
                    }
                    if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                        // A new task: the screens below go, and so do the starts they made.
                        while (shadowOf(app).getNextStartedActivity() != null) {
                        }
                        for (Activity below : screens) below.finish();
                        screens.clear();
                        intents.clear();
                    }
                    // A copy: building sets the component, and the request must stay as the app made it.
                    screens.push(Robolectric.buildActivity(screen, new Intent(intent)).setup().get());
                    intents.push(intent);
                    shot(screens.peek());
                }
                if (screens.isEmpty()) break;
                Activity top = screens.peek();
                intent = null;
                // The app runs until it starts another screen or closes this one.
                for (int i = 0; i < 50 && intent == null && !top.isFinishing(); i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    intent = shadowOf(app).getNextStartedActivity();
                    if (intent == null) Thread.sleep(100);
                }
                if (!top.isFinishing()) {
                    // A screen waiting for the player gets the player's input.
                    if (intent == null && !act(top)) break;
                    continue;
                }
                screens.pop();
                Intent request = intents.pop();
                Activity below = screens.peek();
                if (intent == null) intent = shadowOf(app).getNextStartedActivity();
                // A screen started for a result hands it back to the one below, as Android does.
                if (below != null && intent == null) {
                    shadowOf(below).receiveResult(request, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                    shadowOf(Looper.getMainLooper()).idle();
                    shot(below);
                    intent = shadowOf(app).getNextStartedActivity();
                }
            }
        } finally {
            if (server != null) server.getClass().getMethod("stop").invoke(server);
        }
    }

    /**
     * What the player does where the app waits for them: on the login screen accepts the terms and
     * picks "Login" among the other login types; on the login data screen enters a name and a
     * password (the stand-in registers a new name with its first password) and logs in. False: no
     * input for this screen (any more).
     */
    private boolean act(Activity top) throws Exception {
        if (top instanceof BaseLoginActivity && !loginChosen) {
            loginChosen = true;
            FragmentManager fragments = top.getFragmentManager();
            DialogFragment terms = (DialogFragment) fragments.findFragmentByTag("user_terms_agreement");
            if (terms != null && terms.getDialog() != null) {
                ((CustomAlertDialog) terms.getDialog()).positiveButton.performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            top.findViewById(R.id.btn_other_login_types).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ListView choices = ((ListDialogFragment) fragments.findFragmentByTag("other_login_types_dialog")).listView;
            String login = top.getString(R.string.other_login_types_dialog_login_using_email);
            for (int i = 0; i < choices.getCount(); i++) {
                if (login.contentEquals(((LabelSpec) choices.getItemAtPosition(i)).text)) {
                    choices.performItemClick(null, i, i);
                }
            }
            return true;
        }
        if (top instanceof LoginDataActivity && !loginEntered) {
            loginEntered = true;
            ((EditText) top.findViewById(R.id.emailEditor)).setText("Player");
            ((EditText) top.findViewById(R.id.passwordEditor)).setText("secret");
            shot(top);
            top.findViewById(R.id.btn_login).performClick();
            return true;
        }
        return false;
    }

    private void shot(Activity activity) throws Exception {
        if (activity.isFinishing()) return;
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
