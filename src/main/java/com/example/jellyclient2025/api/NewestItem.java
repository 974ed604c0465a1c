/*
 * Gson model of an entry in the newest row: id, title, type and year, each null when its JSON key
 * is missing.
 */
package com.example.jellyclient2025.api;

public final class NewestItem {
    private String jellyfin_id, title, type;
    private Integer year;

    public String getJellyfin_id() { return jellyfin_id; }
    public String getTitle() { return title; }
    public String getType() { return type; }
    public Integer getYear() { return year; }
}
