package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.MotionButton;

public final class MotionButtonOutlineProvider extends ViewOutlineProvider {
	public final MotionButton button;

	@Override
	public final void getOutline(final View view, final Outline outline) {
		// For type 0, the corner radius is the round percent times half the shorter side, so 100 by 40 with
		// 0.5 gives 10. Other types use the fixed radius (getRound).
		switch (this.shapeType) {
			case 0: {
				final int width = this.button.getWidth();
				final int height = this.button.getHeight();
				outline.setRoundRect(0, 0, width, height, Math.min(width, height) * this.button.getRoundPercent() / 2.0f);
				return;
			}
			default:
				outline.setRoundRect(0, 0, this.button.getWidth(), this.button.getHeight(), this.button.getRound());
				return;
		}
	}

	public MotionButtonOutlineProvider(MotionButton button, int type) {
		super();
		this.shapeType = type;
		this.button = button;
	}

	public final int shapeType;
}
