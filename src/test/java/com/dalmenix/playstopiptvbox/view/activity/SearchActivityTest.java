/*
 * Robolectric tests that drive SearchActivity through its real layout, covering the activation
 * gate, tab clicks and focus, the back button, the microphone request, immersive mode and the
 * lower-SDK layout. Activation is arranged by writing the expiry straight into AppHelper's
 * preferences before each activity is built. Robolectric gives each test a fresh store, so nothing
 * is stored unless the test writes it.
 */
package com.dalmenix.playstopiptvbox.view.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.play.playiptvboxone.R;

import iptv.app.core.util.config.PlayerSettings;
import iptv.app.core.view.helper.storage.AppHelper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /** Stores the activation expiry as the app's sign-in flow would. */
    static void storeExpiry(long expiry) {
        // commit writes synchronously, so the activity built next reads the expiry.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppHelper.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putLong(AppHelper.KEY_ACTIVATION_EXPIRY, expiry).commit();
    }

    static SearchActivity startActivated() {
        // An hour ahead keeps the app activated for the whole test.
        storeExpiry(System.currentTimeMillis() + 3_600_000L);
        return Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    static int background(View view) {
        // Returns the resource id the view's background drawable was inflated from, so backgrounds
        // can be compared by id.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void opensOnlyWhileActivated() {
        // Nothing is stored yet, so the expiry reads as 0 and the screen finishes; an expiry a
        // minute in the past finishes it as well.
        assertTrue(Robolectric.buildActivity(SearchActivity.class).setup().get().isFinishing());
        storeExpiry(System.currentTimeMillis() - 60_000L);
        assertTrue(Robolectric.buildActivity(SearchActivity.class).setup().get().isFinishing());
        assertFalse(startActivated().isFinishing());
    }

    @Test
    public void tabClickShowsOnlyItsPanelAndSelectsOnlyItsTab() {
        SearchActivity activity = startActivated();
        View[] tabs = {activity.live_channels_tab, activity.movies_tab, activity.series_tab, activity.program_tab};
        View[] panels = {activity.liveRecyclerView, activity.movieRecyclerView, activity.seriesRecyclerView, activity.llProgramBox};
        // Clicking 1, 2, 3 and then 0 changes the selection on every click.
        for (int clicked : new int[]{1, 2, 3, 0}) {
            tabs[clicked].performClick();
            // After each click all four tab and panel pairs are checked, so exactly one panel is
            // VISIBLE and the rest are GONE, with matching tab backgrounds.
            for (int i = 0; i < tabs.length; i++) {
                assertEquals(i == clicked ? View.VISIBLE : View.GONE, panels[i].getVisibility());
                assertEquals(i == clicked ? R.drawable.exo_controls_repeat_one : R.drawable.exo_controls_repeat_off, background(tabs[i]));
            }
        }
    }

    @Test
    public void tabFocusMarksWhetherItsPanelShows() {
        SearchActivity activity = startActivated();
        View live = activity.live_channels_tab;
        View movies = activity.movies_tab;
        live.getOnFocusChangeListener().onFocusChange(live, true);
        movies.getOnFocusChangeListener().onFocusChange(movies, true);
        // With live's panel showing and movies' hidden, focus gives live shuffle_off and movies
        // rewind; losing focus restores each tab's selected or unselected background.
        assertEquals(R.drawable.exo_controls_shuffle_off, background(live));
        assertEquals(R.drawable.exo_controls_rewind, background(movies));
        live.getOnFocusChangeListener().onFocusChange(live, false);
        movies.getOnFocusChangeListener().onFocusChange(movies, false);
        assertEquals(R.drawable.exo_controls_repeat_one, background(live));
        assertEquals(R.drawable.exo_controls_repeat_off, background(movies));

        View untagged = new View(activity);
        // A fresh view, given focus through the listener and then 300 ms of looper time, keeps a
        // scale of 1.
        activity.new TabFocusListener(untagged).onFocusChange(untagged, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1f, untagged.getScaleX(), 0f);
    }

    @Test
    public void backButtonLeavesAndScreenAsksForMicrophoneAndStaysImmersive() {
        SearchActivity activity = startActivated();
        // The microphone permission is requested on start, without any user action.
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        activity.onWindowFocusChanged(true);
        // The flag is checked after the window-focus callback, which the test calls itself.
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);
        activity.iv_back_button.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lowerSdkLayoutHasNoProgramTabAndStillSwitchesTabs() {
        // The mode is stored before the activity is built, because the screen picks its layout
        // when it starts.
        new AppHelper(RuntimeEnvironment.getApplication()).setLayoutMode(PlayerSettings.LAYOUT_MODE_LOWER_SDK);
        SearchActivity activity = startActivated();
        // Optional bindings stay null for views this layout lacks, while the required back button
        // is still found.
        assertNull(activity.program_tab);
        assertNull(activity.llProgramBox);
        assertNotNull(activity.iv_back_button);
        activity.movies_tab.performClick();
        assertEquals(View.VISIBLE, activity.movieRecyclerView.getVisibility());
        assertEquals(View.GONE, activity.liveRecyclerView.getVisibility());
    }
}
