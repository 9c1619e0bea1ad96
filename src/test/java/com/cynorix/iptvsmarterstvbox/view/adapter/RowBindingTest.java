/*
 * Checks under Robolectric that ButterKnife binds each holder's TextView field to a row view
 * carrying the matching resource id, and that unbinding resets the field to null.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import butterknife.*;
import com.e4kott.e4kplayer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
    /**
     * JUnit creates a new test instance per method, so each test gets its own row without an id.
     */
    TextView row = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void bindsAndUnbindsPlaylistRow() {
        PlaylistAdapter$MyViewHolder holder = new PlaylistAdapter$MyViewHolder();
        // With no id set yet, binding fails and the message names the missing field.
        assertTrue(assertThrows(IllegalStateException.class, () -> ButterKnife.bind(holder, row)).getMessage().contains("field 'MovieName'"));
        row.setId(R.id.tv_movie_name);
        Unbinder unbinder = ButterKnife.bind(holder, row);
        assertSame(row, holder.MovieName);
        unbinder.unbind();
        assertNull(holder.MovieName);
        // Unbinding the same Unbinder twice is rejected.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void bindsAndUnbindsOptionRow() {
        OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder();
        row.setId(R.id.tv_appname);
        Unbinder unbinder = ButterKnife.bind(holder, row);
        assertSame(row, holder.tv_appname);
        unbinder.unbind();
        assertNull(holder.tv_appname);
    }
}
