/*
 * Moves x and y AxisScrollers together in one of two modes. Mode 0 interpolates both axes from
 * start to end over the x scroller's duration. Mode 1, set by startScroll, advances each axis as a
 * fling. update is meant to be called once per frame and returns false once both axes are
 * finished. A shared viscous-fluid curve is scaled so that it reaches 1 at the end.
 */
package unnamed;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

public final class TwoAxisScroller {
	
	public static float normalization = 1.0f;
	
	public final AxisScroller xScroller;
	public final AxisScroller yScroller;
	
	public LinearInterpolator interpolator = null;
	
	public int mode;
	
	static {
		// While this runs, normalization is still 1, so viscousFluid(1) returns the raw curve
		// value. Its reciprocal is stored so that every later call returns 1 at x = 1.
		normalization = 1.0f / viscousFluid(1.0f);
	}
	
	public TwoAxisScroller(Context context) {
		xScroller = new AxisScroller(context);
		yScroller = new AxisScroller(context);
	}
	
	/**
	 * Input is scaled by 8. Below 1, the curve is scaledX - (1 - e^-scaledX); for example, x
	 * 0.0625 gives 0.5 - 0.3935 = 0.1065 before normalization. Above 1, it is exp(1 - scaledX)
	 * passed through ArgumentUtils.scaleAndShift.
	 */
	public static float viscousFluid(float x) {
		float scaledX = x * 8.0f;
		
		float coeff;
		
		if (scaledX < 1.0f) {
			coeff = scaledX - (1.0f - (float) Math.exp(-scaledX));
		} else {
			coeff = (float) Math.exp(1.0f - scaledX);
			coeff = ArgumentUtils.scaleAndShift(1.0f, coeff, 0.63212055f, 0.36787945f);
		}
		
		return normalization * coeff;
	}
	
	public boolean update() {
		
		if (isFinished()) {
			return false;
		}
		
		switch (mode) {
		case 0: {
			long now = AnimationUtils.currentAnimationTimeMillis();
			AxisScroller xScroller = this.xScroller;
			long startTime = xScroller.startTime;
			
			long elapsed = now - startTime;
			
			long duration = xScroller.duration;
			
			// Example: 150 ms into a 300 ms scroll gives q 0.5. With coeff 0.5 and x going from 0
			// to 200, current becomes 100. The y axis uses the same coeff, timed by x's start time
			// and duration.
			if (elapsed < duration) {
				float q = (float) elapsed / (float) duration;
				
				LinearInterpolator interpolator = this.interpolator;
				float coeff;
				if (interpolator == null) {
					coeff = viscousFluid(q);
				} else {
					coeff = interpolator.getInterpolation(q);
				}
				
				// X scroller
				int xStart = xScroller.start;
				int xDx = Math.round((xScroller.end - xStart) * coeff);
				xScroller.current = xStart + xDx;
				
				// Y scroller
				AxisScroller yScroller = this.yScroller;
				int yStart = yScroller.start;
				int yDy = Math.round((yScroller.end - yStart) * coeff);
				yScroller.current = yStart + yDy;
			} else {
				// Once the duration has passed, both axes snap exactly to their ends and are
				// marked finished, so update returns false on the next call.
				xScroller.current = xScroller.end;
				xScroller.finished = true;
				AxisScroller yScroller = this.yScroller;
				yScroller.current = yScroller.end;
				yScroller.finished = true;
			}
			break;
		}
		case 1:
			if (!xScroller.finished) {
				// An axis ends only when advance fails and continueWhenFinished also declines. It
				// then snaps to its end.
				if (!xScroller.advance() && !xScroller.continueWhenFinished()) {
					AxisScroller xScroller = this.xScroller;
					xScroller.current = xScroller.end;
					xScroller.finished = true;
				}
			}
			
			if (!yScroller.finished) {
				if (!yScroller.advance() && !yScroller.continueWhenFinished()) {
					AxisScroller yScroller1 = this.yScroller;
					yScroller1.current = yScroller1.end;
					yScroller1.finished = true;
				}
			}
			break;
		}
		
		return true;
	}
	
	public void startScroll(int startX, int velocityX, int distanceX, int distanceY, int duration) {

        int startY;
        // While a scroll is running, the new x velocity is added to the current one when both have
        // the same sign and y's velocity is zero. For example, 1000 plus a current 500 gives 1500.
        // Otherwise the fling starts fresh.
        if (!isFinished()) {
			float xVelocity = xScroller.velocity;
			float yVelocity = yScroller.velocity;
			if (Math.signum((float) velocityX) == Math.signum(xVelocity) && Math.signum((float) 0) == Math.signum(yVelocity)) {
				startY = (int) ((float) 0 + yVelocity);
				velocityX = (int) ((float) velocityX + xVelocity);
			} else {
				startY = 0;
			}
		} else {
			startY = 0;
		}
		
		// Mode 1 makes update step the flings instead of interpolating.
		mode = 1;
		
		// The x fling gets Integer.MAX_VALUE in its fourth slot, while the y fling starts at 0 and
		// has distanceY in that slot.
		xScroller.fling(startX, velocityX, distanceX, Integer.MAX_VALUE, duration);
		yScroller.fling(0, startY, 0, distanceY, 0);
	}
	
	public boolean isFinished() {
		return xScroller.finished && yScroller.finished;
	}
}
