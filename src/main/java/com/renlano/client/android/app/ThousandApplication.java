package com.renlano.client.android.app;

import com.valvoro.client.android.app.thousand.hd.R;

/**
 * The Thousand game's application: names the game kind that the base leaves open.
 */
public class ThousandApplication extends BaseApplication {

    @Override
    public int[] getGameKinds() {
        return new int[]{getResources().getInteger(R.integer.game_kind)};
    }
}
