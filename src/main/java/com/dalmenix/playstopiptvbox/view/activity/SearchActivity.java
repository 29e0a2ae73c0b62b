/*
 * Drives a four-tab search screen where tapping a tab shows one content pane (live, movies, series
 * or the program box), hides the other three and updates tab backgrounds to match. onCreate picks
 * one of two layouts from the helper's layout mode, binds views with ButterKnife, asks for audio
 * recording permission and then wires click and focus listeners onto the tabs. Clicks go through
 * onClick into the select, hide and show methods. Focus changes go through TabFocusListener, which
 * reads each pane's current visibility to choose a focused or unfocused background. Each window
 * focus change reapplies the full-screen immersive flags.
 */
package com.dalmenix.playstopiptvbox.view.activity;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.play.playiptvboxone.R;

import iptv.app.core.util.config.PlayerSettings;
import iptv.app.core.view.activity.BaseActivity;
import iptv.app.core.view.helper.storage.AppHelper;

public class SearchActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Static, so it is shared by every instance; each onCreate replaces it with a helper built on
     * the newest activity.
     */
    public static AppHelper appHelper;
    public final int initialTab = 1;
    /**
     * Set to this activity at the very start of onCreate and used as the context for the
     * AppHelper.
     */
    public Context activity;
    /**
     * These fields stay null until ButterKnife.bind runs in onCreate after setContentView, which
     * is why most methods below null-check them before use.
     */
    @BindView(R.id.seriesRecyclerView)
    public RecyclerView seriesRecyclerView;
    @BindView(R.id.movieRecyclerView)
    public RecyclerView movieRecyclerView;
    @BindView(R.id.programRecyclerView)
    public RecyclerView programRecyclerView;
    @BindView(R.id.liveRecyclerView)
    public RecyclerView liveRecyclerView;
    /**
     * The tab field names do not match their resource ids, and onClick switches on the ids:
     * skipCollapsed is the series tab, mr_cast_meta_subtitle movies, progress_live program and
     * ll_add_profile live channels.
     */
    @BindView(R.id.skipCollapsed)
    public TextView series_tab;
    @BindView(R.id.mr_cast_meta_subtitle)
    public TextView movies_tab;
    @BindView(R.id.progress_live)
    public TextView program_tab;
    @BindView(R.id.ll_add_profile)
    public TextView live_channels_tab;
    @BindView(R.id.ll_pb_recent_watch)
    public LinearLayout ll_pb_recent_watch;
    /**
     * The program pane is this LinearLayout rather than a RecyclerView, so the program show and
     * hide methods and the focus listener toggle llProgramBox, not programRecyclerView.
     */
    @BindView(R.id.llProgramBox)
    public LinearLayout llProgramBox;
    @BindView(R.id.pb_recent_watch)
    public ProgressBar pb_recent_watch;
    @BindView(R.id.tv_program_name_right_side)
    public TextView tv_program_name_right_side;
    @BindView(R.id.tv_description)
    public TextView tv_description;
    @BindView(R.id.tv_no_record_found)
    public TextView tv_no_record_found;
    @BindView(R.id.tv_program_stop_date_right)
    public TextView tv_program_stop_date_right;
    @BindView(R.id.tv_program_start_date_right)
    public TextView tv_program_start_date_right;
    @BindView(R.id.tabs_layout)
    public LinearLayout tabs_layout;
    /**
     * Bound to R.id.iv_catch_up, which onClick treats as the back button.
     */
    @BindView(R.id.iv_catch_up)
    public ImageView iv_back_button;
    @BindView(R.id.channelRecyclerView)
    public RecyclerView channelRecyclerView;

    /**
     * Each hide method collapses its pane with GONE, so it takes no layout space, then resets only
     * its own tab's background and leaves the other tabs as they are.
     */
    public void hideLiveChannels() {
        if (liveRecyclerView != null) {
            liveRecyclerView.setVisibility(View.GONE);
        }
        resetLiveTab();
    }

    public void hideMovies() {
        if (movieRecyclerView != null) {
            movieRecyclerView.setVisibility(View.GONE);
        }
        resetMoviesTab();
    }

    public void hideProgram() {
        if (llProgramBox != null) {
            llProgramBox.setVisibility(View.GONE);
        }
        resetProgramTab();
    }

    public void hideSeries() {
        if (seriesRecyclerView != null) {
            seriesRecyclerView.setVisibility(View.GONE);
        }
        resetSeriesTab();
    }


    /**
     * Any exception while reaching the window or decor view is swallowed, which leaves the system
     * bars as they were.
     */
    public final void enterImmersiveMode() {
        try {
            Window window = getWindow();
            View decorView = window.getDecorView();

            // IMMERSIVE_STICKY lets bars swiped into view hide again by themselves, and the three
            // LAYOUT_ flags lay content out as if the bars were already hidden, so the screen does
            // not shift when they appear or vanish.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );

        } catch (Exception ignored) {
            // nothing to do
        }
    }

    /**
     * Runs on both gaining and losing focus, so the flags are applied again whenever focus
     * returns, for example after the permission dialog opened in onCreate closes.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        enterImmersiveMode();  // stay full screen
    }

    /**
     * Uses the same drawable that the select methods give to unselected tabs.
     */
    public void resetLiveTab() {
        if (live_channels_tab != null) {
            live_channels_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
    }

    /**
     * In every select method the chosen tab gets exo_controls_repeat_one and the other three get
     * exo_controls_repeat_off; pane visibility is not touched here.
     */
    public void selectLiveTab() {
        if (live_channels_tab != null) {
            live_channels_tab.setBackgroundResource(R.drawable.exo_controls_repeat_one);
        }
        if (movies_tab != null) {
            movies_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
        if (series_tab != null) {
            series_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
        if (program_tab != null) {
            program_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
    }

    public void resetMoviesTab() {
        if (movies_tab != null) {
            movies_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
    }

    public void selectMoviesTab() {
        if (movies_tab != null) {
            movies_tab.setBackgroundResource(R.drawable.exo_controls_repeat_one);
        }
        if (live_channels_tab != null) {
            live_channels_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
        if (series_tab != null) {
            series_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
        if (program_tab != null) {
            program_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
    }

    /**
     * Every tab shares this activity as its click listener, and onClick tells them apart by view
     * id. iv_back_button is used without a null check, so the layout must contain
     * R.id.iv_catch_up.
     */
    public final void bindTabClicks() {
        if (live_channels_tab != null) {
            live_channels_tab.setOnClickListener(this);
        }
        if (movies_tab != null) {
            movies_tab.setOnClickListener(this);
        }
        if (series_tab != null) {
            series_tab.setOnClickListener(this);
        }
        if (program_tab != null) {
            program_tab.setOnClickListener(this);
        }
        iv_back_button.setOnClickListener(this);
    }

    /**
     * Each tab gets its own listener instance that holds that tab, so the listener can scale the
     * view it was built for.
     */
    public final void bindTabFocusListeners() {
        if (live_channels_tab != null) {
            live_channels_tab.setOnFocusChangeListener(new TabFocusListener(live_channels_tab));
        }
        if (movies_tab != null) {
            movies_tab.setOnFocusChangeListener(new TabFocusListener(movies_tab));
        }
        if (series_tab != null) {
            series_tab.setOnFocusChangeListener(new TabFocusListener(series_tab));
        }
        if (program_tab != null) {
            program_tab.setOnFocusChangeListener(new TabFocusListener(program_tab));
        }

    }

    public void resetProgramTab() {
        if (program_tab != null) {
            program_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
    }


    public void selectProgramTab() {
        if (program_tab != null) {
            program_tab.setBackgroundResource(R.drawable.exo_controls_repeat_one);
        }
        if (live_channels_tab != null) {
            live_channels_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
        if (movies_tab != null) {
            movies_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
        if (series_tab != null) {
            series_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
    }

    /**
     * Request code 1 is the code that onRequestPermissionsResult checks for.
     */
    public final void requestAudioPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
                ActivityCompat.requestPermissions(SearchActivity.this, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
            }
        } else {
            ContextCompat.checkSelfPermission(SearchActivity.this, Manifest.permission.RECORD_AUDIO);
        }
    }

    public void resetSeriesTab() {
        if (series_tab != null) {
            series_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
    }

    public void selectSeriesTab() {
        if (series_tab != null) {
            series_tab.setBackgroundResource(R.drawable.exo_controls_repeat_one);
        }
        if (live_channels_tab != null) {
            live_channels_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
        if (movies_tab != null) {
            movies_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
        if (program_tab != null) {
            program_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
        }
    }

    /**
     * Each show method makes its pane VISIBLE and then runs the matching select method, so the tab
     * background follows the pane.
     */
    public void showLiveChannels() {
        if (liveRecyclerView != null) {
            liveRecyclerView.setVisibility(View.VISIBLE);
        }
        selectLiveTab();
    }

    public void showMovies() {
        if (movieRecyclerView != null) {
            movieRecyclerView.setVisibility(View.VISIBLE);
        }
        selectMoviesTab();
    }

    public void showProgram() {
        if (llProgramBox != null) {
            llProgramBox.setVisibility(View.VISIBLE);
        }
        selectProgramTab();
    }

    public void showSeries() {
        if (seriesRecyclerView != null) {
            seriesRecyclerView.setVisibility(View.VISIBLE);
        }
        selectSeriesTab();
    }

    /**
     * Returning true without calling super reports the search request as handled, so the default
     * search dialog does not open.
     */
    @Override
    public boolean onSearchRequested() {
        return true;
    }

    @Override
    public void onClick(View v) {
        // Trace for a tap on program_tab (R.id.progress_live): selectProgramTab highlights it and
        // resets the other three, the three hide calls collapse the other panes and reset their
        // tabs again, and showProgram makes the program box visible and selects its tab once more.
        // The end state is one visible pane with exactly one highlighted tab.
        switch (v.getId()) {
            case R.id.progress_live:
                selectProgramTab();
                hideLiveChannels();
                hideMovies();
                hideSeries();
                showProgram();
                break;
            case R.id.mr_cast_meta_subtitle:
                selectMoviesTab();
                hideLiveChannels();
                hideSeries();
                hideProgram();
                showMovies();
                break;

            case R.id.skipCollapsed:
                selectSeriesTab();
                hideLiveChannels();
                hideMovies();
                hideProgram();
                showSeries();
                break;
            case R.id.ll_add_profile:
                selectLiveTab();
                hideMovies();
                hideSeries();
                hideProgram();
                showLiveChannels();
                break;
            // The back image delegates to the normal back handling.
            case R.id.iv_catch_up:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the context is in place before the AppHelper is built
        // from it.
        activity = SearchActivity.this;

        super.onCreate(savedInstanceState);
        appHelper = new AppHelper(activity);
        // finish() only asks for the activity to close, so the rest of onCreate, including layout
        // and listener setup, still runs when validation fails.
        if (PlayerSettings.VALIDATION_REQUIRED) {
            if (!appHelper.isValid()) {
                finish();
            }
        }
        // getLayoutMode() must return non-null because equals is called on it. The primary mode
        // loads one layout and any other value loads the other, and both must define every bound
        // id.
        if (appHelper.getLayoutMode().equals(PlayerSettings.LAYOUT_MODE_PRIMARY)) {
            setContentView(R.layout.activity_seasons_activitiy);
        } else {
            setContentView(R.layout.activity_search_lower_sdk);
        }
        // Binding must follow setContentView, and the listener setup must follow binding, because
        // the fields are null before it.
        ButterKnife.bind(this);
        requestAudioPermission();
        bindTabClicks();
        bindTabFocusListeners();


    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


    /**
     * An inner class, so it can read the activity's panes and tab fields directly. It branches on
     * the held view's tag string, not on which field the view came from.
     */
    public class TabFocusListener implements View.OnFocusChangeListener {

        public final View view;

        public TabFocusListener(View view) {
            this.view = view;
        }

        @Override
        @SuppressLint("ResourceType")
        public void onFocusChange(View v, boolean hasFocus) {
            // On gaining focus, tags "10" to "13" give the matching tab exo_controls_shuffle_off
            // when its pane is visible and exo_controls_rewind when it is not. Any other non-null
            // tag scales the view up instead.
            if (hasFocus) {

                // A view with no tag exits here, so it neither changes background nor scales.
                if (view == null || view.getTag() == null) return;

                // This branch writes to live_channels_tab rather than to the held view, so a view
                // tagged "10" always changes the live tab; that field must be bound here because
                // it is not null-checked.
                if (view.getTag().equals("10")) {

                    if (liveRecyclerView != null && liveRecyclerView.getVisibility() == View.VISIBLE) {
                        live_channels_tab.setBackgroundResource(R.drawable.exo_controls_shuffle_off);
                    } else {
                        live_channels_tab.setBackgroundResource(R.drawable.exo_controls_rewind);
                    }

                } else if (view.getTag().equals("11")) {

                    if (movieRecyclerView != null && movieRecyclerView.getVisibility() == View.VISIBLE) {
                        movies_tab.setBackgroundResource(R.drawable.exo_controls_shuffle_off);
                    } else {
                        movies_tab.setBackgroundResource(R.drawable.exo_controls_rewind);
                    }

                } else if (view.getTag().equals("12")) {

                    if (seriesRecyclerView != null && seriesRecyclerView.getVisibility() == View.VISIBLE) {
                        series_tab.setBackgroundResource(R.drawable.exo_controls_shuffle_off);
                    } else {
                        series_tab.setBackgroundResource(R.drawable.exo_controls_rewind);
                    }

                } else if (view.getTag().equals("13")) {

                    if (llProgramBox != null && llProgramBox.getVisibility() == View.VISIBLE) {
                        program_tab.setBackgroundResource(R.drawable.exo_controls_shuffle_off);
                    } else {
                        program_tab.setBackgroundResource(R.drawable.exo_controls_rewind);
                    }
                } else {
                    // Any other tagged view grows to 115% on focus.
                    animateScaleX(1.15f);
                    // For example, a 200-pixel-wide view draws at 230 pixels around its pivot,
                    // while its layout size stays the same.
                    animateScaleY(1.15f);
                }
            } else {
                // As on focus gain, a view with no tag exits without changing background or scale.
                if (view == null || view.getTag() == null) return;

                // On focus loss the view returns to normal size.
                animateScaleX(1f);
                // The scale reset runs for every tagged view, including the four tab tags that
                // never scale up, before the background is restored.
                animateScaleY(1f);

                // Restores the same backgrounds the select and reset methods use:
                // exo_controls_repeat_one if the tab's pane is visible and exo_controls_repeat_off
                // otherwise, so a tab keeps its selected look after focus moves away.
                if (view.getTag().equals("10")) {

                    if (liveRecyclerView != null && liveRecyclerView.getVisibility() == View.VISIBLE) {
                        live_channels_tab.setBackgroundResource(R.drawable.exo_controls_repeat_one);
                    } else {
                        live_channels_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
                    }

                } else if (view.getTag().equals("11")) {

                    if (movieRecyclerView != null && movieRecyclerView.getVisibility() == View.VISIBLE) {
                        movies_tab.setBackgroundResource(R.drawable.exo_controls_repeat_one);
                    } else {
                        movies_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
                    }

                } else if (view.getTag().equals("12")) {

                    if (seriesRecyclerView != null && seriesRecyclerView.getVisibility() == View.VISIBLE) {
                        series_tab.setBackgroundResource(R.drawable.exo_controls_repeat_one);
                    } else {
                        series_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
                    }

                } else if (view.getTag().equals("13")) {

                    if (llProgramBox != null && llProgramBox.getVisibility() == View.VISIBLE) {
                        program_tab.setBackgroundResource(R.drawable.exo_controls_repeat_one);
                    } else {
                        program_tab.setBackgroundResource(R.drawable.exo_controls_repeat_off);
                    }
                }
            }
        }

        /**
         * Animates from the view's current scaleX to the target over 150 ms, so repeated focus
         * changes carry on from wherever a running animation has reached.
         */
        public final void animateScaleX(float scale) {
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", scale);
            scaleX.setDuration(150);
            scaleX.start();
        }

        /**
         * Does the same as animateScaleX on the vertical axis; focus code calls both in turn so
         * the view scales evenly.
         */
        public final void animateScaleY(float scale) {
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", scale);
            scaleY.setDuration(150);
            scaleY.start();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        try {
            // Request code 1 matches the code used by requestAudioPermission.
            if (requestCode == 1) {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                }
            }
        } catch (Exception ignored) {
        }
    }

}
