/*
 * Gson model of a genre, with id and name filled from JSON fields of the same names.
 */
package com.example.jellyclient2025.api;

public final class BackendGenre {
    private String id, name;

    public String getId() { return id; }
    public String getName() { return name; }
}
