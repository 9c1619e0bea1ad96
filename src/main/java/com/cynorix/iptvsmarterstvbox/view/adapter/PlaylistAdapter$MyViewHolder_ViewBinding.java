/*
 * Fills a playlist row holder's MovieName field with the row's tv_movie_name TextView, and on
 * unbind nulls that field and the target so neither keeps the view referenced.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e4kott.e4kplayer.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View source) {
        this.target = target;
        // ButterKnife throws here if the row layout has no view with that id.
        target.MovieName =
                Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.MovieName = null;
        target = null;
    }
}
