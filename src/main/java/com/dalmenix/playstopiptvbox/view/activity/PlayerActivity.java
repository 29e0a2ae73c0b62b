/*
 * Reads two string extras from its starting intent and shows them on two lines through
 * BaseActivity.showText, with nothing else set up.
 */
package com.dalmenix.playstopiptvbox.view.activity;

import android.os.Bundle;

import iptv.app.core.view.activity.BaseActivity;

/**
 * The built-in player screen. With no stream to play, it shows the player's name and the message
 * that it was handed.
 */
public class PlayerActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An absent extra comes back null, and string concatenation turns it into the text "null".
        showText(getIntent().getStringExtra("player_name") + "\n" + getIntent().getStringExtra("message"));
    }
}
