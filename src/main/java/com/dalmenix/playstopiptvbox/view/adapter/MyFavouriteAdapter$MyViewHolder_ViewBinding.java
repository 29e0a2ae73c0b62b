/*
 * Connects the views of one favourites row to the fields of MyFavouriteAdapter.MyViewHolder, and
 * later disconnects them. The constructor looks up each of the seven views by resource id in the
 * row view and stores it in the holder field named in the quoted text. unbind may then be called
 * once, and it nulls the same seven fields.
 */
package com.dalmenix.playstopiptvbox.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import bind.util.ViewBinder;

import com.play.playiptvboxone.R;

public class MyFavouriteAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public MyFavouriteAdapter.MyViewHolder holder;

    public MyFavouriteAdapter$MyViewHolder_ViewBinding(MyFavouriteAdapter.MyViewHolder holder, View view) {
        this.holder = holder;
        // The ids paired with field names here must match the @BindView ids on MyViewHolder's
        // fields. Several ids differ from their field names, so a change on either side has to be
        // made on both.
        holder.tvMovieCategoryName1 = ViewBinder.findViewAsType(view, R.id.tv_no_record_found, "field 'tvMovieCategoryName1'", TextView.class);
        holder.pbPagingLoader = ViewBinder.findViewAsType(view, R.id.play_upcoming, "field 'pbPagingLoader'", ProgressBar.class);
        holder.rlOuter = ViewBinder.findViewAsType(view, R.id.rl_recording_dir_change, "field 'rlOuter'", RelativeLayout.class);
        holder.rlListOfCategories = ViewBinder.findViewAsType(view, R.id.rl_nst_player_sky_layout_2, "field 'rlListOfCategories'", RelativeLayout.class);
        holder.testing = ViewBinder.findViewAsType(view, R.id.text_list_view, "field 'testing'", RelativeLayout.class);
        holder.tvXubCount1 = ViewBinder.findViewAsType(view, R.id.unchecked, "field 'tvXubCount1'", TextView.class);
        holder.iv_foraward_arrow = ViewBinder.findViewAsType(view, R.id.iv_list_white, "field 'iv_foraward_arrow'", ImageView.class);
    }

    @Override
    public void unbind() {
        // The holder reference is copied to a local and nulled before the fields are cleared. A
        // second unbind therefore finds null and throws instead of clearing again.
        MyFavouriteAdapter.MyViewHolder myViewHolder = this.holder;
        if (myViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;
        myViewHolder.tvMovieCategoryName1 = null;
        myViewHolder.pbPagingLoader = null;
        myViewHolder.rlOuter = null;
        myViewHolder.rlListOfCategories = null;
        myViewHolder.testing = null;
        myViewHolder.tvXubCount1 = null;
        myViewHolder.iv_foraward_arrow = null;
    }
}
