/*
 * Inflates activity_settings, binds its fields and click handling in onCreate, and releases them
 * in onDestroy. Only two entries act. The screen-type card and its inner layout flip the layout
 * mode stored by AppHelper, which the search screen reads when it starts. The external-players
 * card and its inner layout query the package manager and show the matches in a dialog. The
 * Unbinder returned by ButterKnife.bind links create to destroy and must be released exactly once.
 */
package com.dalmenix.playstopiptvbox.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dalmenix.playstopiptvbox.view.adapter.OptionExternalPlayerAdapter;
import com.play.playiptvboxone.R;

import iptv.app.core.util.config.PlayerSettings;
import iptv.app.core.view.activity.BaseActivity;
import iptv.app.core.view.helper.storage.AppHelper;

/**
 * The settings screen. SettingsActivity_ViewBinding fills its fields and hands every click to
 * onViewClicked.
 */
public class SettingsActivity extends BaseActivity {

    @BindView(R.id.triangle)
    public Toolbar toolbar;
    @BindView(R.id.cv_rating)
    public CardView rlPlayerCard;
    @BindView(R.id.ll_released_box_info)
    public LinearLayout llPlayer;
    @BindView(R.id.cv_vpn)
    public CardView cvplayersettingscard;
    @BindView(R.id.rl_recyceler1)
    public LinearLayout rlParental;
    @BindView(R.id.rl_reply_ticket)
    public CardView rlParentalCard;
    @BindView(R.id.rl_invoices_)
    public LinearLayout rlEPGShift;
    @BindView(R.id.rl_invoices_list_item)
    public CardView rlEPGShiftCard;
    @BindView(R.id.rl_video_box_4)
    public LinearLayout rlStreamFormat;
    @BindView(R.id.rl_video_track)
    public CardView rlStreamCard;
    @BindView(R.id.row_header)
    public LinearLayout rlTimeFormat;
    @BindView(R.id.row_header_description)
    public CardView rlTimeCard;
    @BindView(R.id.rl_email)
    public LinearLayout rlAutomation;
    @BindView(R.id.rl_epgLayout)
    public CardView rlAutomationCard;
    @BindView(R.id.rl_layout_to_hide_7)
    public LinearLayout rlGeneralSettings;
    @BindView(R.id.nav_edit_channel)
    public CardView multiscreen;
    @BindView(R.id.nav_delete_all)
    public LinearLayout multi_inner;
    @BindView(R.id.rl_layout_to_hide_8)
    public CardView rlGeneralSettingsCard;
    @BindView(R.id.debug_text_view)
    public TextView date;
    @BindView(R.id.touch_outside)
    public TextView time;
    @BindView(R.id.main_icon)
    public ImageView logo;
    @BindView(R.id.rl_stream_format)
    public LinearLayout rlPlayerSettings;
    @BindView(R.id.card_layout)
    public CardView cardAppUpdate;
    @BindView(R.id.ll_bottom_2)
    public LinearLayout llAppUpdate;
    @BindView(R.id.card_backup_restore)
    public CardView cardRateus;
    @BindView(R.id.start_text)
    public CardView speedtest;
    @BindView(R.id.ll_aspect_ratio_3)
    public LinearLayout ll_Rateus;
    @BindView(R.id.startVertical)
    public LinearLayout speed_test;
    /**
     * cvExteranlPlayers and llExternalPlayer carry the ids that onViewClicked treats as opening
     * the external-players dialog.
     */
    @BindView(R.id.cv_player_settings)
    public CardView cvExteranlPlayers;
    @BindView(R.id.ll_hover)
    public LinearLayout llExternalPlayer;
    /**
     * card_screenType and ll_screenType carry the ids that onViewClicked treats as the layout-mode
     * toggle.
     */
    @BindView(R.id.cast_button)
    public CardView card_screenType;
    @BindView(R.id.ll_sidebar)
    public LinearLayout ll_screenType;
    @BindView(R.id.iv_tv_icon)
    public ImageView iv_screenType;
    @BindView(R.id.dark)
    public CardView cv_vpn;
    @BindView(R.id.loadingVPanel)
    public LinearLayout ll_vpn;
    @BindView(R.id.iv_catch_up)
    public ImageView iv_back_button;
    @BindView(R.id.iv_login_logo)
    public ImageView iv_general_settings;
    @BindView(R.id.iv_image)
    public ImageView iv_epg_shift;
    @BindView(R.id.labeled)
    public ImageView iv_stream_format;
    @BindView(R.id.iv_bt_up)
    public ImageView iv_automation;
    @BindView(R.id.largeLabel)
    public ImageView iv_time_format;
    @BindView(R.id.iv_premium_or_account)
    public ImageView iv_parental;
    @BindView(R.id.iv_screenType)
    public ImageView iv_player_selection;
    @BindView(R.id.iv_search_cat)
    public ImageView iv_player_settings;
    @BindView(R.id.iv_image_icon)
    public ImageView iv_external_player;
    @BindView(R.id.iv_play_single_stream_arrow)
    public ImageView iv_multi_inner;
    @BindView(R.id.jumpToStart)
    public ImageView iv_speed_test;
    @BindView(R.id.layout_view_grid)
    public ImageView iv_vpn;
    @BindView(R.id.iv_automation)
    public ImageView iv_Rateus;

    /**
     * Set by onCreate and used by onDestroy; a second unbind throws IllegalStateException.
     */
    public Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // setContentView must come first, because bind looks the ids up in the content it has just
        // set; a bound view missing from the layout throws here.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the bound fields and removes the click listeners the binding set, so no
        // view keeps calling into the destroyed activity.
        unbinder.unbind();
    }

    /**
     * The screen-type card switches the stored layout mode that the search screen opens with; the
     * external-players card lists the installed apps that can play a video stream.
     */
    public void onViewClicked(View v) {
        // Ids that match no case fall through and do nothing.
        switch (v.getId()) {
            case R.id.cast_button:
            case R.id.ll_sidebar:
                // A fresh AppHelper reads the same preferences file on every click, so the mode is
                // never held in this activity.
                AppHelper appHelper = new AppHelper(this);
                // Primary becomes lower_sdk, and any other stored value becomes primary. An absent
                // key reads as primary, so the first click stores lower_sdk and the second stores
                // primary again.
                appHelper.setLayoutMode(appHelper.getLayoutMode().equals(PlayerSettings.LAYOUT_MODE_PRIMARY)
                        ? PlayerSettings.LAYOUT_MODE_LOWER_SDK : PlayerSettings.LAYOUT_MODE_PRIMARY);
                break;
            case R.id.cv_player_settings:
            case R.id.ll_hover:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse("http://"), "video/*");
                RecyclerView recyclerView = new RecyclerView(this);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                // Flags 0 adds no extra filtering, and an empty result shows an empty dialog.
                recyclerView.setAdapter(new OptionExternalPlayerAdapter(getPackageManager().queryIntentActivities(intent, 0), getPackageManager()));
                // The list is built in code and set as the dialog's only content, with no title or
                // buttons.
                new AlertDialog.Builder(this).setView(recyclerView).show();
                break;
        }
    }
}
