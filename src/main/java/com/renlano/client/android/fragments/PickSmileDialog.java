/*
 * Shows a 5×5 grid of smiley images in a frameless dialog and hands the index of the tapped one to
 * an IndexListener before closing. onCreateView adds the 25 buttons in row order; each button's
 * view id is its place in that order, and onClick passes it on.
 */
package com.renlano.client.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.renlano.client.android.app.activities.ImmersiveDialogFragment;
import com.renlano.client.android.app.base.R;

import unnamed.IndexListener;

/**
 * Диалог выбора картики смайла
 */
public class PickSmileDialog extends ImmersiveDialogFragment
    implements View.OnClickListener
{
    /**
     * Pixel width and height of each button; set in onCreateView before the first addSmileButton
     * call, which reads it.
     */
    public int buttonSize;
    public IndexListener smileListener;

    /**
     * Empty constructor: no listener and no style, so a tap only closes the dialog.
     */
    public PickSmileDialog() {
    }

    /**
     * The listener receives indexes 0 to 24, and the dialog has no frame.
     */
    public PickSmileDialog(IndexListener smileListener) {
        this.smileListener = smileListener;
        setStyle(STYLE_NO_FRAME, 0);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState)
    {
        // Uses getDialog() directly, so the fragment must be shown as a dialog; the window flag
        // changes how this window works with the soft keyboard.
        getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        getDialog().setCanceledOnTouchOutside(true);
        // The throwaway FrameLayout only supplies layout params for inflation; the view isn't
        // attached to it.
        View view = inflater.inflate(R.layout.pick_smile, new FrameLayout(getActivity()), false);

        GridLayout smilesGrid = (GridLayout) view.findViewById(R.id.smilesGrid);
        smilesGrid.setColumnCount(5);
        smilesGrid.setRowCount(5);
        buttonSize = getResources().getDimensionPixelOffset(R.dimen.image_button_min_width);

        // Order sets the indexes: row 1 columns 1 to 5 come first, then row 2, so r2_c3 is the
        // eighth button and gets index 7.
        addSmileButton(smilesGrid, R.drawable.smiles_r1_c1);
        addSmileButton(smilesGrid, R.drawable.smiles_r1_c2);
        addSmileButton(smilesGrid, R.drawable.smiles_r1_c3);
        addSmileButton(smilesGrid, R.drawable.smiles_r1_c4);
        addSmileButton(smilesGrid, R.drawable.smiles_r1_c5);
        addSmileButton(smilesGrid, R.drawable.smiles_r2_c1);
        addSmileButton(smilesGrid, R.drawable.smiles_r2_c2);
        addSmileButton(smilesGrid, R.drawable.smiles_r2_c3);
        addSmileButton(smilesGrid, R.drawable.smiles_r2_c4);
        addSmileButton(smilesGrid, R.drawable.smiles_r2_c5);
        addSmileButton(smilesGrid, R.drawable.smiles_r3_c1);
        addSmileButton(smilesGrid, R.drawable.smiles_r3_c2);
        addSmileButton(smilesGrid, R.drawable.smiles_r3_c3);
        addSmileButton(smilesGrid, R.drawable.smiles_r3_c4);
        addSmileButton(smilesGrid, R.drawable.smiles_r3_c5);
        addSmileButton(smilesGrid, R.drawable.smiles_r4_c1);
        addSmileButton(smilesGrid, R.drawable.smiles_r4_c2);
        addSmileButton(smilesGrid, R.drawable.smiles_r4_c3);
        addSmileButton(smilesGrid, R.drawable.smiles_r4_c4);
        addSmileButton(smilesGrid, R.drawable.smiles_r4_c5);
        addSmileButton(smilesGrid, R.drawable.smiles_r5_c1);
        addSmileButton(smilesGrid, R.drawable.smiles_r5_c2);
        addSmileButton(smilesGrid, R.drawable.smiles_r5_c3);
        addSmileButton(smilesGrid, R.drawable.smiles_r5_c4);
        addSmileButton(smilesGrid, R.drawable.smiles_r5_c5);

        return view;
    }

    public final void addSmileButton(GridLayout grid, int smileResource) {
        ImageView button = new ImageView(grid.getContext());
        button.setImageResource(smileResource);
        button.setOnClickListener(this);
        // The id is the grid's child count before adding, so ids run 0, 1, 2 in the order buttons
        // are added.
        button.setId(grid.getChildCount());
        button.setScaleType(ImageView.ScaleType.FIT_CENTER);
        int padding = grid.getResources().getDimensionPixelOffset(R.dimen.default_gap);
        button.setPadding(padding, padding, padding, padding);
        button.setBackgroundResource(R.drawable.btn_menu);

        grid.addView(button, buttonSize, buttonSize);
    }

    @Override
    public final void onClick(View v) {
        // An index goes out only when a listener is set; the dialog closes either way.
        if (smileListener != null) {
            smileListener.onIndex(v.getId());
        }
        dismiss();
    }
}
