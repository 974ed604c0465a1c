/*
 * Gson model of a series. Unlike MovieItem it has one 4K id but no HD id, poster, backdrop or
 * type.
 */
package com.example.jellyclient2025.api;

import java.util.List;

public final class SeriesItem {
    private String jellyfin_id, jellyfin_id_4k, title, overview, release_date;
    private List<BackendGenre> genres;
    private List<String> actors;
    private Double imdb_rating;
    /**
     * A boxed value, so a series without a year keeps null.
     */
    private Integer year;

    public String getJellyfin_id() { return jellyfin_id; }
    public String getJellyfin_id_4k() { return jellyfin_id_4k; }
    public String getTitle() { return title; }
    public String getOverview() { return overview; }
    public String getRelease_date() { return release_date; }
    public List<BackendGenre> getGenres() { return genres; }
    public List<String> getActors() { return actors; }
    public Double getImdb_rating() { return imdb_rating; }
    public Integer getYear() { return year; }
}
