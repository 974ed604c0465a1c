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

/**
 * One function object serves many field lookups, and selector picks which one. obj must have the
 * type that the chosen case casts to, or the cast throws ClassCastException.
 */
public final class ItemFieldExtractor implements Function1 {
    public final int selector;

    public ItemFieldExtractor(int selector) {
        this.selector = selector;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Cases 0–16 read a MovieItem, 18–19 a NewestItem, 20 a BackendGenre and 25 onward a
        // SeriesItem. Any selector above 28 falls to the default branch and is treated as a
        // SeriesItem.
        switch (this.selector) {
            case 0:
                MovieItem it = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getTitle();
            case 1:
                MovieItem movieItem = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(movieItem, "it");
                String overview = movieItem.getOverview();
                // A missing overview becomes the empty string, so callers always receive a String.
                return overview == null ? "" : overview;
            case 2:
                MovieItem it2 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                List<BackendGenre> genres = it2.getGenres();
                if (genres == null) {
                    return CollectionsKt.emptyList();
                }
                // Builds one entry per genre, in the same order as the genre list.
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(genres, 10));
                for (BackendGenre genre : genres) {
                    names.add(genre.getName());
                }
                return names;
            case 3:
                MovieItem movieItem2 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(movieItem2, "it");
                return movieItem2.getImdb_rating();
            case 4:
                MovieItem movieItem3 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(movieItem3, "it");
                return movieItem3.getVote_average();
            case 5:
                MovieItem it3 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                String poster_url = it3.getPoster_url();
                // The poster is preferred. The backdrop is used only when there is no poster, and
                // the empty string when both are null.
                if (poster_url != null) {
                    return poster_url;
                }
                String backdrop_url = it3.getBackdrop_url();
                return backdrop_url == null ? "" : backdrop_url;
            case 6:
                MovieItem m2 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(m2, "movie");
                // The most specific id wins: 4K first, then HD, then the plain id. The result is
                // null only when all three are null.
                String jellyfin_id_4k = m2.getJellyfin_id_4k();
                if (jellyfin_id_4k == null) {
                    String jellyfin_id_hd = m2.getJellyfin_id_hd();
                    jellyfin_id_4k = jellyfin_id_hd == null ? m2.getJellyfin_id() : jellyfin_id_hd;
                }
                return jellyfin_id_4k;
            case 7:
                MovieItem it4 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // True whenever a 4K id is present, whatever the HD or plain ids hold.
                return it4.getJellyfin_id_4k() != null;
            case 8:
                MovieItem it5 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return Intrinsics.areEqual(it5.is_cine(), Boolean.TRUE);
            case 9:
                MovieItem it6 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                Integer year = it6.getYear();
                // A year wins: 1999 gives "1999". With no year, the release date string is
                // returned as is, and the empty string when both are null.
                String valueOf = year != null ? String.valueOf(year.intValue()) : null;
                return valueOf == null ? it6.getRelease_date() != null ? it6.getRelease_date() : "" : valueOf;
            case 10:
                MovieItem it7 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.getTitle();
            case 11:
                MovieItem movieItem4 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(movieItem4, "it");
                String overview2 = movieItem4.getOverview();
                return overview2 == null ? "" : overview2;
            case 12:
                MovieItem it8 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                List<BackendGenre> genres2 = it8.getGenres();
                if (genres2 == null) {
                    return CollectionsKt.emptyList();
                }
                ArrayList names2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(genres2, 10));
                for (BackendGenre genre : genres2) {
                    names2.add(genre.getName());
                }
                return names2;
            case 13:
                MovieItem it9 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return null;
            case 14:
                MovieItem movieItem5 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(movieItem5, "it");
                return movieItem5.getVote_average();
            case 15:
                MovieItem it10 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                String poster_url2 = it10.getPoster_url();
                if (poster_url2 != null) {
                    return poster_url2;
                }
                String backdrop_url2 = it10.getBackdrop_url();
                return backdrop_url2 == null ? "" : backdrop_url2;
            case 16:
                MovieItem it11 = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return it11.getJellyfin_id_4k() != null;
            case 17:
                k7.p0_2 popUpTo = (k7.p0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // The work is the change to the receiver; the returned value carries nothing.
                popUpTo.a = true;
                return Unit.INSTANCE;
            case 18:
                NewestItem it12 = (NewestItem) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                String jellyfin_id = it12.getJellyfin_id();
                return jellyfin_id == null ? "" : jellyfin_id;
            case 19:
                NewestItem it13 = (NewestItem) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                // The type label is fixed for every item and never read from the item.
                return "movie";
            case 20:
                BackendGenre it14 = (BackendGenre) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                return it14.getName();
            case 21:
                // Cases 21 to 23 build identical results, and the argument is only checked.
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
                // Both transitions are built with the same arguments.
                return s.h.c(s.l0_2.b(t.d_2.q(500, 6, null), 2), s.l0_2.c(t.d_2.q(500, 6, null), 2));
            case 25:
                SeriesItem it15 = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                Integer year2 = it15.getYear();
                String valueOf2 = year2 != null ? String.valueOf(year2.intValue()) : null;
                // Unlike the movie case, a series without a year has no release date fallback and
                // yields the empty string.
                return valueOf2 == null ? "" : valueOf2;
            case 26:
                SeriesItem it16 = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                String title = it16.getTitle();
                return title == null ? "" : title;
            case 27:
                SeriesItem it17 = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                String overview3 = it17.getOverview();
                return overview3 == null ? "" : overview3;
            case 28:
                SeriesItem it18 = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                List<BackendGenre> genres3 = it18.getGenres();
                if (genres3 == null) {
                    return CollectionsKt.emptyList();
                }
                ArrayList names3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(genres3, 10));
                for (BackendGenre genre : genres3) {
                    names3.add(genre.getName());
                }
                return names3;
            default:
                SeriesItem it19 = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                return it19.getImdb_rating();
        }
    }
}
