package com.renlano.client.android.app.activities;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.transition.Scene;
import androidx.transition.TransitionManager;

import antistatic.spinnerwheel.AbstractWheel;
import antistatic.spinnerwheel.OnWheelScrollListener;
import antistatic.spinnerwheel.WheelVerticalView;

import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JackpotWheelBonusInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.AlertDialogBuilder;
import unnamed.AnimatedWheelAdapter;
import unnamed.WheelSpinClickListener;
import unnamed.DispatchRunnable6;
import unnamed.JackpotWheelBonusInfosListenerStub;
import unnamed.JackpotWheelSetupTask;
import unnamed.OnBonusClickListener;
import unnamed.ServiceIntLoader;

/**
 * The jackpot wheel (ACTION_SHOW_JACKPOT_WHEEL: the lobby's jackpot button). The main scene lists
 * the wheels the action service offers (WheelSpinClickListener on each); a wheel with spins left opens the
 * wheel scene, whose enter action is JackpotWheelSetupTask. Its spin button spins through ServiceIntLoader, the wheel turns to the
 * won bonus, and a click on the shown prize moves it to the chips (OnBonusClickListener).
 */
public class JackpotWheelActivity extends BaseAppServiceActivity implements UserProfile.ChangeUserPropertiesListener,
        View.OnClickListener, OnWheelScrollListener {

    public final Random random = new Random();
    public TextView cashChipsView;
    public TextView titleView;
    public TextView winView;
    public View spinButton;
    public View prizeView;
    public View buySpinsFrame;
    public Scene mainScene;
    public Scene wheelScene;
    public WheelVerticalView wheelView;
    public AnimatedWheelAdapter wheelController;
    /** The shown prize's pulse. */
    public ObjectAnimator animator;
    public IActionService actionService;
    public final List<JackpotWheelBonusInfo> bonusInfos = new ArrayList<>();
    /** The wheel of selectedItem. */
    public JackpotWheelBonusInfo bonusInfo;
    public int selectedItem;
    public int won;
    public boolean isSpinning;

    /** The service calls this listener through the interface's proxy. */
    private final JackpotWheelBonusInfosListener infosListener =
            JackpotWheelBonusInfosListener.Stub.asInterface(new JackpotWheelBonusInfosListenerStub(this));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jackpot);
        cashChipsView = findViewById(R.id.cashChips);
        titleView = findViewById(R.id.jackpot_wheel_title);
        ViewGroup sceneRoot = findViewById(R.id.container);
        mainScene = new Scene(sceneRoot, getLayoutInflater().inflate(R.layout.jackpot_scene_main, sceneRoot, false));
        mainScene.setEnterAction(this::bindWheelsList);
        View wheelLayout = getLayoutInflater().inflate(R.layout.jackpot_scene_wheel, sceneRoot, false);
        wheelScene = new Scene(sceneRoot, wheelLayout);
        wheelScene.setEnterAction(new JackpotWheelSetupTask(this, 0));
        spinButton = wheelLayout.findViewById(R.id.btn_consume);
        prizeView = wheelLayout.findViewById(R.id.prize);
        winView = wheelLayout.findViewById(R.id.value);
        buySpinsFrame = wheelLayout.findViewById(R.id.buySpinsFrame);
        wheelLayout.findViewById(R.id.btn_buy).setOnClickListener(v -> showBuySpinsDialog(selectedItem));
        app.getUserProfile().addChangeUserPropertiesListener(this);
        updateTotalChips(app.getUserProfile().getTotalChips());
        mainScene.enter();
    }

    @Override
    public void onDestroy() {
        app.getUserProfile().removeChangeUserPropertiesListener(this);
        super.onDestroy();
    }

    @Override
    public void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        try {
            actionService = service.getActionService();
            actionService.subscribeToJackpotWheelBonusInfos(infosListener);
            actionService.requestJackpotWheelBonusInfos();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void releaseServices() {
        if (actionService != null) {
            try {
                actionService.unsubscribeFromJackpotWheelBonusInfos(infosListener);
            } catch (RemoteException e) {
            }
            actionService = null;
        }
    }

    @Override
    public void onUserPropertyChanged(String propertyName, Object propertyValue) {
        runOnUiThread(new DispatchRunnable6(17, this, propertyName, propertyValue));
    }

    /** The profile's chips, but while a spin runs its win waits for its prize to be collected. */
    public final void updateTotalChips(Long totalChips) {
        if (!isSpinning)
            setCashChips(totalChips);
    }

    /** The chips shown; cashChipsView's tag keeps them as the base that the collected prize's chips count onto. */
    public final void setCashChips(long chips) {
        cashChipsView.setTag(chips);
        cashChipsView.setText(StringUtils.formatWithGrouping(Math.max(0, chips)));
    }

    public final JackpotWheelBonusInfo findBonusInfo(int position) {
        return position >= 0 && position < bonusInfos.size() ? bonusInfos.get(position) : null;
    }

    public final boolean canSpin() {
        JackpotWheelBonusInfo info = findBonusInfo(selectedItem);
        return info != null && info.getSpinQuantity() > 0;
    }

    public final void showBonusInfos(List<JackpotWheelBonusInfo> infos) {
        bonusInfos.clear();
        bonusInfos.addAll(infos);
        bonusInfo = findBonusInfo(selectedItem);
        if (Scene.getCurrentScene(mainScene.getSceneRoot()) == mainScene)
            bindWheelsList();
        else
            updateBuySpinsButton();
    }

    /** The main scene: each wheel with its spins left; a click selects it (WheelSpinClickListener). */
    public final void bindWheelsList() {
        titleView.setText(R.string.jackpot_title);
        LinearLayout list = mainScene.getSceneRoot().findViewById(R.id.list);
        list.removeAllViews();
        for (int i = 0; i < bonusInfos.size(); i++) {
            View item = getLayoutInflater().inflate(R.layout.jackpot_scene_main_item, list, false);
            ((TextView) item.findViewById(R.id.title)).setText(bonusInfos.get(i).getTitle());
            ((TextView) item.findViewById(R.id.prizeInfo)).setText(String.valueOf(bonusInfos.get(i).getSpinQuantity()));
            item.findViewById(R.id.btn_spin).setOnClickListener(new WheelSpinClickListener(i, 0, this));
            list.addView(item);
        }
    }

    /** Opens the wheel scene for selectedItem. */
    public final void showWheelResult() {
        bonusInfo = findBonusInfo(selectedItem);
        if (Scene.getCurrentScene(wheelScene.getSceneRoot()) != wheelScene)
            TransitionManager.go(wheelScene, null);
        updateBuySpinsButton();
    }

    public final void showBuySpinsDialog(int position) {
        JackpotWheelBonusInfo info = findBonusInfo(position);
        AlertDialogBuilder builder = new AlertDialogBuilder(this, R.style.Theme_Dialog);
        builder.title = info != null ? info.getTitle() : getString(R.string.jackpot_title);
        builder.message = getString(R.string.jackpot_machine_buy_spins_label);
        builder.setPositiveButton(android.R.string.ok, null);
        builder.create().show();
    }

    /** The wheel's controls after its info or a spin changed: the title with the spins left, the spin button and the buy-spins frame. */
    public final void updateBuySpinsButton() {
        if (bonusInfo != null)
            titleView.setText(bonusInfo.getTitle() + " (" + bonusInfo.getSpinQuantity() + ")");
        spinButton.setEnabled(canSpin() && !isSpinning);
        buySpinsFrame.setVisibility(canSpin() ? View.GONE : View.VISIBLE);
    }

    /** The spin button (bound by JackpotWheelSetupTask). */
    @Override
    public void onClick(View v) {
        spin();
    }

    /** Spins the shown wheel with a ServiceIntLoader off the UI thread (the spin waits for the server); the wheel then turns to the won bonus. */
    public final void spin() {
        if (actionService == null || !canSpin() || isSpinning)
            return;
        isSpinning = true;
        spinButton.setEnabled(false);
        wheelController.resetHighlight();
        final ServiceIntLoader loader = new ServiceIntLoader(this, service, bonusInfo.getNumber());
        app.runAsync(() -> {
            Object result = loader.loadInBackground();
            final int win = result != null ? (Integer) result : 0;
            runOnUiThread(() -> turnTo(win));
        });
    }

    private void turnTo(int win) {
        won = win;
        int index = bonusInfo.getBonusesList().indexOf(win);
        if (index < 0) {
            isSpinning = false;
            updateBuySpinsButton();
            return;
        }
        int count = bonusInfo.getBonusesCount();
        wheelView.scroll(2 * count + ((index - wheelView.getCurrentItem()) % count + count) % count, 3000);
    }

    @Override
    public void onScrollingStarted(AbstractWheel wheel) {
    }

    /** The wheel stopped on the won bonus: it is highlighted and shown until a click collects it. */
    @Override
    public void onScrollingFinished(AbstractWheel wheel) {
        if (!isSpinning || won <= 0)
            return;
        wheelController.selectedIndex = wheel.getCurrentItem();
        wheelController.notifyDataChangedEvent();
        winView.setText(StringUtils.formatWithGrouping(won));
        prizeView.setVisibility(View.VISIBLE);
        animator = ObjectAnimator.ofFloat(winView, "alpha", 1f, 0.6f);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
        prizeView.setOnClickListener(new OnBonusClickListener(this, winView, won, prizeView));
    }
}
