/*
 * Runnable that sets up or finishes a jackpot wheel activity, chosen by the step it was built
 * with. Step 0 starts the two light animators in the wheel scene, builds the wheel view and its
 * adapter on the first run only, loads the bonuses for the selected item and binds the consume
 * button; any other step calls showWheelResult. It reads and writes the activity's fields and
 * views directly, so it has to run on the thread that owns those views.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.AnticipateOvershootInterpolator;

import androidx.transition.Scene;

import antistatic.spinnerwheel.WheelVerticalView;

import com.renlano.client.android.app.activities.JackpotWheelActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JackpotWheelBonusInfo;

import java.util.Random;

public final class JackpotWheelSetupTask implements Runnable
{
	public final int step;
	public final JackpotWheelActivity activity;

	public JackpotWheelSetupTask(JackpotWheelActivity activity, int step)
	{
		this.step = step;
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		JackpotWheelActivity activity = this.activity;

		switch (step) {
			// Any step other than 0, not just 1, shows the wheel result.
			default:
				activity.showWheelResult();
				break;

			case 0:
			{
				Scene wheelScene = activity.wheelScene;

				View lightView = wheelScene.getSceneRoot().findViewById(R.id.mainLight);
				Random random = activity.random;
				// Both lights draw from the activity's one Random, with different ranges and
				// durations for the main and auxiliary light.
				ChannelFlows.createLightAnimator(lightView, true, 2.0f, 2.5f, 0.3f, 0.5f, 15000, 1500, 1111, random).start();

				lightView = activity.wheelScene.getSceneRoot().findViewById(R.id.auxLight);
				ChannelFlows.createLightAnimator(lightView, false, 1.5f, 1.9f, 0.2f, 0.3f, 18000, 2000, 1000, random).start();

				// The wheel view and adapter are built once; later step-0 runs reuse them and only
				// refresh the items and rebind the button.
				if (activity.wheelView == null)
				{
					WheelVerticalView wheelView = (WheelVerticalView) activity.wheelScene.getSceneRoot().findViewById(R.id.jackpot_wheel);
					activity.wheelView = wheelView;
					wheelView.addScrollingListener(activity);
					activity.wheelView.setCyclic(true);
					activity.wheelView.setVisibleItems(3);
					// The wheel starts disabled and cyclic with three visible rows.
					activity.wheelView.setEnabled(false);
					activity.wheelView.setInterpolator(new WheelInterpolator());

					AnimatedWheelAdapter adapter = new AnimatedWheelAdapter(activity, R.layout.jackpot_wheel_text_item, R.id.text, 1);
					// Starts at -1, below every valid item position.
					adapter.selectedIndex = -1;
					adapter.wheelView = wheelView;

					PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("scaleX", 1f, 1.3f);
					PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("scaleY", 1f, 1.3f);
					// The animator gets no target here; it scales from 1 to 1.3 over 1000 ms with
					// an overshoot, and WheelUpdateListener receives each frame with the adapter.
					ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder((Object) null, pvhX, pvhY);
					adapter.animator = anim;
					anim.setInterpolator(new AnticipateOvershootInterpolator());
					anim.setDuration(1000);
					anim.addUpdateListener(new WheelUpdateListener(adapter, 2));

					activity.wheelController = adapter;
					activity.wheelView.setViewAdapter(adapter);
				}

				// When no bonus info matches the selected item, the adapter keeps whatever items
				// it already held.
				JackpotWheelBonusInfo bonusInfo = activity.findBonusInfo(activity.selectedItem);
				if (bonusInfo != null) {
					activity.wheelController.items = bonusInfo.getBonusesList();
					activity.wheelController.resetHighlight();
				}

				int btn_consume = R.id.btn_consume;
				ViewHelper.bindButton(activity.wheelScene, btn_consume, activity);
			}
			break;
		}
 	}
}
