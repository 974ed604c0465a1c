package com.example.jellyclient2025.api;

// One audio or subtitle track of a stream.
public final class MediaTrack {
    private int index;
    private String language, title;

    public int getIndex() { return index; }
    public String getLanguage() { return language; }
    public String getTitle() { return title; }
}
