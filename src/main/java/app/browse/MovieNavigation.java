/*
 * Builds a detail-route string for a MovieItem and hands it to the navigator when invoked. Kind 0
 * takes the series route when itemId equals "series" and uses the movie's own id, with null
 * replaced by "". Kind 1 takes the movie route when the item's type equals "movie", ignoring case,
 * and uses itemId as the id. The two kinds call different methods with the route: n3.j_2.F and
 * k7.b0_2.b.
 */
package app.browse;

import com.example.jellyclient2025.api.MovieItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class MovieNavigation implements Function0 {
    /**
     * 0 from the first constructor and 1 from the second; only the argument order tells them
     * apart.
     */
    public final int kind;
    public final MovieItem movie;
    public final k7.b0_2 navigator;
    public final String itemId;
    public final boolean season;

    public MovieNavigation(String itemId, k7.b0_2 navigator, MovieItem movie, boolean season) {
        kind = 0;
        this.itemId = itemId;
        this.navigator = navigator;
        this.movie = movie;
        this.season = season;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The comparison uses false and is case-sensitive, so an itemId of "Series" takes the
            // movie route.
            case 0:
                // Kind 0 decides from itemId, not from the movie type. A null jellyfin id becomes
                // "", so those routes read "series_detail//false" and "movie_detail/".
                if (StringsKt.equals(this.itemId, "series", false)) {
                    String jellyfin_id = this.movie.getJellyfin_id();
                    if (jellyfin_id == null) {
                        jellyfin_id = "";
                    }
                    n3.j_2.F(this.navigator, "series_detail/" + jellyfin_id + "/" + this.season);
                } else {
                    String jellyfin_id = this.movie.getJellyfin_id();
                    n3.j_2.F(this.navigator, "movie_detail/" + (jellyfin_id == null ? "" : jellyfin_id));
                }
                return Unit.INSTANCE;
            default:
                MovieItem movie = this.movie;
                String type = movie.getType();
                // The type is matched ignoring case, so "Movie" or "MOVIE" choose the movie route.
                // A null type, or any other value such as "episode", goes to the series route.
                if (type != null && StringsKt.equals(type, "movie", true)) {
                    // concat throws NullPointerException for a null itemId, while the series
                    // branch's + writes "null" into the route.
                    k7.b0_2.b(this.navigator, "movie_detail/".concat(this.itemId));
                } else {
                    k7.b0_2.b(this.navigator, "series_detail/" + this.itemId + "/" + this.season);
                }
                return Unit.INSTANCE;
        }
    }

    public MovieNavigation(MovieItem movie, k7.b0_2 navigator, String itemId, boolean season) {
        kind = 1;
        this.movie = movie;
        this.navigator = navigator;
        this.itemId = itemId;
        this.season = season;
    }
}
