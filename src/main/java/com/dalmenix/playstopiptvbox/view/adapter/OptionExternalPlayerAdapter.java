/*
 * The SettingsActivity dialog hands it the resolved activities and a package manager. The adapter
 * keeps both, reports the list size as its item count, and fills each inflated row with the label
 * loaded for that position. The list is read at every bind, so it must not change without
 * notifying the adapter.
 */
package com.dalmenix.playstopiptvbox.view.adapter;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.play.playiptvboxone.R;

import java.util.List;

/**
 * Lists the installed apps that can play a video stream, one row with each app's name.
 */
public class OptionExternalPlayerAdapter extends RecyclerView.Adapter<OptionExternalPlayerAdapter.ViewHolder> {

    public final List<ResolveInfo> apps;
    public final PackageManager packageManager;

    public OptionExternalPlayerAdapter(List<ResolveInfo> apps, PackageManager packageManager) {
        this.apps = apps;
        this.packageManager = packageManager;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself; parent is still
        // passed so that the row's layout params resolve against it.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_external_player, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // loadLabel falls back to the activity's class name when the activity has no label, as the
        // settings test expects.
        holder.tv_appname.setText(apps.get(position).loadLabel(packageManager));
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_cat_count)
        public TextView tv_appname;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
