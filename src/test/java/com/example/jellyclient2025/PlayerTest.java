/*
 * Plays an item through AppTestBase: play() signs in, opens a detail route, clicks Abspielen and
 * builds the VideoPlayerActivity from the intent main recorded. The last test uses bare
 * RecyclerViews to check which rows are cached after a scroll, and when.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

// The player's track lists from play, and the prefetcher binding rows before they show.
public class PlayerTest extends AppTestBase {
    VideoPlayerActivity play(String route) {
        signIn();
        main.navController.navigate(route, null);
        click("Abspielen");
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Robolectric only records started activities, so the player is built here from that
        // intent.
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        idle();
        return player;
    }

    static boolean cached(RecyclerView list, int position) {
        return list.l.cache.stream().anyMatch(holder -> holder.c == position && holder.d());
    }

    @Test
    public void playShowsTheItemsTracksOfEachKind() {
        VideoPlayerActivity player = play("movie_detail/m01");
        assertEquals("m01-4k", player.getIntent().getStringExtra("itemId"));
        assertEquals(2, player.f().size());
        assertEquals(30, player.e().size());
        assertTrue(player.screen(), player.screen().contains("[Audio]*"));
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        // After RIGHT the focus mark * is on [Untertitel], and the tracks list holds 30 rows, the
        // size of e().
        assertTrue(player.screen(), player.screen().contains("[Untertitel]*") && player.tracks.itemCount() == 30);
    }

    @Test
    public void scrollingBindsTheNextRowsBeforeTheyShow() {
        VideoPlayerActivity player = play("movie_detail/m01");
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        // Row 3 is the last attached, so row 4 can be in the cache only by prefetch during idle().
        assertEquals(3, player.tracks.lastVisible());
        idle();
        assertTrue(cached(player.tracks, 4));
    }

    @Test
    public void nestedListsArePrefetchedAndLateRowsWaitForTheirFrame() {
        RecyclerView outer = list(5, true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(outer);
        idle();
        // Offset 40 gives (40 + 200 + 39) / 40 = 6, less one, so rows 1 to 5 are attached and row
        // 6 is next in the scroll direction.
        outer.scrollBy(0, outer.rowHeight);
        idle();
        RecyclerView inner = outer.l.cache.stream().filter(holder -> holder.c == 6).findFirst().get().b.get();
        // The nested list of row 6 has no attached children, yet its three visible rows 0 to 2 are
        // cached and row 3 is not.
        assertTrue(inner.getChildCount() == 0 && cached(inner, 0) && cached(inner, 2) && !cached(inner, 3));
        outer.l.f();
        // Half a row more gives offset 60 and (60 + 200 + 39) / 40 = 7, less one, so rows 1 to 6
        // are attached and row 7 is next.
        outer.scrollBy(0, outer.rowHeight / 2);
        v7.n_2 prefetcher = (v7.n_2) v7.n_2.n.get();
        outer.l0.b = 1;
        prefetcher.b(0);
        assertTrue(!cached(outer, 7));
        outer.l0.b = outer.rowHeight / 2;
        prefetcher.b(0);
        // Row 7 is cached with l0.b at 20, half a row, but not at 1.
        assertTrue(cached(outer, 7));
    }

    // A list of 20 rows, each row a frame holding a nested list of 3.
    RecyclerView list(int rows, boolean nested) {
        RecyclerView list = new RecyclerView(main);
        list.setAdapter(new v7.v_2() {
            public int a() {
                return 20;
            }

            public View createView(ViewGroup parent) {
                FrameLayout row = new FrameLayout(parent.getContext());
                if (nested) {
                    row.addView(list(3, false));
                }
                return row;
            }

            public void bindView(View view, int position) {
            }
        });
        // setAdapter on an unattached list only requests layout, so visibleRows set here still
        // counts at the first fill.
        list.visibleRows = rows;
        return list;
    }
}
