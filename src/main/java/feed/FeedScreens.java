package feed;

import android.content.Intent;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeriesItem;
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.browse.GenreKeyMapper;
import app.browse.KeyEventHandler;
import app.browse.MovieNavigation;
import app.navigation.NavArgumentsBuilder;

import c1.s_2;

import z0.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The film and series card, the grid of cards, and the parts the list and detail screens share.
public final class FeedScreens {
    static final int COLUMNS = 4;
    private static final com.google.gson.Gson GSON = new com.google.gson.Gson();

    // width: card width in dp; itemCount: number of items in the grid; rating may be null; duration in minutes (0: none);
    // onUp: UP in the first row (null: focus moves on); onBack: LEFT in the first column; onSelect: ENTER or
    // click (select); onKey: gets each key event first and returns whether it consumed it (null: none).
    public static void MediaCard(q1.p_2 modifier, int width, int itemCount, String title, String subtitle, Double rating, boolean watched,
            boolean isFav, long duration, boolean is4k, Function0 onUp, Function0 onBack, Function0 onSelect, int columns,
            int navIndex, Function1 onKey, c1.n_2 composer, int changed, int defaults) {
        s_2 c = ((s_2) composer).startRestartGroup(-1360);
        boolean top = navIndex < columns;
        Function1 keys = new KeyEventHandler(top && onUp != null, navIndex + columns >= itemCount,
                navIndex % columns == columns - 1 || navIndex == itemCount - 1, onSelect, 1);
        q1.p_2 mod = b0.d2_2.p(modifier, width).clickable(onSelect).onKeyEvent(e -> {
            if (onKey != null && (Boolean) onKey.invoke(e)) return true;
            if (navIndex % columns == 0 && (Boolean) GenreKeyMapper.BACK_KEY.invoke(e)) {
                onBack.invoke();
                return true;
            }
            boolean done = (Boolean) keys.invoke(e);
            if (done && top && onUp != null && ((i2.b_2) e).a.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_UP) onUp.invoke();
            return done;
        });
        c.node("Card", mod, null).text = line(title, subtitle, rating, duration > 0 ? duration + " min" : null,
                is4k ? "4K" : null, isFav ? "Favorit" : null, watched ? "gesehen" : null);
        c.endRestartGroup(new ScreenContentInvoker(modifier, width, itemCount, title, subtitle, rating, watched, isFav, duration, is4k,
                onUp, onBack, onSelect, columns, navIndex, onKey, changed, defaults));
    }

    // Cards of films (fields 0: ItemFieldExtractor 0-9; newest items too), topic items (10: 10-16) or series
    // (25: 25-29). A card opens its detail (MovieNavigation kind 1), LEFT in the first column goes back.
    public static void grid(s_2 c, List items, int fields, k7.b0_2 nav, d9.FavoritesRepository repo) {
        d0.LazyLists.grid(c, COLUMNS, q1.m_2.a, scope -> {
            cards((d0.i_2) scope, items, fields, nav, repo);
            return Unit.INSTANCE;
        });
    }

    // The cards alone, added to a grid scope (e.g. below a header).
    public static void cards(d0.i_2 scope, List items, int fields, k7.b0_2 nav, d9.FavoritesRepository repo) {
        d0.LazyLists.items(scope, items, (item, index, cc) -> {
            MovieItem m = item instanceof MovieItem ? (MovieItem) item : GSON.fromJson(GSON.toJsonTree(item), MovieItem.class);
            boolean series = fields == 25, topic = fields == 10;
            Object src = series ? item : m;
            boolean k4 = series ? m.getJellyfin_id_4k() != null : (Boolean) f(topic ? 16 : 7, m);
            String sub = series ? (String) f(25, src) : topic ? String.join(", ", (List<String>) f(12, m)) : (String) f(9, m);
            MediaCard(q1.m_2.a, 160, items.size(), (String) f(series ? 26 : topic ? 10 : 0, src), sub,
                    (Double) f(series ? 29 : topic ? 14 : 3, src), false,
                    repo.isFavorite("movie".equals(m.getType()) ? 0 : 1, m.getJellyfin_id()), 0, k4, null, () -> {
                        nav.popBackStack();
                        return Unit.INSTANCE;
                    }, new MovieNavigation(m, nav, m.getJellyfin_id(), k4), COLUMNS, (Integer) index, null, (c1.n_2) cc, 0, 0);
            return Unit.INSTANCE;
        });
    }

    // A list screen: heading, then `top` (e.g. a text field), then the loading mark, the error, an empty line or the grid.
    static void listScreen(c1.n_2 composer, String title, h9.ListViewModel vm, c1.c1_2 list, int fields, Object loadKey,
            Runnable load, k7.b0_2 nav, Runnable top) {
        s_2 c = ((s_2) composer).startRestartGroup(title.hashCode());
        if (load != null) c.launchedEffect(loadKey, load);
        b0.Layouts.column(c, q1.m_2.a, () -> {
            Material.heading(c, title);
            if (top != null) top.run();
            List items = (List) list.getValue();
            states(c, vm, "Keine Titel gefunden.", items.isEmpty() ? null : () -> grid(c, items, fields, nav, vm.repo));
        });
        c.endRestartGroup((cc, ch) -> {
            listScreen((c1.n_2) cc, title, vm, list, fields, loadKey, load, nav, top);
            return Unit.INSTANCE;
        });
    }

    // Films or series in a view model of the screen's own (the route hands over only the session).
    static void mediaScreen(c1.n_2 composer, x8.SessionViewModel session, k7.b0_2 nav, boolean series) {
        s_2 c = ((s_2) composer).startRestartGroup(series ? -1502 : -1501);
        h9.MediaViewModel vm = (h9.MediaViewModel) c.remember(() -> new h9.MediaViewModel(session.repo));
        listScreen(c, series ? "Serien" : "Filme", vm, series ? vm.series : vm.items, series ? 25 : 0, "all",
                series ? vm::loadSeries : vm::loadMovies, nav, null);
        c.endRestartGroup((cc, ch) -> {
            mediaScreen((c1.n_2) cc, session, nav, series);
            return Unit.INSTANCE;
        });
    }

    // A detail screen: loads the item once per id, then the loading mark, the error or body(item).
    static void detailScreen(c1.n_2 composer, h9.MediaViewModel vm, c1.c1_2 state, String id, Runnable load,
            java.util.function.Consumer<Object> body) {
        s_2 c = ((s_2) composer).startRestartGroup(-1403);
        c.launchedEffect(id, load);
        Object item = state.getValue();
        b0.Layouts.column(c, q1.m_2.a, () -> states(c, vm, "Nicht gefunden.", item == null ? null : () -> body.accept(item)));
        c.endRestartGroup((cc, ch) -> {
            detailScreen((c1.n_2) cc, vm, state, id, load, body);
            return Unit.INSTANCE;
        });
    }

    // The loading mark, else the error line, else the empty line (body null), else the body.
    static void states(s_2 c, h9.ListViewModel vm, String empty, Runnable body) {
        Object error = vm.error.getValue();
        if ((Boolean) vm.loading.getValue()) c.group(1, () -> Material.loadingMark(c));
        else if (error != null) c.group(2, () -> Material.text(c, (String) error));
        else if (body == null) c.group(3, () -> Material.text(c, empty));
        else c.group(4, body);
    }

    static void movieDetail(s_2 c, d9.FavoritesRepository repo, k7.b0_2 nav, MovieItem m) {
        String genres = m.getGenres().stream().map(g -> (String) GenreKeyMapper.GENRE_NAME.invoke(g)).collect(Collectors.joining(", "));
        detail(c, repo, nav, 0, m.getJellyfin_id(), (String) f(6, m), m.getActors(), (String) f(0, m), line(f(9, m), genres),
                (String) f(1, m), line("IMDb " + f(3, m), "Bewertung " + f(4, m), (Boolean) f(7, m) ? "4K" : null,
                        (Boolean) f(8, m) ? "Im Kino" : null), "Erschienen am " + date(m.getRelease_date()));
    }

    static void seriesDetail(s_2 c, d9.FavoritesRepository repo, k7.b0_2 nav, SeriesItem s, boolean is4k) {
        detail(c, repo, nav, 1, s.getJellyfin_id(), is4k ? s.getJellyfin_id_4k() : s.getJellyfin_id(), s.getActors(),
                (String) f(26, s), line(f(25, s), String.join(", ", (List<String>) f(28, s))), (String) f(27, s),
                line("IMDb " + f(29, s), is4k ? "4K" : null), "Erschienen am " + date(s.getRelease_date()));
    }

    // Heading and text lines, actor buttons, the favourite toggle of the folder and play.
    private static void detail(s_2 c, d9.FavoritesRepository repo, k7.b0_2 nav, int folder, String id, String playId,
            List<String> actors, String title, String... lines) {
        c1.b1_2 tick = (c1.b1_2) c.remember(() -> new c1.b1_2(0));
        Material.heading(c, title);
        for (String text : lines) Material.text(c, text);
        b0.Layouts.row(c, q1.m_2.a, () -> {
            for (String actor : actors) c.keyed(actor, () -> Material.button(c, actor, false, null, () -> {
                k7.b0_2.b(nav, "actor_detail/" + android.net.Uri.encode(actor));
                return Unit.INSTANCE;
            }));
        });
        boolean fav = tick.g() >= 0 && repo.isFavorite(folder, id); // reading tick redraws after a toggle
        Material.button(c, "Favorit", fav, null, () -> {
            if (fav) repo.removeFavorite(folder, id);
            else repo.addFavorite(folder, id);
            tick.h(tick.g() + 1);
            return Unit.INSTANCE;
        });
        Material.button(c, "Abspielen", false, null, () -> {
            c.context().startActivity(new Intent(c.context(), VideoPlayerActivity.class).putExtra("itemId", playId));
            return Unit.INSTANCE;
        });
    }

    // "2019-05-24T00:00:00" -> "24.05.2019": fields end at '-', '-', 'T', ':', ':' (tests 12-16), digits (17) fill them.
    static String date(String raw) {
        String[] f = {"", "", "", "", "", ""};
        int i = 0;
        for (char ch : raw.toCharArray()) {
            if (i < 5 && (Boolean) new NavArgumentsBuilder(12 + i).invoke(ch)) i++;
            else if ((Boolean) new NavArgumentsBuilder(17).invoke(ch)) f[i] += ch;
        }
        return f[2] + "." + f[1] + "." + f[0];
    }

    static Object f(int selector, Object item) {
        return new ItemFieldExtractor(selector).invoke(item);
    }

    // The non-empty parts joined with " | ".
    static String line(Object... parts) {
        return Stream.of(parts).filter(Objects::nonNull).map(String::valueOf).filter(s -> !s.isEmpty()).collect(Collectors.joining(" | "));
    }
}
