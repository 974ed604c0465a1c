/*
 * Player screen built in code. It reads the item id from the intent, fetches the item's track info
 * and opens the stream URL in the player. It then lists the audio or subtitle tracks in a
 * RecyclerView below two selectable labels. showKind swaps in a new adapter for the chosen kind.
 * onKeyDown maps the D-pad to switching the kind and scrolling, and screen() renders the visible
 * state as text.
 */
package com.example.jellyclient2025.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jellyclient2025.api.ApiClient;
import com.example.jellyclient2025.api.MediaInfo;
import com.example.jellyclient2025.api.MediaTrack;

import java.util.List;

// Plays an item (intent extra "itemId") and lists its audio or subtitle tracks.
public class VideoPlayerActivity extends Activity {
    /**
     * Created with the activity and released in onDestroy.
     */
    public final player.Player player = new player.Player();
    /**
     * Stays null when fetching fails; the track lists then come out empty.
     */
    public MediaInfo info;
    public TextView title;
    /**
     * Index 0 is "Audio" and index 1 is "Untertitel"; the index equals the kind passed to
     * showKind.
     */
    public TextView[] kinds = new TextView[2];
    public RecyclerView tracks;
    public int kind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, which ApiClient encodes as an empty id.
        String id = getIntent().getStringExtra("itemId");
        ApiClient api = ApiClient.fromSettings(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        root.addView(title);
        LinearLayout row = new LinearLayout(this);
        for (int i = 0; i < 2; i++) {
            // A final copy of i, so each click listener keeps its own kind.
            int k = i;
            kinds[i] = new TextView(this);
            kinds[i].setText(i == 0 ? "Audio" : "Untertitel");
            kinds[i].setFocusable(true);
            kinds[i].setOnClickListener(v -> showKind(k));
            row.addView(kinds[i]);
        }
        root.addView(row);
        tracks = new RecyclerView(this);
        // Three track rows are visible at once; screen() prints only these.
        tracks.visibleRows = 3;
        root.addView(tracks);
        setContentView(root);
        // Both steps share one try block. If mediaInfo fails, the player is not opened and info
        // stays null. If open fails, info is already set, so the tracks are still listed while the
        // title shows the error.
        try {
            info = api.mediaInfo(id);
            player.open(api.streamUrl(id));
            title.setText("Wiedergabe " + id);
        } catch (RuntimeException e) {
            title.setText("Fehler: " + e.getMessage());
        }
        // Runs after the try block, so the list and label selection are set up even when loading
        // failed.
        showKind(0);
    }

    public List<MediaTrack> f() {
        // An empty list when nothing was loaded, so the adapter never sees a null info.
        return info == null ? List.of() : info.getAudio();
    }

    public List<MediaTrack> e() {
        return info == null ? List.of() : info.getSubtitles();
    }

    // 0 audio, 1 subtitles.
    public void showKind(int kind) {
        this.kind = kind;
        kinds[0].setSelected(kind == 0);
        kinds[1].setSelected(kind == 1);
        // A new adapter is built on every call, so even choosing the same kind again rebuilds the
        // rows.
        tracks.setAdapter(new TrackAdapter((List<MediaTrack>) new feed.TrackListProvider(kind, this).invoke()));
    }

    // LEFT/RIGHT switch the kind, UP/DOWN scroll the tracks by a row, BACK closes.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // LEFT always picks audio and RIGHT always picks subtitles; they select a kind
                // directly and do not toggle.
                showKind(keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? 0 : 1);
                return true;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                // Moves by one row height, negative for UP.
                tracks.scrollBy(0, keyCode == KeyEvent.KEYCODE_DPAD_UP ? -tracks.rowHeight : tracks.rowHeight);
                return true;
            case KeyEvent.KEYCODE_BACK:
                // BACK closes the player at once instead of going through the default handling.
                finish();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The player is released before the activity finishes tearing down.
        player.release();
        super.onDestroy();
    }

    // The screen as text, like the toolkit's: title, kind buttons, visible tracks.
    public String screen() {
        StringBuilder out = new StringBuilder(title.getText() + "\n");
        for (TextView k : kinds) {
            // Each label is printed in brackets, with "*" when selected, e.g. "[Audio]*
            // [Untertitel] ".
            out.append("[").append(k.getText()).append("]").append(k.isSelected() ? "*" : "").append(" ");
        }
        out.append("\n");
        // Walks the visible positions in order and, for each one, prints the child whose
        // F(child).c equals it. The lines follow position order, not the order of the children.
        for (int p = tracks.firstVisible(); p <= tracks.lastVisible(); p++) {
            for (int i = 0; i < tracks.getChildCount(); i++) {
                View child = tracks.getChildAt(i);
                if (RecyclerView.F(child).c == p) {
                    out.append("  ").append(((TextView) child).getText()).append("\n");
                }
            }
        }
        return out.toString();
    }

    public static class TrackAdapter extends v7.v_2 {
        final List<MediaTrack> list;

        public TrackAdapter(List<MediaTrack> list) {
            this.list = list;
        }

        @Override
        public int a() {
            // The row count is the size of the list.
            return list.size();
        }

        @Override
        public View createView(ViewGroup parent) {
            return new TextView(parent.getContext());
        }

        @Override
        public void bindView(View view, int position) {
            MediaTrack track = list.get(position);
            ((TextView) view).setText(track.getIndex() + " " + track.getLanguage() + " " + track.getTitle());
        }
    }
}
