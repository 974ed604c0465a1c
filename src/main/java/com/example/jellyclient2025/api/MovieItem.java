/*
 * Gson fills these fields by reflection, so each private field must keep the exact name of its
 * JSON key. The getters simply expose them.
 */
package com.example.jellyclient2025.api;

import java.util.List;

// A film or series as the backend lists it (Gson model, fields named as in the JSON).
public final class MovieItem {
    /**
     * Three ids per item: the main id, an HD id and a 4K id; any can be null when the JSON lacks
     * it.
     */
    private String jellyfin_id, jellyfin_id_hd, jellyfin_id_4k, title, overview, poster_url, backdrop_url;
    private String release_date, type;
    private List<BackendGenre> genres;
    private List<String> actors;
    /**
     * Boxed types let a missing rating, flag or year stay null instead of becoming 0 or false.
     */
    private Double imdb_rating, vote_average;
    private Boolean is_cine;
    private Integer year;

    public String getJellyfin_id() { return jellyfin_id; }
    public String getJellyfin_id_hd() { return jellyfin_id_hd; }
    public String getJellyfin_id_4k() { return jellyfin_id_4k; }
    public String getTitle() { return title; }
    public String getOverview() { return overview; }
    public String getPoster_url() { return poster_url; }
    public String getBackdrop_url() { return backdrop_url; }
    public String getRelease_date() { return release_date; }
    public String getType() { return type; }
    public List<BackendGenre> getGenres() { return genres; }
    public List<String> getActors() { return actors; }
    public Double getImdb_rating() { return imdb_rating; }
    public Double getVote_average() { return vote_average; }
    /**
     * Named after the JSON key rather than as a getter; it returns null when the flag is absent.
     */
    public Boolean is_cine() { return is_cine; }
    public Integer getYear() { return year; }
}
