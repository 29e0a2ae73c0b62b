/*
 * Connects a SettingsActivity to the views under a given root view and later releases them,
 * implementing ButterKnife's Unbinder. The constructor fills the activity's view fields with the
 * results of c_2 lookups by resource id. For the clickable views it also keeps the untyped view in
 * a field of this class and attaches a b_2 instance whose a(View) forwards to the activity's
 * onViewClicked, so all of them share one handler. unbind() must run only after the constructor
 * has finished, and only once: it nulls the activity's fields, clears each listener set here, and
 * drops this object's own references.
 */
package com.dalmenix.playstopiptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import c.c.b_2;
import c.c.c_2;

import com.play.playiptvboxone.R;

/**
 * Instances live from construction until unbind(); after unbind() the activity and every saved
 * view field here are null.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set in the constructor and cleared first in unbind(), which
   * uses a null here to detect a second call.
   */
  public SettingsActivity target;

  /**
   * Untyped references to each view that gets a listener, kept so unbind() can detach those
   * listeners even though the activity's own fields are nulled first.
   */
  public View viewRlPlayerCard;

  public View viewCvplayersettingscard;

  public View viewRlParental;

  public View viewRlParentalCard;

  public View viewRlEPGShift;

  public View viewRlEPGShiftCard;

  public View viewRlStreamFormat;

  public View viewRlStreamCard;

  public View viewRlTimeFormat;

  public View viewRlTimeCard;

  public View viewRlAutomation;

  public View viewRlAutomationCard;

  public View viewRlGeneralSettings;

  public View viewMultiscreen;

  public View viewMultiInner;

  public View viewRlGeneralSettingsCard;

  public View viewRlPlayerSettings;

  public View viewCardAppUpdate;

  public View viewLlAppUpdate;

  public View viewCardRateus;

  public View viewSpeedTestCard;

  public View viewLlRateus;

  public View viewSpeedTestLayout;

  public View viewCvExternalPlayers;

  public View viewLlExternalPlayer;

  public View viewCardScreenType;

  public View viewLlScreenType;

  public View viewCvVpn;

  public View viewLlVpn;

  /**
   * The only reference to the rl_sidebar view: it gets a listener but no activity field, so
   * unbind() can reach it only through here.
   */
  public View viewSidebar;

  /**
   * source is the root searched for each id; target must declare every field written below and an
   * onViewClicked(View) method. It is final so the anonymous b_2 classes can capture it.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // Reused scratch variable: each clickable binding looks its view up once into it, then passes
    // the same object to c_2.a and also saves it in a field here.
    View view;
    // Views that need a field but no listener are fetched with c_2.c straight from source, with
    // the expected class; nothing is kept for them here, so unbind() only nulls the activity
    // field.
    target.toolbar = c_2.c(source, R.id.triangle, "field 'toolbar'", Toolbar.class);
    // The text argument names the field and handler this lookup serves, matching the field
    // assigned on the next line.
    view = c_2.b(source, R.id.cv_rating, "field 'rlPlayerCard' and method 'onViewClicked'");
    // c_2.a receives the view already found, the same id and the expected class, here CardView;
    // its result goes into the activity field, while the untyped view is kept in viewRlPlayerCard.
    target.rlPlayerCard = c_2.a(view, R.id.cv_rating, "field 'rlPlayerCard'", CardView.class);
    viewRlPlayerCard = view;
    // The anonymous b_2 captures target and this binding, so the view holds the activity through
    // its listener until unbind() replaces the listener with null.
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        // Passes v on unchanged, so the shared handler receives whichever view this listener was
        // called with.
        target.onViewClicked(v);
      }
    });
    // llPlayer is a field-only binding, with no listener and no saved view here.
    target.llPlayer = c_2.c(source, R.id.ll_released_box_info, "field 'llPlayer'", LinearLayout.class);
    // R.id.cv_vpn is used here for cvplayersettingscard, while the field cv_vpn is bound later
    // from R.id.dark, so a field's name does not tell you its id.
    view = c_2.b(source, R.id.cv_vpn, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = c_2.a(view, R.id.cv_vpn, "field 'cvplayersettingscard'", CardView.class);
    viewCvplayersettingscard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    // Each of the following blocks binds a row as either a LinearLayout or a CardView and gives it
    // its own listener instance, all forwarding to the same onViewClicked.
    view = c_2.b(source, R.id.rl_recyceler1, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = c_2.a(view, R.id.rl_recyceler1, "field 'rlParental'", LinearLayout.class);
    viewRlParental = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_reply_ticket, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = c_2.a(view, R.id.rl_reply_ticket, "field 'rlParentalCard'", CardView.class);
    viewRlParentalCard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_invoices_, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = c_2.a(view, R.id.rl_invoices_, "field 'rlEPGShift'", LinearLayout.class);
    viewRlEPGShift = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_invoices_list_item, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = c_2.a(view, R.id.rl_invoices_list_item, "field 'rlEPGShiftCard'", CardView.class);
    viewRlEPGShiftCard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_video_box_4, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = c_2.a(view, R.id.rl_video_box_4, "field 'rlStreamFormat'", LinearLayout.class);
    viewRlStreamFormat = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_video_track, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = c_2.a(view, R.id.rl_video_track, "field 'rlStreamCard'", CardView.class);
    viewRlStreamCard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.row_header, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = c_2.a(view, R.id.row_header, "field 'rlTimeFormat'", LinearLayout.class);
    viewRlTimeFormat = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.row_header_description, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = c_2.a(view, R.id.row_header_description, "field 'rlTimeCard'", CardView.class);
    viewRlTimeCard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_email, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = c_2.a(view, R.id.rl_email, "field 'rlAutomation'", LinearLayout.class);
    viewRlAutomation = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_epgLayout, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = c_2.a(view, R.id.rl_epgLayout, "field 'rlAutomationCard'", CardView.class);
    viewRlAutomationCard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_layout_to_hide_7, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = c_2.a(view, R.id.rl_layout_to_hide_7, "field 'rlGeneralSettings'", LinearLayout.class);
    viewRlGeneralSettings = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    // If two of these ids ever named the same view, the later setOnClickListener would replace the
    // earlier one, although both forward to onViewClicked.
    view = c_2.b(source, R.id.nav_edit_channel, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = c_2.a(view, R.id.nav_edit_channel, "field 'multiscreen'", CardView.class);
    viewMultiscreen = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.nav_delete_all, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = c_2.a(view, R.id.nav_delete_all, "field 'multi_inner'", LinearLayout.class);
    viewMultiInner = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_layout_to_hide_8, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = c_2.a(view, R.id.rl_layout_to_hide_8, "field 'rlGeneralSettingsCard'", CardView.class);
    viewRlGeneralSettingsCard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    // date, time and logo are display-only fields placed between the clickable blocks; they get no
    // listener and nothing in this class.
    target.date = c_2.c(source, R.id.debug_text_view, "field 'date'", TextView.class);
    target.time = c_2.c(source, R.id.touch_outside, "field 'time'", TextView.class);
    target.logo = c_2.c(source, R.id.main_icon, "field 'logo'", ImageView.class);
    view = c_2.b(source, R.id.rl_stream_format, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = c_2.a(view, R.id.rl_stream_format, "field 'rlPlayerSettings'", LinearLayout.class);
    viewRlPlayerSettings = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    // cardAppUpdate and llAppUpdate each get their own listener, and each passes its own view to
    // onViewClicked.
    view = c_2.b(source, R.id.card_layout, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = c_2.a(view, R.id.card_layout, "field 'cardAppUpdate'", CardView.class);
    viewCardAppUpdate = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.ll_bottom_2, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = c_2.a(view, R.id.ll_bottom_2, "field 'llAppUpdate'", LinearLayout.class);
    viewLlAppUpdate = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.card_backup_restore, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = c_2.a(view, R.id.card_backup_restore, "field 'cardRateus'", CardView.class);
    viewCardRateus = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    // speedtest (a CardView) and speed_test (a LinearLayout) are separate fields with separate
    // saved views, viewSpeedTestCard and viewSpeedTestLayout.
    view = c_2.b(source, R.id.start_text, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = c_2.a(view, R.id.start_text, "field 'speedtest'", CardView.class);
    viewSpeedTestCard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.ll_aspect_ratio_3, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = c_2.a(view, R.id.ll_aspect_ratio_3, "field 'll_Rateus'", LinearLayout.class);
    viewLlRateus = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.startVertical, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = c_2.a(view, R.id.startVertical, "field 'speed_test'", LinearLayout.class);
    viewSpeedTestLayout = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.cv_player_settings, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = c_2.a(view, R.id.cv_player_settings, "field 'cvExteranlPlayers'", CardView.class);
    viewCvExternalPlayers = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.ll_hover, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = c_2.a(view, R.id.ll_hover, "field 'llExternalPlayer'", LinearLayout.class);
    viewLlExternalPlayer = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    // card_screenType and ll_screenType are clickable, while iv_screenType, bound just after them,
    // is field-only.
    view = c_2.b(source, R.id.cast_button, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = c_2.a(view, R.id.cast_button, "field 'card_screenType'", CardView.class);
    viewCardScreenType = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.ll_sidebar, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = c_2.a(view, R.id.ll_sidebar, "field 'll_screenType'", LinearLayout.class);
    viewLlScreenType = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_screenType = c_2.c(source, R.id.iv_tv_icon, "field 'iv_screenType'", ImageView.class);
    view = c_2.b(source, R.id.dark, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = c_2.a(view, R.id.dark, "field 'cv_vpn'", CardView.class);
    viewCvVpn = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_vpn is the last row-style binding; after it come only the field-only icons and the
    // sidebar listener.
    view = c_2.b(source, R.id.loadingVPanel, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = c_2.a(view, R.id.loadingVPanel, "field 'll_vpn'", LinearLayout.class);
    viewLlVpn = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
    // Fourteen field-only ImageViews follow; none gets a listener, so unbind() only sets each
    // activity field back to null.
    target.iv_back_button = c_2.c(source, R.id.iv_catch_up, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = c_2.c(source, R.id.iv_login_logo, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = c_2.c(source, R.id.iv_image, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = c_2.c(source, R.id.labeled, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = c_2.c(source, R.id.iv_bt_up, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = c_2.c(source, R.id.largeLabel, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = c_2.c(source, R.id.iv_premium_or_account, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = c_2.c(source, R.id.iv_screenType, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = c_2.c(source, R.id.iv_search_cat, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = c_2.c(source, R.id.iv_image_icon, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = c_2.c(source, R.id.iv_play_single_stream_arrow, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = c_2.c(source, R.id.jumpToStart, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = c_2.c(source, R.id.layout_view_grid, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = c_2.c(source, R.id.iv_automation, "field 'iv_Rateus'", ImageView.class);
    // rl_sidebar is looked up only for its click handler: the description names no field, and the
    // view is not written into the activity.
    view = c_2.b(source, R.id.rl_sidebar, "method 'onViewClicked'");
    viewSidebar = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Precondition: the constructor has finished, since every saved view field is dereferenced below
   * without a null check.
   */
  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so that the binding no longer refers to the activity once this
    // method returns and a repeat call hits the check above.
    this.target = null;

    // Uses the local copy because this.target is already null; every activity field set in the
    // constructor is reset here, the field-only views included.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.ll_screenType = null;
    target.iv_screenType = null;
    target.cv_vpn = null;
    target.ll_vpn = null;
    target.iv_back_button = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;

    // Each listener is replaced with null before its saved view is dropped; otherwise the view
    // would keep the anonymous b_2, and through it the activity and this binding, reachable for as
    // long as the view exists.
    viewRlPlayerCard.setOnClickListener(null);
    viewRlPlayerCard = null;
    viewCvplayersettingscard.setOnClickListener(null);
    viewCvplayersettingscard = null;
    viewRlParental.setOnClickListener(null);
    viewRlParental = null;
    viewRlParentalCard.setOnClickListener(null);
    viewRlParentalCard = null;
    viewRlEPGShift.setOnClickListener(null);
    viewRlEPGShift = null;
    viewRlEPGShiftCard.setOnClickListener(null);
    viewRlEPGShiftCard = null;
    viewRlStreamFormat.setOnClickListener(null);
    viewRlStreamFormat = null;
    viewRlStreamCard.setOnClickListener(null);
    viewRlStreamCard = null;
    viewRlTimeFormat.setOnClickListener(null);
    viewRlTimeFormat = null;
    viewRlTimeCard.setOnClickListener(null);
    viewRlTimeCard = null;
    viewRlAutomation.setOnClickListener(null);
    viewRlAutomation = null;
    viewRlAutomationCard.setOnClickListener(null);
    viewRlAutomationCard = null;
    viewRlGeneralSettings.setOnClickListener(null);
    viewRlGeneralSettings = null;
    viewMultiscreen.setOnClickListener(null);
    viewMultiscreen = null;
    viewMultiInner.setOnClickListener(null);
    viewMultiInner = null;
    viewRlGeneralSettingsCard.setOnClickListener(null);
    viewRlGeneralSettingsCard = null;
    viewRlPlayerSettings.setOnClickListener(null);
    viewRlPlayerSettings = null;
    viewCardAppUpdate.setOnClickListener(null);
    viewCardAppUpdate = null;
    viewLlAppUpdate.setOnClickListener(null);
    viewLlAppUpdate = null;
    viewCardRateus.setOnClickListener(null);
    viewCardRateus = null;
    viewSpeedTestCard.setOnClickListener(null);
    viewSpeedTestCard = null;
    viewLlRateus.setOnClickListener(null);
    viewLlRateus = null;
    viewSpeedTestLayout.setOnClickListener(null);
    viewSpeedTestLayout = null;
    viewCvExternalPlayers.setOnClickListener(null);
    viewCvExternalPlayers = null;
    viewLlExternalPlayer.setOnClickListener(null);
    viewLlExternalPlayer = null;
    viewCardScreenType.setOnClickListener(null);
    viewCardScreenType = null;
    viewLlScreenType.setOnClickListener(null);
    viewLlScreenType = null;
    viewCvVpn.setOnClickListener(null);
    viewCvVpn = null;
    viewLlVpn.setOnClickListener(null);
    viewLlVpn = null;
    // The sidebar listener is cleared last; since it has no activity field, this is the only place
    // its listener is removed.
    viewSidebar.setOnClickListener(null);
    viewSidebar = null;
  }
}
