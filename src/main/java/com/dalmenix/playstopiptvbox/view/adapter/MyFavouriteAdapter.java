/*
 * Shows a fixed menu of three rows, each with a category name and count from the supplied list.
 * onCreateViewHolder inflates a row and swaps its arrow image when the language is Arabic.
 * onBindViewHolder fills the text and attaches a FocusScaleListener and a click handler: row 0
 * starts the player in "live" mode, row 1 opens VodActivityNewFlowSubCategories and row 2 opens
 * SeriesActivitNewFlowSubCat. The click also stores the row's adapter position in focusedPosition.
 * A later bind on a large screen reads it to restore focus and the selected background on that
 * row.
 */
package com.dalmenix.playstopiptvbox.view.adapter;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.play.playiptvboxone.R;
import com.dalmenix.playstopiptvbox.view.activity.SeriesActivitNewFlowSubCat;
import com.dalmenix.playstopiptvbox.view.activity.VodActivityNewFlowSubCategories;

import app.iptv.core.helper.player.PlayerLauncher;
import app.iptv.core.helper.player.PlayerSettings;
import app.iptv.core.model.CategoryItem;
import app.iptv.core.model.prefs.PrefsHelper;

import java.util.ArrayList;

public class MyFavouriteAdapter extends RecyclerView.Adapter<MyFavouriteAdapter.MyViewHolder> {

    /**
     * Because getItemCount is fixed at 3, only indices 0 to 2 are read. The list must hold at
     * least three entries, or binding throws IndexOutOfBoundsException.
     */
    public ArrayList<CategoryItem> items;
    public boolean enabled = true;
    public int lastPosition = 0;
    public AsyncTask loadTask = null;
    public Context context;

    /**
     * Starts at 0, so row 0 gets focus on the first bind on a large screen; only a click changes
     * it afterwards.
     */
    public int focusedPosition = 0;

    public MyFavouriteAdapter(ArrayList<CategoryItem> categoryItems, Context context) {
        this.items = categoryItems;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_movie_trailer, parent, false);
        MyFavouriteAdapter.MyViewHolder myViewHolder = new MyFavouriteAdapter.MyViewHolder(view);
        ImageView ivListWhite = view.findViewById(R.id.iv_list_white);
        // The comparison ignores case, so "arabic" also matches; any other language keeps the
        // image set by the layout.
        if (PrefsHelper.getCurrentLanguage(context).equalsIgnoreCase("Arabic")) {
            ivListWhite.setImageResource(R.drawable.logout_user);
        }
        return myViewHolder;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        CategoryItem categoryItem = this.items.get(position);
        String categoryName = categoryItem.getName();
        holder.tvMovieCategoryName1.setText(categoryName);
        // The count is turned into a String first, because setText(int) would treat the number as
        // a string resource id.
        holder.tvXubCount1.setText(Integer.toString(categoryItem.getCount()));

        RelativeLayout relativeLayout = holder.rlOuter;
        relativeLayout.setOnFocusChangeListener(new FocusScaleListener(relativeLayout));
        holder.rlOuter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This stores the position at click time from getAdapterPosition, while the
                // branches below test the position captured when the row was bound.
                MyFavouriteAdapter.this.setFocusedPosition(holder.getAdapterPosition());
                if (position == 0) {
                    // The shared PlayerSettings.launchRequested flag is set before startPlayer
                    // runs; the call passes fixed arguments plus the features_disabled message.
                    PlayerSettings.launchRequested = true;
                    String message = MyFavouriteAdapter.this.getContext().getResources().getString(R.string.features_disabled);
                    PlayerLauncher.startPlayer(MyFavouriteAdapter.this.getContext(), "Built-in Player ( Default )", -1, "live", 0, "", "", "", "-1", "", message);
                } else if (position == 1) {
                    Intent intent = new Intent(MyFavouriteAdapter.this.getContext(), VodActivityNewFlowSubCategories.class);
                    // The id goes as the String "-1", not an int, together with the row's own
                    // category name.
                    intent.putExtra("category_id", "-1");
                    intent.putExtra("category_name", categoryName);
                    MyFavouriteAdapter.this.getContext().startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(MyFavouriteAdapter.this.getContext(), SeriesActivitNewFlowSubCat.class);
                    intent.putExtra("category_id", "-1");
                    intent.putExtra("category_name", categoryName);
                    MyFavouriteAdapter.this.getContext().startActivity(intent);
                }
            }
        });
        if (this.context != null) {
            // Only on large screens is the focused row given focus and the selected background.
            if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE && position == focusedPosition) {
                holder.rlOuter.requestFocus();
                holder.rlOuter.setBackgroundResource(R.drawable.tab_background_selected);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Always three rows, whatever items.size() is.
        return 3;
    }

    /**
     * The fields are filled by ButterKnife.bind through the
     * MyFavouriteAdapter$MyViewHolder_ViewBinding class.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tv_no_record_found)
        public TextView tvMovieCategoryName1;

        @BindView(R.id.play_upcoming)
        public ProgressBar pbPagingLoader;

        @BindView(R.id.rl_recording_dir_change)
        public RelativeLayout rlOuter;

        @BindView(R.id.rl_nst_player_sky_layout_2)
        public RelativeLayout rlListOfCategories;

        @BindView(R.id.text_list_view)
        public RelativeLayout testing;

        @BindView(R.id.unchecked)
        public TextView tvXubCount1;

        @BindView(R.id.iv_list_white)
        public ImageView iv_foraward_arrow;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The holder is never reused for another position, so each row keeps its own listeners
            // and background between binds.
            setIsRecyclable(false);
        }
    }

    /**
     * Animates the row given to the constructor, not the view passed to onFocusChange; each
     * animation runs for 150 ms.
     */
    public class FocusScaleListener implements View.OnFocusChangeListener {
        public final View view;

        public FocusScaleListener(View view) {
            this.view = view;
        }

        public final void animateScaleX(float scaleXto) {
            ObjectAnimator animatorX = ObjectAnimator.ofFloat(this.view, "scaleX", scaleXto);
            animatorX.setDuration(150L);
            animatorX.start();
        }

        public final void animateScaleY(float scaleYto) {
            ObjectAnimator animatorY = ObjectAnimator.ofFloat(this.view, "scaleY", scaleYto);
            animatorY.setDuration(150L);
            animatorY.start();
        }

        /**
         * Only true animates alpha to 0.6; false leaves alpha unchanged.
         */
        public final void applyFocusAlpha(boolean focused) {
            if (focused) {
                ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(view, "alpha", 0.6f);
                animatorAlpha.setDuration(150L);
                animatorAlpha.start();
            }
        }

        @Override
        @SuppressLint("ResourceType")
        public void onFocusChange(View view, boolean hasFocus) {
            // Gaining focus scales both axes to 1.09, so a 100 px row grows to about 109 px, and
            // sets the selected background. Losing focus animates both back to 1.0 and sets the
            // switch_user background.
            if (hasFocus) {
                animateScaleX(1.09f);
                animateScaleY(1.09f);
                // Logs the row's tag, which this adapter never sets.
                Log.e("id is", "" + this.view.getTag());
                this.view.setBackgroundResource(R.drawable.tab_background_selected);
            } else {
                animateScaleX(1.0f);
                animateScaleY(1.0f);
                applyFocusAlpha(false);
                this.view.setBackgroundResource(R.drawable.switch_user);
            }
        }
    }

    /**
     * Used only by the click handler; a new value takes effect only when a row is bound again.
     */
    private void setFocusedPosition(int position) {
        this.focusedPosition = position;
    }

    private Context getContext() {
        return this.context;
    }


}
