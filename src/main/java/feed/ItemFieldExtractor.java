/*
 * Maps one input object to one value; the selector fixed at construction decides both the expected
 * input type and the field that is read. Selectors 0–16 read a MovieItem, 18–19 a NewestItem, 20 a
 * BackendGenre, and 25–28 plus any unlisted value a SeriesItem, while 17 and 21–24 act on other
 * receivers. Each branch casts its argument, so the wrong type for a selector throws
 * ClassCastException, and a null argument fails the not-null check. Many branches turn a null
 * field into "" or an empty list, while others return the getter's result as is.
 */
package feed;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;
import com.example.jellyclient2025.api.SeriesItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFieldExtractor implements Function1 {
    public final int selector;

    public ItemFieldExtractor(int selector) {
        this.selector = selector;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getTitle();
            }
            case 1: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // A missing overview becomes "", so this branch never returns null.
                String overview = it.getOverview();
                return overview == null ? "" : overview;
            }
            case 2: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List<BackendGenre> genres = it.getGenres();
                if (genres == null) {
                    return CollectionsKt.emptyList();
                }
                // collectionSizeOrDefault presizes the list to the genre count and uses 10 only
                // when the genres are not a Collection. For example, three genres give a
                // three-element list of their names in the same order, while a null genre list
                // gives an empty list.
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(genres, 10));
                for (BackendGenre genre : genres) {
                    names.add(genre.getName());
                }
                return names;
            }
            case 3: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getImdb_rating();
            }
            case 4: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getVote_average();
            }
            case 5: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The poster wins over the backdrop. Poster "a" with backdrop "b" gives "a", a
                // null poster with backdrop "b" gives "b", and both null give "".
                String poster_url = it.getPoster_url();
                if (poster_url != null) {
                    return poster_url;
                }
                String backdrop_url = it.getBackdrop_url();
                return backdrop_url == null ? "" : backdrop_url;
            }
            case 6: {
                // Picks the first id present in this order: the 4K id, then the HD id, then the
                // plain id. The result is null only when all three are null.
                MovieItem movie = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(movie, "movie");
                String jellyfin_id_4k = movie.getJellyfin_id_4k();
                if (jellyfin_id_4k == null) {
                    String jellyfin_id_hd = movie.getJellyfin_id_hd();
                    jellyfin_id_4k = jellyfin_id_hd == null ? movie.getJellyfin_id() : jellyfin_id_hd;
                }
                return jellyfin_id_4k;
            }
            case 7: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // True exactly when a 4K id exists, which is the first choice that selector 6
                // tries.
                return it.getJellyfin_id_4k() != null;
            }
            case 8: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Comparing with areEqual against Boolean.TRUE makes a null flag count as false.
                return Intrinsics.areEqual(it.is_cine(), Boolean.TRUE);
            }
            case 9: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Integer year = it.getYear();
                // The year wins over the release date. Year 2021 gives "2021"; with no year the
                // release date string is returned unchanged, and with neither the result is "".
                String valueOf = year != null ? String.valueOf(year.intValue()) : null;
                return valueOf == null ? it.getRelease_date() != null ? it.getRelease_date() : "" : valueOf;
            }
            // Selectors 10–16 repeat the movie readers of 0, 1, 2, 4, 5 and 7. Selector 13 takes
            // the place of 3's rating read and returns null for every movie, although its argument
            // is still null-checked.
            case 10: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getTitle();
            }
            case 11: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String overview = it.getOverview();
                return overview == null ? "" : overview;
            }
            case 12: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List<BackendGenre> genres = it.getGenres();
                if (genres == null) {
                    return CollectionsKt.emptyList();
                }
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(genres, 10));
                for (BackendGenre genre : genres) {
                    names.add(genre.getName());
                }
                return names;
            }
            case 13: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return null;
            }
            case 14: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getVote_average();
            }
            case 15: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String poster_url = it.getPoster_url();
                if (poster_url != null) {
                    return poster_url;
                }
                String backdrop_url = it.getBackdrop_url();
                return backdrop_url == null ? "" : backdrop_url;
            }
            case 16: {
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getJellyfin_id_4k() != null;
            }
            case 17:
                // Sets field a of the receiver to true and returns Unit, so this branch changes
                // its argument instead of reading it.
                k7.p0_2 popUpTo = (k7.p0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            case 18: {
                NewestItem it = (NewestItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String jellyfin_id = it.getJellyfin_id();
                // A missing id becomes "" instead of null.
                return jellyfin_id == null ? "" : jellyfin_id;
            }
            case 19: {
                NewestItem it = (NewestItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the constant "movie" for every NewestItem, whatever the item holds.
                return "movie";
            }
            case 20: {
                BackendGenre it = (BackendGenre) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getName();
            }
            case 21:
                // Selectors 21–23 are identical. Each checks its receiver, then builds a new
                // e0.b_2 from the static e0.r_2.b and ignores the receiver's contents.
                Intrinsics.checkNotNullParameter((e0.r_2) obj, "$this$item");
                return new e0.b_2(android.support.v4.media.session.b_2.c(e0.r_2.b));
            case 22:
                Intrinsics.checkNotNullParameter((e0.r_2) obj, "$this$item");
                return new e0.b_2(android.support.v4.media.session.b_2.c(e0.r_2.b));
            case 23:
                Intrinsics.checkNotNullParameter((e0.r_2) obj, "$this$item");
                return new e0.b_2(android.support.v4.media.session.b_2.c(e0.r_2.b));
            case 24:
                Intrinsics.checkNotNullParameter((s.m_2) obj, "$this$AnimatedContent");
                // Builds its result from two s.l0_2 calls, each given t.d_2.q(500, 6, null) and 2.
                // The receiver is only null-checked.
                return s.h.c(s.l0_2.b(t.d_2.q(500, 6, null), 2), s.l0_2.c(t.d_2.q(500, 6, null), 2));
            case 25: {
                SeriesItem it = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Integer year = it.getYear();
                String valueOf = year != null ? String.valueOf(year.intValue()) : null;
                // Unlike selector 9, there is no release-date fallback, so a series with no year
                // yields "".
                return valueOf == null ? "" : valueOf;
            }
            case 26: {
                SeriesItem it = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String title = it.getTitle();
                // Unlike the movie title readers, a null series title becomes "".
                return title == null ? "" : title;
            }
            case 27: {
                SeriesItem it = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String overview = it.getOverview();
                return overview == null ? "" : overview;
            }
            case 28: {
                SeriesItem it = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List<BackendGenre> genres = it.getGenres();
                if (genres == null) {
                    return CollectionsKt.emptyList();
                }
                // Uses the same genre-name mapping as selectors 2 and 12.
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(genres, 10));
                for (BackendGenre genre : genres) {
                    names.add(genre.getName());
                }
                return names;
            }
            default: {
                // Any selector not matched above, including negatives and values over 28, lands
                // here and reads the series rating.
                SeriesItem it = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getImdb_rating();
            }
        }
    }
}
