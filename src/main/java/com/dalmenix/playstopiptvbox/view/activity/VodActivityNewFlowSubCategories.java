/*
 * Shows the category_name extra as the screen's only text; category_id is carried along but not
 * read here.
 */
package com.dalmenix.playstopiptvbox.view.activity;

import android.os.Bundle;

import iptv.app.core.view.activity.BaseActivity;

/**
 * The sub-categories of a VOD category, opened with the category_id and category_name extras.
 */
public class VodActivityNewFlowSubCategories extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, which the TextView shows as empty text.
        showText(getIntent().getStringExtra("category_name"));
    }
}
