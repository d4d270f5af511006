/*
 * Popup that shows a 5 by 5 grid of smile images, reports the tapped smile's position to a
 * listener, and then closes. The constructor inflates the layout, sizes the grid, and adds 25
 * square image cells in row-major order. Each cell's view id is its insertion position, and
 * onClick forwards that id as the smile index. The window wraps its content, has a transparent
 * background and is outside-touchable.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.utils.ImmersivePopupWindow;

public class PickSmilePopupWindow extends ImmersivePopupWindow implements View.OnClickListener
{
    private OnSmilePickedListener onSmilePickedListener;
    /**
     * Side length in pixels of each square cell; it must be read before any addSmile call, which
     * sizes cells with it.
     */
    private int cellSize;

    public interface OnSmilePickedListener
    {
        void onSmilePicked(int smileIndex);
    }

    public PickSmilePopupWindow(Context context, OnSmilePickedListener onSmilePickedListener)
    {
        super(context);

        this.onSmilePickedListener = onSmilePickedListener;

        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.pick_smile, null, false);
        GridLayout grid = (GridLayout)view.findViewById(R.id.smilesGrid);
        grid.setColumnCount(5);
        grid.setRowCount(5);
        cellSize = context.getResources().getDimensionPixelOffset(R.dimen.image_button_min_width);
        // Call order fixes the indices: r1_c1 is 0, r1_c5 is 4, r2_c1 is 5 and r5_c5 is 24.
        addSmile(grid, R.drawable.smiles_r1_c1);
        addSmile(grid, R.drawable.smiles_r1_c2);
        addSmile(grid, R.drawable.smiles_r1_c3);
        addSmile(grid, R.drawable.smiles_r1_c4);
        addSmile(grid, R.drawable.smiles_r1_c5);
        addSmile(grid, R.drawable.smiles_r2_c1);
        addSmile(grid, R.drawable.smiles_r2_c2);
        addSmile(grid, R.drawable.smiles_r2_c3);
        addSmile(grid, R.drawable.smiles_r2_c4);
        addSmile(grid, R.drawable.smiles_r2_c5);
        addSmile(grid, R.drawable.smiles_r3_c1);
        addSmile(grid, R.drawable.smiles_r3_c2);
        addSmile(grid, R.drawable.smiles_r3_c3);
        addSmile(grid, R.drawable.smiles_r3_c4);
        addSmile(grid, R.drawable.smiles_r3_c5);
        addSmile(grid, R.drawable.smiles_r4_c1);
        addSmile(grid, R.drawable.smiles_r4_c2);
        addSmile(grid, R.drawable.smiles_r4_c3);
        addSmile(grid, R.drawable.smiles_r4_c4);
        addSmile(grid, R.drawable.smiles_r4_c5);
        addSmile(grid, R.drawable.smiles_r5_c1);
        addSmile(grid, R.drawable.smiles_r5_c2);
        addSmile(grid, R.drawable.smiles_r5_c3);
        addSmile(grid, R.drawable.smiles_r5_c4);
        addSmile(grid, R.drawable.smiles_r5_c5);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The transparent background lets only the grid's own cells be visible around the content.
        setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        setOutsideTouchable(true);
        setContentView(view);
    }

    private void addSmile(GridLayout parent, int resId)
    {
        ImageView smile = new ImageView(parent.getContext());
        smile.setImageResource(resId);
        // All cells share this window as their click handler, and onClick tells them apart by view
        // id.
        smile.setOnClickListener(this);
        // the view id is the smile's position in the grid
        smile.setId(parent.getChildCount());
        smile.setScaleType(ImageView.ScaleType.FIT_CENTER);
        int padding = parent.getResources().getDimensionPixelOffset(R.dimen.default_gap);
        smile.setPadding(padding, padding, padding, padding);
        smile.setBackgroundResource(R.drawable.btn_menu);
        // Each cell is added as a cellSize by cellSize square, so the grid's size follows from
        // that dimension.
        parent.addView(smile, cellSize, cellSize);
    }

    @Override
    public void onClick(View v)
    {
        // The popup is dismissed even when no listener was supplied.
        if (onSmilePickedListener != null) {
            onSmilePickedListener.onSmilePicked(v.getId());
        }
        dismiss();
    }
}
