/*
 * Popup showing a 5 by 5 grid of smile images. Tapping one reports its index to the listener and
 * closes the popup. Each button's index comes from the order in which addSmileButton is called, so
 * the constructor's call sequence defines which image maps to which index.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.utils.ImmersivePopupWindow;

public final class SmilePickerPopup extends ImmersivePopupWindow implements View.OnClickListener
{
    /**
     * May be null, in which case a tap only dismisses the popup.
     */
    public final IndexListener listener;
    /**
     * Width and height in pixels of every smile button. It is set in the constructor before the
     * first addSmileButton call, which reads it.
     */
    public final int buttonSize;

    public final void addSmileButton(final GridLayout grid, final int resourceId) {
        final Context panelContext = grid.getContext();
        final ImageView smileButton = new ImageView(panelContext);
        smileButton.setImageResource(resourceId);
        smileButton.setOnClickListener(this);
        // the view id is the smile's index in the grid
        smileButton.setId(grid.getChildCount());
        smileButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
        final int smileButtonPadding = grid.getResources().getDimensionPixelOffset(R.dimen.default_gap);
        smileButton.setPadding(smileButtonPadding, smileButtonPadding, smileButtonPadding, smileButtonPadding);
        smileButton.setBackgroundResource(R.drawable.btn_menu);
        // Buttons fill the grid left to right and wrap after five columns.
        grid.addView(smileButton, this.buttonSize, this.buttonSize);
    }

    @Override
    public final void onClick(final View v) {
        if (this.listener != null) {
            // The id set in addSmileButton is the index that gets reported.
            this.listener.onIndex(v.getId());
        }
        this.dismiss();
    }

    public SmilePickerPopup(final Context context, final IndexListener listener) {
        super(context);
        this.listener = listener;
        // The layout is inflated with no parent, so the root view's own layout parameters are
        // ignored.
        final View view = ((LayoutInflater)context.getSystemService("layout_inflater")).inflate(R.layout.pick_smile, null, false);
        final GridLayout grid = (GridLayout)view.findViewById(R.id.smilesGrid);
        grid.setColumnCount(5);
        grid.setRowCount(5);
        this.buttonSize = context.getResources().getDimensionPixelOffset(R.dimen.image_button_min_width);
        // Call order is the index order: row 1 gives 0 to 4, row 2 gives 5 to 9, and so on through
        // row 5, which gives 20 to 24.
        this.addSmileButton(grid, R.drawable.smiles_r1_c1);
        this.addSmileButton(grid, R.drawable.smiles_r1_c2);
        this.addSmileButton(grid, R.drawable.smiles_r1_c3);
        this.addSmileButton(grid, R.drawable.smiles_r1_c4);
        this.addSmileButton(grid, R.drawable.smiles_r1_c5);
        this.addSmileButton(grid, R.drawable.smiles_r2_c1);
        this.addSmileButton(grid, R.drawable.smiles_r2_c2);
        this.addSmileButton(grid, R.drawable.smiles_r2_c3);
        this.addSmileButton(grid, R.drawable.smiles_r2_c4);
        this.addSmileButton(grid, R.drawable.smiles_r2_c5);
        this.addSmileButton(grid, R.drawable.smiles_r3_c1);
        this.addSmileButton(grid, R.drawable.smiles_r3_c2);
        this.addSmileButton(grid, R.drawable.smiles_r3_c3);
        this.addSmileButton(grid, R.drawable.smiles_r3_c4);
        this.addSmileButton(grid, R.drawable.smiles_r3_c5);
        this.addSmileButton(grid, R.drawable.smiles_r4_c1);
        this.addSmileButton(grid, R.drawable.smiles_r4_c2);
        this.addSmileButton(grid, R.drawable.smiles_r4_c3);
        this.addSmileButton(grid, R.drawable.smiles_r4_c4);
        this.addSmileButton(grid, R.drawable.smiles_r4_c5);
        this.addSmileButton(grid, R.drawable.smiles_r5_c1);
        this.addSmileButton(grid, R.drawable.smiles_r5_c2);
        this.addSmileButton(grid, R.drawable.smiles_r5_c3);
        this.addSmileButton(grid, R.drawable.smiles_r5_c4);
        this.addSmileButton(grid, R.drawable.smiles_r5_c5);
        // -2 is WRAP_CONTENT, so the popup takes the size of its content.
        this.setWidth(-2);
        this.setHeight(-2);
        // The background drawable is transparent. setOutsideTouchable lets the popup receive
        // touches that fall outside its window.
        this.setBackgroundDrawable(new ColorDrawable(0));
        this.setOutsideTouchable(true);
        this.setContentView(view);
    }
}
