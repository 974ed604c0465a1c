/*
 * Gson model of an item's tracks: its audio and subtitle lists, which are null when the JSON lacks
 * them.
 */
package com.example.jellyclient2025.api;

import java.util.List;

public final class MediaInfo {
    private List<MediaTrack> audio, subtitles;

    public List<MediaTrack> getAudio() { return audio; }
    public List<MediaTrack> getSubtitles() { return subtitles; }
}
