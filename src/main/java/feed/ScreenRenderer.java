/*
 * Composable functions, one per route of the app. Most are thin wrappers that pass a title, a view
 * model list state, a field layout number, a load key and a loader to FeedScreens.listScreen,
 * mediaScreen or detailScreen. The larger screens (genre, categories, sign-in, home, favourites,
 * profile and diagnose) follow one pattern. Each starts a restart group and remembers its holders
 * across recompositions. It then launches effects keyed on the values that should retrigger work,
 * lays out a column, and ends the group with a restart callback. State is shared through
 * remembered holders, view models, the repository, and HOME_SELECTED, which is keyed by nav
 * controller.
 */
package feed;

import c1.n_2;
import c1.s_2;

import k7.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// The app's screens, one composable each.
public final class ScreenRenderer {
    public static void NewsScreen(b0_2 nav, x8.SessionViewModel session, long color, h9.NewsViewModel viewModel, n_2 composer, int changed) {
        // Layout 0 reads each entry as a film through selectors 0-9. The key "news" is constant,
        // so recompositions of this screen never change the effect key.
        FeedScreens.listScreen(composer, "Neue Filme", viewModel, viewModel.items, 0, "news", viewModel::load, nav, null);
    }

    public static void NewsFeedScreen(b0_2 nav, x8.SessionViewModel session, long color, h9.NewsFeedViewModel viewModel, n_2 composer, int changed) {
        // This has the same key and film layout as NewsScreen but reads its own view model's
        // items.
        FeedScreens.listScreen(composer, "Neue Serien", viewModel, viewModel.items, 0, "news", viewModel::load, nav, null);
    }

    public static void ItemDetailScreen(d9.FavoritesRepository repository, h9.MediaViewModel viewModel, String itemId, b0_2 nav, long color, n_2 composer, int changed) {
        // itemId is the effect key, so opening another id reloads while recompositions for the
        // same id do not. The body casts the loaded value to MovieItem.
        FeedScreens.detailScreen(composer, viewModel, viewModel.movie, itemId, () -> viewModel.loadMovie(itemId),
                m -> FeedScreens.movieDetail((s_2) composer, repository, nav, (com.example.jellyclient2025.api.MovieItem) m));
    }

    public static void ChristmasScreen(b0_2 nav, h9.ChristmasViewModel viewModel, long color, n_2 composer, int changed) {
        // The anime, kids, magic and horror screens repeat this call shape, differing only in
        // title and view model.
        FeedScreens.listScreen(composer, "Weihnachten", viewModel, viewModel.items, 10, "topic", viewModel::load, nav, null);
    }

    public static void AnimeScreen(b0_2 nav, h9.AnimeViewModel viewModel, long color, n_2 composer, int changed) {
        FeedScreens.listScreen(composer, "Anime", viewModel, viewModel.items, 10, "topic", viewModel::load, nav, null);
    }

    public static void KidsScreen(b0_2 nav, h9.KidsViewModel viewModel, long color, n_2 composer, int changed) {
        FeedScreens.listScreen(composer, "Kinder", viewModel, viewModel.items, 10, "topic", viewModel::load, nav, null);
    }

    public static void MagicScreen(b0_2 nav, h9.MagicViewModel viewModel, long color, n_2 composer, int changed) {
        FeedScreens.listScreen(composer, "Magie", viewModel, viewModel.items, 10, "topic", viewModel::load, nav, null);
    }

    public static void HorrorScreen(b0_2 nav, h9.HorrorViewModel viewModel, long color, n_2 composer, int changed) {
        FeedScreens.listScreen(composer, "Horror", viewModel, viewModel.items, 10, "topic", viewModel::load, nav, null);
    }

    public static void SearchScreen(b0_2 nav, long color, h9.SearchViewModel viewModel, n_2 composer, int changed) {
        // With no load key and no loader, nothing loads on entry. Results come only from
        // viewModel.search, which is called with the field's new text. The field is placed above
        // the results through the top slot.
        FeedScreens.listScreen(composer, "Suche", viewModel, viewModel.items, 0, null, null, nav, () ->
                z0.Material.textField((s_2) composer, "Suchbegriff", (String) viewModel.query.getValue(), q1.m_2.a, text -> {
                    viewModel.search((String) text);
                    return Unit.INSTANCE;
                }));
    }

    public static void SkyScreen(h9.MediaViewModel viewModel, b0_2 nav, long color, n_2 composer, int changed) {
        // The provider name is both the load key and the argument of loadProvider. All five
        // provider screens read providerItems of the view model they receive.
        FeedScreens.listScreen(composer, "Sky", viewModel, viewModel.providerItems, 0, "sky", () -> viewModel.loadProvider("sky"), nav, null);
    }

    public static void ActorScreen(String actorName, h9.MediaViewModel viewModel, b0_2 nav, long color, n_2 composer, int changed) {
        // The actor name is the load key, so a different actor relaunches loadActor.
        FeedScreens.listScreen(composer, "Filme mit " + actorName, viewModel, viewModel.actorItems, 0, actorName,
                () -> viewModel.loadActor(actorName), nav, null);
    }

    public static void NetflixScreen(h9.MediaViewModel viewModel, b0_2 nav, long color, n_2 composer, int changed) {
        FeedScreens.listScreen(composer, "Netflix", viewModel, viewModel.providerItems, 0, "netflix", () -> viewModel.loadProvider("netflix"), nav, null);
    }

    public static void DisneyPlusScreen(h9.MediaViewModel viewModel, b0_2 nav, long color, n_2 composer, int changed) {
        FeedScreens.listScreen(composer, "Disney+", viewModel, viewModel.providerItems, 0, "disneyplus", () -> viewModel.loadProvider("disneyplus"), nav, null);
    }

    public static void AppleTvScreen(h9.MediaViewModel viewModel, b0_2 nav, long color, n_2 composer, int changed) {
        FeedScreens.listScreen(composer, "Apple TV+", viewModel, viewModel.providerItems, 0, "appletv", () -> viewModel.loadProvider("appletv"), nav, null);
    }

    public static void AmazonVideoScreen(h9.MediaViewModel viewModel, b0_2 nav, long color, n_2 composer, int changed) {
        FeedScreens.listScreen(composer, "Amazon Prime Video", viewModel, viewModel.providerItems, 0, "amazonvideo", () -> viewModel.loadProvider("amazonvideo"), nav, null);
    }

    public static void MoviesScreen(b0_2 nav, x8.SessionViewModel session, long color, q1.p_2 modifier, n_2 composer, int changed) {
        // mediaScreen builds its own view model from session.repo. Passing false selects films:
        // heading "Filme", layout 0 and loadMovies.
        FeedScreens.mediaScreen(composer, session, nav, false);
    }

    public static void SeriesScreen(b0_2 nav, x8.SessionViewModel session, long color, n_2 composer, int changed) {
        // Passing true selects series: vm.series, layout 25 and loadSeries.
        FeedScreens.mediaScreen(composer, session, nav, true);
    }

    public static void SeriesDetailScreen(d9.FavoritesRepository repository, h9.MediaViewModel viewModel, x8.SessionViewModel session, b0_2 nav, String itemId, boolean is4k, n_2 composer, int changed) {
        // is4k reaches seriesDetail, where true plays the 4K id instead of the regular one. The
        // item reloads only when itemId changes.
        FeedScreens.detailScreen(composer, viewModel, viewModel.seriesItem, itemId, () -> viewModel.loadSeriesItem(itemId),
                s -> FeedScreens.seriesDetail((s_2) composer, repository, nav, (com.example.jellyclient2025.api.SeriesItem) s, is4k));
    }

    // Genre results for genreId and year; the filter (Alles, Filme, Serien) is the repository's filterIndex.
    public static void GenreScreen(b0_2 nav, String genreId, String genreName, long color, String filter, String year, q1.p_2 modifier, Function0 onBack, n_2 composer, int changed) {
        s_2 c = ((s_2) composer).startRestartGroup(1125493019);
        // Remembered, so the same repository instance and its filter state survive recompositions
        // of this screen.
        d9.FavoritesRepository repository = (d9.FavoritesRepository) c.remember(() -> {
            d9.FavoritesRepository r = new d9.FavoritesRepository(c.context());
            // The start index is the position of filter in FILTERS. A value not found gives
            // indexOf -1, which Math.max raises to 0, the first filter.
            r.filterIndex.setValue(Math.max(0, java.util.Arrays.asList(d9.FavoritesRepository.FILTERS).indexOf(filter)));
            return r;
        });
        // The view model wraps this same repository, so loading and favourite checks go through
        // one instance.
        h9.MediaViewModel viewModel = (h9.MediaViewModel) c.remember(() -> new h9.MediaViewModel(repository));
        CoroutineScope scope = c.rememberCoroutineScope();
        // current is recomputed on each recomposition. As the effect key, a filter change
        // relaunches loadGenreResults with the new value while genreId and year stay as passed.
        String current = repository.filter();
        c.launchedEffect(current, () -> viewModel.loadGenreResults(genreId, current, year));
        // The list is read once here, so the header count and the cards use the same snapshot.
        java.util.List items = (java.util.List) viewModel.genreResults.getValue();
        b0.Layouts.column(c, modifier == null ? q1.m_2.a : modifier, () -> {
            z0.Material.heading(c, genreName + " (" + year + ")");
            b0.Layouts.row(c, q1.m_2.a, () -> {
                // Both filter buttons give SeekLauncher the same scope, filterIndex and repository
                // and differ only in its branch number. The result reaches this screen through
                // current.
                z0.Material.button(c, "Vorheriger Filter", false, null, new SeekLauncher(scope, repository.filterIndex, repository, 7));
                z0.Material.text(c, "Filter: " + current);
                z0.Material.button(c, "Nächster Filter", false, null, new SeekLauncher(scope, repository.filterIndex, repository, 6));
            });
            // The content is keyed on current, so each filter change swaps the whole grid, header
            // included.
            s.h.animatedContent(c, current, new ItemFieldExtractor(24), (target, tc, tch) -> {
                d0.LazyLists.grid(c, FeedScreens.COLUMNS, q1.m_2.a, grid -> {
                    // The header sits above the cards in the same grid and holds the state line.
                    d0.LazyLists.header((d0.i_2) grid, new ItemFieldExtractor(21), new k1.g_2(-40121870, (Function3) (is, hc, hch) -> {
                        // The count body is passed only for a non-empty list, so an empty result
                        // falls back to the no-match line. For example, 12 results show "12
                        // Titel".
                        FeedScreens.states(c, viewModel, "Kein Titel passt zu dieser Auswahl",
                                items.isEmpty() ? null : () -> z0.Material.text(c, items.size() + " Titel"));
                        return Unit.INSTANCE;
                    }, true));
                    // Layout 0 reads every result as a film. Entries that are not MovieItem are
                    // converted through Gson inside cards.
                    FeedScreens.cards((d0.i_2) grid, items, 0, nav, repository);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        });
        // Recomposition re-enters with the original filter argument. The remembered repository
        // keeps its current filterIndex, so the initial value is not applied again.
        c.endRestartGroup((cc, ch) -> {
            GenreScreen(nav, genreId, genreName, color, filter, year, modifier, onBack, (n_2) cc, 1);
            return Unit.INSTANCE;
        });
    }

    // Seven filter cards (page 0-6; page 6 is SeekLauncher's default branch, 8), the chosen page's options and the apply button.
    public static void CategoriesScreen(b0_2 nav, x8.SessionViewModel session, n_2 composer, int changed) {
        s_2 c = ((s_2) composer).startRestartGroup(-1402741166);
        // Unlike GenreScreen, this screen works on the session's repository, not one of its own.
        d9.FavoritesRepository repository = session.repo;
        // page holds the index of the open filter card. Every FilterCard gets it together with its
        // own index i.
        c1.b1_2 page = (c1.b1_2) c.remember(() -> new c1.b1_2(0));
        CoroutineScope scope = c.rememberCoroutineScope();
        // genre id, then the choice of each page: genre name, year, language, FSK, studio, country, provider
        c1.c1_2[] s = (c1.c1_2[]) c.remember(() -> new c1.c1_2[]{new c1.c1_2(""), new c1.c1_2("Alle"),
                new c1.c1_2("Alle Jahre"), new c1.c1_2("Alle"), new c1.c1_2("Alle"), new c1.c1_2("Alle"),
                new c1.c1_2("Alle Länder"), new c1.c1_2("Alle")});
        // The constant key runs SeekLauncher branch 0 for the first card's page. This is the same
        // launcher card 0 receives.
        c.launchedEffect(0, () -> new SeekLauncher(scope, page, repository, 0).invoke());
        // titles[i] pairs with choice s[i + 1], because s[0] holds the genre id rather than a
        // displayed choice.
        String[] titles = {"Genre", "Jahr", "Sprache", "FSK", "Studio", "Land", "Anbieter"};
        long color = com.example.jellyclient2025.MainActivity.ACCENT;
        b0.Layouts.column(c, q1.m_2.a, () -> {
            z0.Material.heading(c, "Kategorien");
            b0.Layouts.row(c, q1.m_2.a, () -> {
                // Cards 0-5 pass their own index to SeekLauncher, and card 6 passes 8. For
                // example, i = 3 (FSK) uses branch 3 and shows s[4].
                for (int i = 0; i < 7; i++) {
                    app.browse.ScreenComponents.FilterCard(titles[i], (String) s[i + 1].getValue(), null, null, null, null, null,
                            color, false, true, q1.m_2.a, new SeekLauncher(scope, page, repository, i < 6 ? i : 8), page.g(), i, null, c, 0, 0);
                }
            });
            z0.Material.button(c, "Anwenden", false, null, () -> {
                // The route carries the raw genre id, then the encoded genre name and year, with
                // the filter fixed at Alles. For example, id 28, name "Action" and year "Alle
                // Jahre" give genre_results/28/Action?filter=Alles&year=Alle%20Jahre.
                k7.b0_2.b(nav, "genre_results/" + s[0].getValue() + "/" + android.net.Uri.encode((String) s[1].getValue())
                        + "?filter=Alles&year=" + android.net.Uri.encode((String) s[2].getValue()));
                return Unit.INSTANCE;
            });
            // ScreenContent receives the repository's option lists, page and the choice holders,
            // so picking an option writes straight into s. Its invoke serves as the lazy column
            // content.
            d0.LazyLists.column(c, q1.m_2.a, new app.browse.ScreenContent((java.util.List) repository.genres.getValue(),
                    (java.util.List) repository.years.getValue(), (java.util.List) repository.languages.getValue(),
                    (java.util.List) repository.studios.getValue(), (java.util.List) repository.providers.getValue(), page,
                    color, s[0], s[1], s[2], s[2], s[3], s[4], s[5], s[6], s[7])::invoke);
        });
        c.endRestartGroup((cc, ch) -> {
            CategoriesScreen(nav, session, (n_2) cc, 1);
            return Unit.INSTANCE;
        });
    }

    // Route login: user, password, sign-in button and the session's error line.
    public static void SignInScreen(x8.SessionViewModel session, b0_2 nav, n_2 composer, int changed) {
        s_2 c = ((s_2) composer).startRestartGroup(-1204311);
        // The typed text lives in remembered holders and survives recomposition. It is read only
        // when the button is pressed.
        c1.c1_2 user = (c1.c1_2) c.remember(() -> new c1.c1_2(""));
        c1.c1_2 password = (c1.c1_2) c.remember(() -> new c1.c1_2(""));
        String name = (String) session.userName.getValue();
        // Signed in: go home, popping login (NavArgumentsBuilder 6).
        c.launchedEffect(name, () -> {
            // Keyed on the user name, a null name does nothing. A non-null name navigates home,
            // even one already present when the screen opens.
            if (name != null) nav.navigate("home", new app.navigation.NavArgumentsBuilder(6));
        });
        b0.Layouts.column(c, q1.m_2.a, () -> {
            z0.Material.heading(c, "Anmeldung");
            z0.Material.textField(c, "Benutzer", (String) user.getValue(), null, v -> {
                user.setValue(v);
                return Unit.INSTANCE;
            });
            z0.Material.textField(c, "Passwort", (String) password.getValue(), null, v -> {
                password.setValue(v);
                return Unit.INSTANCE;
            });
            z0.Material.button(c, "Anmelden", false, null, () -> {
                // Success shows only as session.userName changing, which relaunches the effect
                // above.
                session.signIn((String) user.getValue(), (String) password.getValue());
                return Unit.INSTANCE;
            });
            String error = (String) session.error.getValue();
            // Separate group keys for the error and no-error cases keep the two layouts apart when
            // the error appears or clears.
            c.group(error == null ? 0 : 1, () -> {
                if (error != null) z0.Material.text(c, error);
            });
        });
        c.endRestartGroup((cc, ch) -> {
            SignInScreen(session, nav, (n_2) cc, 1);
            return Unit.INSTANCE;
        });
    }

    // Route home: the menu, the newest row and the diagnose entry.
    public static void HomeScreen(d9.FavoritesRepository repository, h9.MediaViewModel viewModel, b0_2 nav, x8.SessionViewModel session, long color, n_2 composer, int changed) {
        s_2 c = ((s_2) composer).startRestartGroup(-1204312);
        // The key "newest" is constant, so recompositions do not relaunch loadNewest.
        c.launchedEffect("newest", viewModel::loadNewest);
        // computeIfAbsent creates the holder only on the first visit for this controller. Later
        // visits reuse it, so the mark survives leaving home and coming back.
        c1.c1_2 selected = HOME_SELECTED.computeIfAbsent(nav, k -> new c1.c1_2(null));
        h9.SpeedTestViewModel speedTest = (h9.SpeedTestViewModel) c.remember(h9.SpeedTestViewModel::new);
        android.content.SharedPreferences settings = c.context().getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
        // backend_url is the fallback for each of the three diagnose servers read below.
        String backend = settings.getString("backend_url", "");
        // A "series" type opens series_detail with is4k false in the path, and any other type
        // opens movie_detail. For example, id x1 of type series gives series_detail/x1/false.
        Function3 openNewest = (id, type, item) -> {
            k7.b0_2.b(nav, "series".equals(type) ? "series_detail/" + id + "/false" : "movie_detail/" + id);
            return Unit.INSTANCE;
        };
        b0.Layouts.column(c, q1.m_2.a, () -> {
            z0.Material.heading(c, "Hallo, " + session.userName.getValue());
            // HOME_MENU alternates route and label, so i steps by 2 and i + 1 is the label. The
            // array length must stay even.
            for (int i = 0; i < HOME_MENU.length; i += 2) {
                // The route is copied into a local because the lambda cannot capture the changing
                // i.
                String route = HOME_MENU[i];
                app.browse.ScreenComponents.ProviderButton(HOME_MENU[i + 1], () -> {
                    // selected is set before navigating, so the mark matches the route that was
                    // opened.
                    selected.setValue(route);
                    nav.navigate(route, new app.navigation.NavArgumentsBuilder(11));
                    return Unit.INSTANCE;
                }, color, q1.m_2.a, color, route.equals(selected.getValue()), c, 0);
            }
            z0.Material.text(c, "Neu");
            boolean loading = (Boolean) viewModel.loading.getValue();
            java.util.List newest = (java.util.List) viewModel.newest.getValue();
            // Group keys 1 and 0 keep the loading mark and the row in separate slots.
            c.group(loading ? 1 : 0, () -> {
                if (loading) z0.Material.loadingMark(c);
                else d0.LazyLists.row(c, q1.m_2.a, scope -> {
                    // Each newest card calls openNewest with its id and type to choose the detail
                    // route.
                    d0.LazyLists.items((d0.i_2) scope, newest, (item, index, cc) -> {
                        app.browse.BrowseComponents.newestItemCard((com.example.jellyclient2025.api.NewestItem) item, q1.m_2.a,
                                openNewest, (n_2) cc, 0, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            });
            // render gets f1_server, s1_server and s2_server, each unset one replaced by
            // backend_url, and runs the speed test against them.
            render(nav, "Diagnose", settings.getString("f1_server", backend), color, settings.getString("s1_server", backend),
                    settings.getString("s2_server", backend), "Speedtest", speedTest, c, 0);
        });
        c.endRestartGroup((cc, ch) -> {
            HomeScreen(repository, viewModel, nav, session, color, (n_2) cc, 1);
            return Unit.INSTANCE;
        });
    }

    // Route and label of each home menu entry.
    private static final String[] HOME_MENU = {"news", "Neue Filme", "news_feed", "Neue Serien", "movies", "Filme",
            "series", "Serien", "favorites", "Favoriten", "categories", "Kategorien", "search", "Suche", "profile", "Profil",
            "christmas", "Weihnachten", "anime_screen", "Anime", "kids", "Kinder", "superhero", "Superhelden", "magic", "Magie",
            "horror", "Horror", "provider/sky", "Sky", "provider/netflix", "Netflix", "provider/disneyplus", "Disney+",
            "provider/appletv", "Apple TV+", "provider/amazonvideo", "Amazon Prime Video"};
    // The menu entry opened last, per nav controller (home's own slots go when it leaves the screen).
    private static final java.util.Map<b0_2, c1.c1_2> HOME_SELECTED = new java.util.WeakHashMap<>();

    // Route favorites: the films (0) and series (1) folders, each a page state holding its list.
    public static void FavoritesScreen(h9.MediaViewModel viewModel, d9.FavoritesRepository repository, b0_2 nav, x8.SessionViewModel session, n_2 composer, int changed) {
        s_2 c = ((s_2) composer).startRestartGroup(-1204313);
        CoroutineScope scope = c.rememberCoroutineScope();
        // null means not yet loaded. favoritesFolder shows the loading mark until the effect below
        // fills the holder.
        c1.c1_2 films = (c1.c1_2) c.remember(() -> new c1.c1_2(null));
        c1.c1_2 series = (c1.c1_2) c.remember(() -> new c1.c1_2(null));
        // Keyed on the repository, so both folders are reread when a different repository instance
        // arrives.
        c.launchedEffect(repository, () -> {
            films.setValue(repository.favorites(d9.FavoritesRepository.FILMS));
            series.setValue(repository.favorites(d9.FavoritesRepository.SERIES));
        });
        b0.Layouts.column(c, q1.m_2.a, () -> {
            z0.Material.heading(c, "Favoriten");
            favoritesFolder(c, scope, repository, nav, "Filme", films, d9.FavoritesRepository.FILMS);
            favoritesFolder(c, scope, repository, nav, "Serien", series, d9.FavoritesRepository.SERIES);
        });
        c.endRestartGroup((cc, ch) -> {
            FavoritesScreen(viewModel, repository, nav, session, (n_2) cc, 1);
            return Unit.INSTANCE;
        });
    }

    // One folder: its entries (open, remove), a line when empty, the loading mark until loaded.
    private static void favoritesFolder(s_2 c, CoroutineScope scope, d9.FavoritesRepository repository, b0_2 nav, String title,
            c1.c1_2 page, int folder) {
        java.util.List<com.example.jellyclient2025.api.MovieItem> items = (java.util.List) page.getValue();
        z0.Material.text(c, title);
        // folder * 3 plus the state gives each of the six cases its own group key. For example,
        // series (1) with entries gives 1 * 3 + 2 = 5, and films still loading give 0.
        c.group(folder * 3 + (items == null ? 0 : items.isEmpty() ? 1 : 2), () -> {
            if (items == null) z0.Material.loadingMark(c);
            else if (items.isEmpty()) z0.Material.text(c, "Keine " + title + " in den Favoriten");
            else for (com.example.jellyclient2025.api.MovieItem item : items) c.keyed(item.getJellyfin_id(), () -> {
                // Rows are keyed by id, so each remembered id holder stays with its item when the
                // list changes. The holder is what the Entfernen button's DeferredLauncher
                // receives.
                c1.c1_2 id = (c1.c1_2) c.remember(() -> new c1.c1_2(item.getJellyfin_id()));
                b0.Layouts.row(c, q1.m_2.a, () -> {
                    // Folder 0 opens entries as "movie"; any other folder opens them as "series".
                    z0.Material.button(c, item.getTitle(), false, null,
                            new app.browse.MovieNavigation(folder == 0 ? "movie" : "series", nav, item, false));
                    z0.Material.button(c, "Entfernen", false, null, new DeferredLauncher(scope, repository, id, page, folder));
                });
            });
        });
    }

    // Route profile: the user, the favourites count, sign-out and onProfileAction.
    public static void UserProfileScreen(h9.ProfileViewModel viewModel, x8.SessionViewModel session, h9.MediaViewModel mediaViewModel, d9.FavoritesRepository repository, kotlin.jvm.functions.Function0 onProfileAction, n_2 composer, int changed) {
        s_2 c = ((s_2) composer).startRestartGroup(-1204314);
        String name = (String) session.userName.getValue();
        // Keyed on the user name, so the profile reloads after a different sign-in.
        c.launchedEffect(name, () -> viewModel.load(name));
        // The profile route gets no nav controller; the graph's one is the activity's.
        b0_2 nav = ((com.example.jellyclient2025.MainActivity) c.context()).navController;
        b0.Layouts.column(c, q1.m_2.a, () -> {
            z0.Material.heading(c, "Profil");
            z0.Material.text(c, "Angemeldet als " + viewModel.user.getValue());
            z0.Material.text(c, "Favoriten: " + viewModel.favoriteCount.getValue());
            // Sign-out lands on login with an empty back stack (pops home, inclusive).
            z0.Material.button(c, "Abmelden", false, null, () -> {
                // signOut is called first, then navigation runs in the same click.
                session.signOut();
                nav.navigate("login", o -> {
                    ((k7.f0_2) o).a("home", new ItemFieldExtractor(17));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            // The exit action comes from the caller; this screen only forwards the click.
            z0.Material.button(c, "App beenden", false, null, onProfileAction::invoke);
        });
        c.endRestartGroup((cc, ch) -> {
            UserProfileScreen(viewModel, session, mediaViewModel, repository, onProfileAction, (n_2) cc, 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * Builds the diagnose entry: a button that opens the speed-test dialog, with the subtitle
     * below it. Whether the dialog is open lives in viewModel.showDialog. The test runs again
     * whenever viewModel.focus changes to a value above 0.
     */
    public static void render(b0_2 nav, String title, String f1Server, long color, String s1Server, String s2Server, String subtitle, h9.SpeedTestViewModel viewModel, n_2 composer, int changed) {
        s_2 c = ((s_2) composer).startRestartGroup(-1352740131);
        // Remembered, so the dialog content and the focus effect use one focus requester across
        // recompositions.
        v1.z_2 focusRequester = (v1.z_2) c.remember(v1.z_2::new);
        // Remembered, so the same close lambda reaches both the dialog and its content.
        Function0 onClose = (Function0) c.remember(() -> (Function0) () -> {
            viewModel.showDialog.setValue(false);
            return Unit.INSTANCE;
        });
        b0.Layouts.column(c, q1.m_2.a, () -> {
            z0.Material.button(c, title, false, null, () -> {
                viewModel.showDialog.setValue(true);
                return Unit.INSTANCE;
            });
            z0.Material.text(c, subtitle);
        });
        boolean open = (Boolean) viewModel.showDialog.getValue();
        c.group(open ? 1 : 0, () -> {
            if (open) {
                z0.Material.dialog(c, onClose, () -> new app.browse.DiagnoseScreenContent(focusRequester, color, viewModel.selectedTest,
                        viewModel.loading, viewModel.showRetry, viewModel.focus, viewModel.items, onClose, 0).invoke(c, 1));
                // Requested after the dialog content is placed, under the constant key true.
                c.launchedEffect(true, focusRequester::requestFocus);
            }
        });
        // runs is read in composition, so each change of focus relaunches the effect. A value of 0
        // does nothing, while a change from 1 to 2 starts another runTest with the three servers.
        int runs = viewModel.focus.g();
        c.launchedEffect(runs, () -> {
            if (runs > 0) {
                viewModel.runTest(f1Server, s1Server, s2Server);
            }
        });
        // The restart callback is a DiagnoseScreenContent built from all of render's arguments,
        // not a lambda calling render.
        c.endRestartGroup(new app.browse.DiagnoseScreenContent(nav, title, f1Server, color, s1Server, s2Server, subtitle, viewModel, changed));
    }
}
