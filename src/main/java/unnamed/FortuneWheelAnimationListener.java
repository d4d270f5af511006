/*
 * When the animation it listens to ends, shows every CardView in the list passed as data, marks
 * each one opened and turns it about its vertical axis in two 150 ms halves. All the cards are
 * started in the same loop pass, so they turn together. Only the first card's set carries an
 * AnimationCallbackAdapter listener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.renlano.client.android.app.activities.CardView;
import com.renlano.client.android.app.base.R;

import java.util.ArrayList;

/**
 * Animation-end callback that flips the cards held in data (the fortune wheel's congratulations
 * dialog is FortuneWheelDialogFragment.showCongratulations' own). The fields are untyped, so the branch casts them to what it needs.
 */
public final class FortuneWheelAnimationListener extends AnimatorListenerBase {

    public final Object owner;
    public final Object data;
    public final Object valueText;
    public final Object bonusImage;
    public final int type;

    public FortuneWheelAnimationListener(Object owner, Object data, Object valueText, Object bonusImage, int type) {
        this.type = type;
        this.owner = owner;
        this.data = data;
        this.valueText = valueText;
        this.bonusImage = bonusImage;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // The switch has only a default branch, so every type value takes this path.
        switch (type) {
        default: {
                Object objs = data;
                int i = 0;
                while (true) {
                    ArrayList card = (ArrayList) objs;
                    if ( i >= card.size()) {
                        return;
                    }
                    final CardView card2 = (CardView) card.get(i);
                    boolean x=true;
                    int y=0;

                    // 0 is View.VISIBLE, so each card is shown before it turns.
                    card2.setVisibility(y);
                    AnimatorSet rotateDownAnimatorSet = new AnimatorSet();
                    ObjectAnimator rotateDown = ObjectAnimator.ofFloat(card2, "rotationY", 0, 90);
                    rotateDown.setDuration(150);
                    rotateDown.setInterpolator(new LinearInterpolator());
                    rotateDown.addUpdateListener(new ViewInvalidateListener(card2,0));

                    // The second half starts at -90 rather than 90, so after the edge-on midpoint
                    // the card keeps turning the same way back to flat; played in sequence, each
                    // card takes 300 ms.
                    ObjectAnimator rotateUp = ObjectAnimator.ofFloat(card2, "rotationY", -90, 0);
                    rotateUp.setDuration(150);
                    rotateUp.setInterpolator(new LinearInterpolator());
                    rotateUp.addListener(new RotationListener(card2,2));
                    rotateUp.addUpdateListener(new ViewInvalidateListener(card2,1));

                    // Attached only at index 0, so the callback runs once per reveal rather than
                    // once per card; an empty list attaches none.
                    if (i == 0) {
                        rotateDownAnimatorSet.addListener(new AnimationCallbackAdapter(this,2));
                    }
                    rotateDownAnimatorSet.playSequentially(rotateDown, rotateUp);
                    card2.setOpened(x);
                    rotateDownAnimatorSet.start();
                    i++;
                }
            }
        }
    }
}
