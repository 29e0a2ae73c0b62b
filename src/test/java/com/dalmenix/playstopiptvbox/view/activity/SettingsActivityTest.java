/*
 * Robolectric tests of SettingsActivity, covering the screen-type toggle seen through a fresh
 * SearchActivity, the external-players dialog filled from a faked package manager, and the
 * unbinding done in onDestroy.
 */
package com.dalmenix.playstopiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dalmenix.playstopiptvbox.view.adapter.OptionExternalPlayerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void screenTypeCardSwitchesTheSearchScreensLayout() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.card_screenType.performClick();
        // ButterKnife's click listeners take one click a frame: idling the looper lets the next in.
        shadowOf(Looper.getMainLooper()).idle();
        // The first click stored lower_sdk, so a search screen started now inflates the layout
        // without a program tab; the second click restores primary and the tab comes back.
        assertNull(SearchActivityTest.startActivated().program_tab);
        settings.ll_screenType.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(SearchActivityTest.startActivated().program_tab);
    }

    @Test
    public void externalPlayersCardListsTheAppsThatPlayAVideoStream() throws Exception {
        ComponentName player = new ComponentName("org.example.player", "org.example.player.PlayActivity");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(player);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("http");
        filter.addDataType("video/*");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(player, filter);

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.cvExteranlPlayers.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = findRecyclerView(dialog.getWindow().getDecorView());
        // Measuring and laying out the list makes the RecyclerView create and bind its rows, so a
        // view holder exists at position 0.
        list.measure(MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY));
        list.layout(0, 0, 500, 500);
        assertEquals(1, list.getAdapter().getItemCount());
        OptionExternalPlayerAdapter.ViewHolder row = (OptionExternalPlayerAdapter.ViewHolder) list.findViewHolderForAdapterPosition(0);
        // The fake activity has no label, so loadLabel gives its class name.
        assertEquals("org.example.player.PlayActivity", row.tv_appname.getText().toString());

        // Binding the row a second time yields an Unbinder whose first unbind nulls the field and
        // whose second unbind throws.
        Unbinder unbinder = ButterKnife.bind(row, row.itemView);
        unbinder.unbind();
        assertNull(row.tv_appname);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    /**
     * A depth-first search that returns the first RecyclerView under view, or null when there is
     * none.
     */
    private static RecyclerView findRecyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findRecyclerView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void destroyUnbindsFieldsAndListenersOnce() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity settings = controller.get();
        // The views are captured before destroy, because destroy nulls the fields that would
        // otherwise reach them.
        View screenType = settings.card_screenType;
        View sidebar = settings.findViewById(com.play.playiptvboxone.R.id.rl_sidebar);
        controller.destroy();
        assertNull(settings.toolbar);
        assertNull(settings.card_screenType);
        assertNull(settings.iv_Rateus);
        // Both the card and rl_sidebar lose their click listeners, and a second unbind after
        // destroy throws.
        assertFalse(screenType.hasOnClickListeners());
        assertFalse(sidebar.hasOnClickListeners());
        assertThrows(IllegalStateException.class, settings.unbinder::unbind);
    }
}
