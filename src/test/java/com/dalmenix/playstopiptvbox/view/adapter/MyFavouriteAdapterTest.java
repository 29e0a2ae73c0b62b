/*
 * Tests MyFavouriteAdapter inside a Robolectric activity. Setup fills a RecyclerView with three
 * CategoryItem rows and lays it out so every holder exists. Each test then reads holders by
 * adapter position and checks row text, arrow and background drawables, click navigation, the
 * focus animation and ButterKnife unbinding. Setup rebuilds the activity and list before each
 * test, so clicks and focus in one test never carry into another.
 */
package com.dalmenix.playstopiptvbox.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dalmenix.playstopiptvbox.view.activity.PlayerActivity;
import com.dalmenix.playstopiptvbox.view.activity.SeriesActivitNewFlowSubCat;
import com.dalmenix.playstopiptvbox.view.activity.VodActivityNewFlowSubCategories;
import com.play.playiptvboxone.R;

import app.iptv.core.helper.player.PlayerSettings;
import app.iptv.core.model.CategoryItem;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MyFavouriteAdapterTest {

    private Activity activity;
    private RecyclerView list;

    @Before
    public void showMenu() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Row order Live, Movies, Series fixes which position each test below expects for each
        // category.
        list.setAdapter(new MyFavouriteAdapter(new ArrayList<>(Arrays.asList(
                new CategoryItem("Live", 12), new CategoryItem("Movies", 34), new CategoryItem("Series", 56))), activity));
        activity.setContentView(list);
        // Measuring and laying out at 1000 by 1000 pixels makes the RecyclerView bind its holders
        // now; without a layout pass, findViewHolderForAdapterPosition returns null and every
        // row() call fails.
        list.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
    }

    /**
     * Returns null for a position that has no laid-out holder, and callers dereference the result
     * straight away.
     */
    private MyFavouriteAdapter.MyViewHolder row(int position) {
        return (MyFavouriteAdapter.MyViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /**
     * Maps a drawable back to the resource id Robolectric recorded when loading it, so tests
     * compare images by id.
     */
    private static int drawable(android.graphics.drawable.Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void rowsShowNamesAndCounts() {
        assertEquals(3, list.getChildCount());
        String[] names = {"Live", "Movies", "Series"};
        String[] counts = {"12", "34", "56"};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], row(i).tvMovieCategoryName1.getText().toString());
            assertEquals(counts[i], row(i).tvXubCount1.getText().toString());
        }
        // In the default locale the arrow must not be logout_user; this is the contrast case for
        // the Arabic test below.
        assertNotEquals(R.drawable.logout_user, drawable(row(0).iv_foraward_arrow.getDrawable()));
    }

    @Test
    @Config(qualifiers = "ar-large")
    public void arabicRowsGetTheirArrowAndALargeScreenSelectsTheFocusedRow() {
        assertEquals(R.drawable.logout_user, drawable(row(0).iv_foraward_arrow.getDrawable()));
        assertEquals(R.drawable.tab_background_selected, drawable(row(0).rlOuter.getBackground()));
        assertEquals(R.drawable.switch_user, drawable(row(1).rlOuter.getBackground()));
    }

    @Test
    public void rowClicksOpenTheirScreens() {
        MyFavouriteAdapter adapter = (MyFavouriteAdapter) list.getAdapter();
        // Clicking Movies at position 1 should open VodActivityNewFlowSubCategories with
        // category_id "-1" and store 1 as focusedPosition.
        row(1).rlOuter.performClick();
        // getNextStartedActivity removes the intent it returns, so each later call sees only the
        // launch from the next click.
        Intent vod = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodActivityNewFlowSubCategories.class.getName(), vod.getComponent().getClassName());
        assertEquals("-1", vod.getStringExtra("category_id"));
        assertEquals("Movies", vod.getStringExtra("category_name"));
        assertEquals(1, adapter.focusedPosition);

        row(2).rlOuter.performClick();
        Intent series = shadowOf(activity).getNextStartedActivity();
        assertEquals(SeriesActivitNewFlowSubCat.class.getName(), series.getComponent().getClassName());
        assertEquals("Series", series.getStringExtra("category_name"));

        // Live at position 0 takes the player path: it sets the static
        // PlayerSettings.launchRequested flag and sends stream_type "live".
        row(0).rlOuter.performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertTrue(PlayerSettings.launchRequested);
        assertEquals("live", player.getStringExtra("stream_type"));
        assertEquals("-1", player.getStringExtra("category_id"));
        // Building PlayerActivity from the captured intent checks what the player screen really
        // shows: its first content child must read the default player label followed by the
        // features_disabled string.
        PlayerActivity playerScreen = Robolectric.buildActivity(PlayerActivity.class, player).setup().get();
        TextView shown = (TextView) ((android.view.ViewGroup) playerScreen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Built-in Player ( Default )\n" + activity.getString(R.string.features_disabled), shown.getText().toString());
        assertEquals(0, adapter.focusedPosition);
    }

    @Test
    public void focusGrowsTheRowAndLossRestoresIt() {
        View outer = row(1).rlOuter;
        outer.getOnFocusChangeListener().onFocusChange(outer, true);
        // Idling the main looper for 300 ms lets the focus animation finish, so the scale read
        // next is the final value rather than an in-between one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1.09f, outer.getScaleX(), 0.001f);
        assertEquals(R.drawable.tab_background_selected, drawable(outer.getBackground()));
        // Losing focus must return the scale to 1 and put back the switch_user background.
        outer.getOnFocusChangeListener().onFocusChange(outer, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1f, outer.getScaleY(), 0.001f);
        assertEquals(R.drawable.switch_user, drawable(outer.getBackground()));
    }

    @Test
    public void unbindClearsTheHolderOnce() {
        MyFavouriteAdapter.MyViewHolder holder = row(0);
        // Binding again returns a fresh Unbinder. Its first unbind sets the bound views to null,
        // and a second call on the same Unbinder throws IllegalStateException.
        Unbinder unbinder = ButterKnife.bind(holder, holder.itemView);
        unbinder.unbind();
        assertNull(holder.tvMovieCategoryName1);
        assertNull(holder.rlOuter);
        assertNull(holder.iv_foraward_arrow);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
