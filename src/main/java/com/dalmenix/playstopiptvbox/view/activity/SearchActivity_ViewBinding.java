/*
 * Built with the activity and its root view, it looks up each view once in the constructor and
 * stores it straight into the activity's public fields, and unbind later sets all of them to null
 * so the activity stops holding the views. Required lookups go through ViewBinder.findViewAsType
 * and optional ones through findOptionalViewAsType. The target field doubles as the bound marker:
 * it is non-null after construction and null after the first unbind.
 */
package com.dalmenix.playstopiptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import bind.util.ViewBinder;

import com.play.playiptvboxone.R;

/**
 * Fills every SearchActivity field from the view with the matching id, cast to that field's type.
 * Either search layout may leave out tabs and panels, so those are optional and stay null when
 * absent; iv_back_button is required.
 */
public class SearchActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which reads it to tell whether clearing has already
     * happened.
     */
    public SearchActivity target;

    public SearchActivity_ViewBinding(SearchActivity target, View source) {
        this.target = target;
        // Optional lookups return null when the inflated layout has no view with that id, as the
        // lower-SDK layout does for program_tab and llProgramBox, so code that uses these fields
        // has to allow for null.
        target.seriesRecyclerView = ViewBinder.findOptionalViewAsType(source, R.id.seriesRecyclerView, "field 'seriesRecyclerView'", RecyclerView.class);
        target.movieRecyclerView = ViewBinder.findOptionalViewAsType(source, R.id.movieRecyclerView, "field 'movieRecyclerView'", RecyclerView.class);
        target.programRecyclerView = ViewBinder.findOptionalViewAsType(source, R.id.programRecyclerView, "field 'programRecyclerView'", RecyclerView.class);
        target.liveRecyclerView = ViewBinder.findOptionalViewAsType(source, R.id.liveRecyclerView, "field 'liveRecyclerView'", RecyclerView.class);
        target.series_tab = ViewBinder.findOptionalViewAsType(source, R.id.skipCollapsed, "field 'series_tab'", TextView.class);
        target.movies_tab = ViewBinder.findOptionalViewAsType(source, R.id.mr_cast_meta_subtitle, "field 'movies_tab'", TextView.class);
        target.program_tab = ViewBinder.findOptionalViewAsType(source, R.id.progress_live, "field 'program_tab'", TextView.class);
        target.live_channels_tab = ViewBinder.findOptionalViewAsType(source, R.id.ll_add_profile, "field 'live_channels_tab'", TextView.class);
        // Required lookups throw, with the quoted field name in the message, if the layout lacks
        // the id. Every layout this binding serves must therefore contain ll_pb_recent_watch,
        // pb_recent_watch, tv_no_record_found, tabs_layout and R.id.iv_catch_up.
        target.ll_pb_recent_watch = ViewBinder.findViewAsType(source, R.id.ll_pb_recent_watch, "field 'll_pb_recent_watch'", LinearLayout.class);
        target.llProgramBox = ViewBinder.findOptionalViewAsType(source, R.id.llProgramBox, "field 'llProgramBox'", LinearLayout.class);
        target.pb_recent_watch = ViewBinder.findViewAsType(source, R.id.pb_recent_watch, "field 'pb_recent_watch'", ProgressBar.class);
        target.tv_program_name_right_side = ViewBinder.findOptionalViewAsType(source, R.id.tv_program_name_right_side, "field 'tv_program_name_right_side'", TextView.class);
        target.tv_description = ViewBinder.findOptionalViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
        target.tv_no_record_found = ViewBinder.findViewAsType(source, R.id.tv_no_record_found, "field 'tv_no_record_found'", TextView.class);
        target.tv_program_stop_date_right = ViewBinder.findOptionalViewAsType(source, R.id.tv_program_stop_date_right, "field 'tv_program_stop_date_right'", TextView.class);
        target.tv_program_start_date_right = ViewBinder.findOptionalViewAsType(source, R.id.tv_program_start_date_right, "field 'tv_program_start_date_right'", TextView.class);
        target.tabs_layout = ViewBinder.findViewAsType(source, R.id.tabs_layout, "field 'tabs_layout'", LinearLayout.class);
        // The lookup goes by R.id.iv_catch_up, not by the field's name.
        target.iv_back_button = ViewBinder.findViewAsType(source, R.id.iv_catch_up, "field 'iv_back_button'", ImageView.class);
        target.channelRecyclerView = ViewBinder.findOptionalViewAsType(source, R.id.channelRecyclerView, "field 'channelRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SearchActivity target = this.target;
        // A null target means the bindings were already cleared, so a second unbind throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first marks the binding as spent, so a repeated call throws instead of
        // clearing a second time.
        this.target = null;
        // Nulling every field releases the views from the destroyed activity, and any later read
        // of these fields in the activity gets null.
        target.seriesRecyclerView = null;
        target.movieRecyclerView = null;
        target.programRecyclerView = null;
        target.liveRecyclerView = null;
        target.series_tab = null;
        target.movies_tab = null;
        target.program_tab = null;
        target.live_channels_tab = null;
        target.ll_pb_recent_watch = null;
        target.llProgramBox = null;
        target.pb_recent_watch = null;
        target.tv_program_name_right_side = null;
        target.tv_description = null;
        target.tv_no_record_found = null;
        target.tv_program_stop_date_right = null;
        target.tv_program_start_date_right = null;
        target.tabs_layout = null;
        target.iv_back_button = null;
        target.channelRecyclerView = null;
    }
}
