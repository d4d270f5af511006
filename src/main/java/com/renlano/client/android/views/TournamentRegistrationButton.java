package com.renlano.client.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The tournament screen's registration button; buttonType is what a click does: 0 hidden,
 * 1 register, 2 unregister, 3 open the player's table (TournamentInfoActivity.updateRegisterButton).
 */
public class TournamentRegistrationButton extends Button {
    public int buttonType;

    public TournamentRegistrationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
