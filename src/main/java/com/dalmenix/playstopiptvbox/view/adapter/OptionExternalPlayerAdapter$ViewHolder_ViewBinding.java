/*
 * Connects the single TextView of an OptionExternalPlayerAdapter.ViewHolder, found by id
 * tv_cat_count, to its tv_appname field, and unbind clears it. The field is cleared through holder
 * before holder is nulled, so a second unbind throws.
 */
package com.dalmenix.playstopiptvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import bind.util.ViewBinder;

import com.play.playiptvboxone.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter.ViewHolder holder;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter.ViewHolder holder, View view) {
        this.holder = holder;
        holder.tv_appname = ViewBinder.findViewAsType(view, R.id.tv_cat_count, "field 'tv_appname'", TextView.class);
    }

    @Override
    public void unbind() {
        if (this.holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder.tv_appname = null;
        this.holder = null;
    }
}
