/*
 * Animates short-lived card views over a container. A card view is taken from a pool capped at
 * MAX_POOL_SIZE and configured by a builder with face, back and open state. It is then placed at a
 * source rectangle converted into its own coordinates and animated, with a listener that holds
 * this manager and the view. Builders come in two kinds, ViewPropertyAnimator-based and
 * Animator-based; MoveCardsAnimationBuilder computes target translation, scale and duration. The
 * static tmpPoint is shared scratch, so placement and animation set-up must not interleave across
 * threads.
 */
package com.renlano.client.android.app.activities;

import android.animation.Animator;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import com.renlano.client.android.helpers.AnimationManager;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.utils.ObjectPool;
import com.renlano.game.logic.thousand.engine.ThCard;

import unnamed.CardViewPool;

public class CardsManager {

    //~ Static fields/initializers ------------------------------------------------------------------
    static final int MAX_POOL_SIZE = 12;

    //~ Instance fields -----------------------------------------------------------------------------
    private AnimationManager animMgr;
    CardViewPool cardsPool;
    private ObjectPool.ObjectPoolFactory<CardView> cardsPoolFactory;
    /**
     * Static scratch shared by every manager and builder. It holds a value only from its
     * assignment to the transformTo call that follows.
     */
    static Point tmpPoint = new Point();
    ViewGroup cardsContainer;

    //~ Constructors --------------------------------------------------------------------------------
    public CardsManager(ViewGroup cardsContainer, AnimationManager animMgr) {
        this.cardsContainer = cardsContainer;
        this.animMgr = animMgr;

        cardsPoolFactory = new CardViewFactory(this);
        cardsPool = new CardViewPool(cardsPoolFactory, cardsContainer, MAX_POOL_SIZE);

    }

    //~ Methods -------------------------------------------------------------------------------------
    public static class AbsAnimatorBuilder {

        /**
         * Source top-left corner, width and height, in the coordinates of cardCoordinateSystem.
         */
        private int x;
        private int y;
        private int width;
        private int height;
        private View cardCoordinateSystem;
        private Interpolator interpolator;
        /**
         * Default duration in milliseconds, used while speed is NaN.
         */
        private long duration = 250;
        /**
         * NaN selects the fixed duration; otherwise it is distance per second, since distance *
         * 1000 / speed gives milliseconds.
         */
        private float speed = Float.NaN;
        /**
         * Divides every duration and start delay, so 2 plays twice as fast and 0.5 half as fast.
         */
        private float timeSpeed = 1;
        private ThCard card;
        private Drawable cardBack;
        private boolean isOpened;

        public long getDuration() {
            return duration;
        }

        public int getHeight() {
            return height;
        }

        public Interpolator getInterpolator() {
            return interpolator;
        }

        public View getSourceCoordinateSystem() {
            return cardCoordinateSystem;
        }

        public float getSpeed() {
            return speed;
        }

        public float getTimeSpeed() {
            return timeSpeed;
        }

        public int getWidth() {
            return width;
        }

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }

        public void initCardRect(View cardCoordinateSystem, int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            this.cardCoordinateSystem = cardCoordinateSystem;
        }

        /**
         * Copies open state, face and back onto the pooled view before it is placed.
         */
        public void onInitCardView(CardView cardView) {
            cardView.setOpened(isOpened);
            cardView.setCard(card);
            cardView.setCardBack(cardBack);
        }

        public void setCard(ThCard card) {
            this.card = card;
        }

        public void setCardBack(Drawable cardBack) {
            this.cardBack = cardBack;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setInterpolator(Interpolator interpolator) {
            this.interpolator = interpolator;
        }

        public void setIsOpened(boolean isOpened) {
            this.isOpened = isOpened;
        }

        public void setSpeed(float speed) {
            this.speed = speed;
        }

        public void setTimeSpeed(float timeSpeed) {
            this.timeSpeed = timeSpeed;
        }

    }

    /**
     * Same contract as AnimatorBuilder, but it yields a ViewPropertyAnimator.
     */
    public static interface ViewPropertyAnimatorBuilder {

        int getX();

        int getY();

        int getWidth();

        int getHeight();

        View getSourceCoordinateSystem();

        ViewPropertyAnimator createAnimation(CardView targetCardView);

        void onInitCardView(CardView targetCardView);

    }

    public static interface AnimatorBuilder {

        int getX();

        int getY();

        int getWidth();

        int getHeight();

        View getSourceCoordinateSystem();

        Animator createAnimation(CardView targetCardView);

        void onInitCardView(CardView targetCardView);

    }

    public static class MoveCardsAnimationBuilder extends AbsAnimatorBuilder implements
            ViewPropertyAnimatorBuilder {

        /**
         * Delay in milliseconds, divided by the time speed when applied.
         */
        private int startDelay;

        private float targetScaleY = 1f;
        private float targetScaleX = 1f;
        private View targetCS;
        private int targetX;
        private int targetY;

        /**
         * setTargetPosition must be called first. The target is a card centre: centre (200,100)
         * with a 60x80 card gives top-left (170,60) before conversion into the card's coordinates.
         * At speed 600 over a distance of 300 the duration is 500 ms, or 250 ms with time speed 2.
         */
        public ViewPropertyAnimator createAnimation(CardView cardView) {
            if (targetCS == null) {
                throw new RuntimeException("Target position is not set");
            }
            tmpPoint.x = targetX - getWidth() / 2;
            tmpPoint.y = targetY - getHeight() / 2;

            ViewHelper.transformTo(tmpPoint, targetCS, cardView);

            ViewPropertyAnimator animation = cardView.animate()
                    .translationX(tmpPoint.x)
                    .translationY(tmpPoint.y)
                    .scaleX(targetScaleX)
                    .scaleY(targetScaleY);
            if (Float.isNaN(getSpeed())) {
                animation.setDuration((long) (getDuration() / getTimeSpeed()));
            }
            else {
                // Duration follows from the distance between the start and target centers
                float distance = (float) Math.sqrt(Math.pow(tmpPoint.x - cardView.getTranslationX(), 2) +
                        Math.pow(tmpPoint.y - cardView.getTranslationY(), 2));
                int duration = (int) (distance * 1000 / getSpeed());
                animation.setDuration((long) (duration / getTimeSpeed()));
            }
            animation.setStartDelay((long) (startDelay / getTimeSpeed()));
            if (getInterpolator() != null) {
                animation.setInterpolator(getInterpolator());
            }
            return animation;
        }

        @Override
        public void onInitCardView(CardView cardView) {
            super.onInitCardView(cardView);
            // A delayed card is hidden so it does not show at its start position before moving.
            if (startDelay > 0) {
                cardView.setVisibility(CardView.INVISIBLE);
            }
        }

        public void setStartDelay(int startDelay) {
            this.startDelay = startDelay;
        }

        public void setTargetPosition(View targetCs, int targetX, int targetY) {
            this.targetCS = targetCs;
            this.targetX = targetX;
            this.targetY = targetY;
        }

        public void setTargetScale(float targetScaleX, float targetScaleY) {
            this.targetScaleX = targetScaleX;
            this.targetScaleY = targetScaleY;
        }

    }

    public void initCardViewRect(CardView cardView, View cardCoordinateSystem, int x, int y, int width,
            int height) {
        // Resets scale, which a pooled view may still carry from an earlier move.
        cardView.setScaleX(1);
        cardView.setScaleY(1);
        tmpPoint.x = x;
        tmpPoint.y = y;
        ViewHelper.transformTo(tmpPoint, cardCoordinateSystem, cardView);
        cardView.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // Laid out at the origin with exact size and placed only through translation, so moves
        // animate translation alone. bringToFront keeps the newest card on top.
        cardView.layout(0, 0, width, height);
        cardView.setTranslationX(tmpPoint.x);
        cardView.setTranslationY(tmpPoint.y);
        cardView.bringToFront();
    }

    public CardView allocateCardView() {
        return (CardView) cardsPool.allocateObject();
    }

    public void freeCardView(CardView cardView) {
        cardsPool.freeObject(cardView);
    }

    /**
     * Animate card.
     */
    public void animateCard(ViewPropertyAnimatorBuilder animBuilder, Animator.AnimatorListener animationListener) {
        // 1. Get card view and initialize
        CardView cardView = allocateCardView();
        animBuilder.onInitCardView(cardView);

        // 2. Set initial position
        initCardViewRect(cardView, animBuilder.getSourceCoordinateSystem(), animBuilder.getX(), animBuilder.getY(), animBuilder.getWidth(), animBuilder.getHeight());

        // 3. Start animation
        PropertyAnimationListener listener = new PropertyAnimationListener(this, cardView);
        // Built after placement because the speed-based duration reads the card's current
        // translation.
        ViewPropertyAnimator animator = animBuilder.createAnimation(cardView);
        // The caller's listener is passed through as given, even when it is null.
        animMgr.startAnimation(animator, listener,
                animationListener);
    }

    /**
     * Animate card.
     */
    public void animateCard(AnimatorBuilder animBuilder,
            Animator.AnimatorListener animationListener) {
        // 1. Get card view and initialize
        CardView cardView = allocateCardView();
        animBuilder.onInitCardView(cardView);

        // 2. Set initial position
        initCardViewRect(cardView, animBuilder.getSourceCoordinateSystem(), animBuilder.getX(), animBuilder.getY(), animBuilder.getWidth(), animBuilder.getHeight());

        // 3. Start animation
        CardAnimationListener cardAnimListener = new CardAnimationListener(this, cardView);

        Animator animator = animBuilder.createAnimation(cardView);
        // The card listener is added before the caller's optional one.
        animator.addListener(cardAnimListener);
        if (animationListener != null) {
            animator.addListener(animationListener);
        }
        animMgr.startAnimation(animator);
    }

}
