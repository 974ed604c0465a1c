/*
 * Builds screen content as a one-argument function whose mode is fixed by which constructor ran:
 * the filter-list constructor sets index 0 and the view-model constructor sets index 1. Both
 * constructors store their arguments in the same untyped fields, so each field means something
 * different per mode, and invoke casts the fields back before use. In mode 0 the argument is a
 * lazy-list scope, and the tab reported by the pager state decides which list, headers and item
 * content are added. In mode 1 the argument is a navigation graph builder, and a fixed set of
 * routes is registered, each with its own content object.
 */
package app.browse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/** Index 0 builds the LazyColumn content of the selected filter tab, index 1 builds the NavHost route graph. */
public final class ScreenContent implements Function1 {
    /**
     * dataSource holds the years list in mode 0 and the MediaViewModel in mode 1. Every Object
     * slot is reused this way, so the constructors, not the field names, give each slot its
     * meaning.
     */
    public final Object dataSource;
    public final Object favorites;
    /**
     * Set only by the constructors, to 0 or 1. invoke treats every value other than 0 as the route
     * mode.
     */
    public final int index;
    public final Object listA;
    public final Object listB;
    public final Object listC;
    public final Object listD;
    public final Object listE;
    public final Object movies;
    /**
     * In mode 0 this slot holds the c1.b1_2 whose g() value, read after a cast to c1.j1_2, picks
     * the tab. In mode 1 it holds the NewsFeedViewModel.
     */
    public final Object pagerState;
    public final Object posterA;
    public final Object posterB;
    public final Object scopeA;
    public final Object scopeB;
    public final Object series;
    /**
     * color is the only slot with the same type in both modes. It is forwarded unchanged to
     * most of the content objects.
     */
    public final long color;
    /**
     * genreList holds the genres in mode 0 and the FavoritesRepository in mode 1.
     */
    public final Object genreList;

    /**
     * Route-mode constructor: it stores the repository, navigation controller and view models into
     * the shared slots. onProfileAction lands in scopeA and is handed only to the profile route.
     */
    public ScreenContent(d9.FavoritesRepository repository, h9.MediaViewModel mediaViewModel, k7.b0_2 navController,
            x8.SessionViewModel sessionViewModel, long color, h9.NewsViewModel newsViewModel,
            h9.NewsFeedViewModel newsFeedViewModel, h9.SearchViewModel searchViewModel,
            h9.ProfileViewModel profileViewModel, Function0 onProfileAction, h9.ChristmasViewModel christmasViewModel,
            h9.AnimeViewModel animeViewModel, h9.KidsViewModel kidsViewModel,
            h9.SuperheroViewModel superheroViewModel, h9.MagicViewModel magicViewModel,
            h9.HorrorViewModel horrorViewModel) {
        // For this constructor index is 1, and invoke's default branch is the only reader of the
        // slots stored below.
        this.index = 1;
        this.genreList = repository;
        this.dataSource = mediaViewModel;
        this.movies = navController;
        this.series = sessionViewModel;
        this.color = color;
        this.favorites = newsViewModel;
        this.pagerState = newsFeedViewModel;
        this.posterA = searchViewModel;
        this.posterB = profileViewModel;
        this.scopeA = onProfileAction;
        this.scopeB = christmasViewModel;
        this.listA = animeViewModel;
        this.listB = kidsViewModel;
        this.listC = superheroViewModel;
        this.listD = magicViewModel;
        this.listE = horrorViewModel;
    }

    /**
     * Tab-mode constructor: it stores the five option lists, the pager state and nine c1.c1_2
     * values. Each c1.c1_2 value goes to exactly one tab: genreId and genreName to tab 0, year and
     * yearLabel to tab 1's header and items, language to tab 2, rating to tab 3's header and
     * items, studio to tab 4, country to tab 5 and provider to tab 6.
     */
    public ScreenContent(List genres, List years, List languages, List studios, List providers, c1.b1_2 pagerState,
            long color, c1.c1_2 genreId, c1.c1_2 genreName, c1.c1_2 year, c1.c1_2 yearLabel, c1.c1_2 language,
            c1.c1_2 rating, c1.c1_2 studio, c1.c1_2 country, c1.c1_2 provider) {
        // index 0 sends invoke to the tab branch, which is the only reader of the lists and
        // selection values stored below.
        this.index = 0;
        this.genreList = genres;
        this.dataSource = years;
        this.movies = languages;
        this.series = studios;
        this.favorites = providers;
        this.pagerState = pagerState;
        this.color = color;
        this.posterA = genreId;
        this.posterB = genreName;
        this.scopeA = year;
        this.scopeB = yearLabel;
        this.listA = language;
        this.listB = rating;
        this.listC = studio;
        this.listD = country;
        this.listE = provider;
    }

    /**
     * Dispatches on index. Each branch first casts every slot back to the type its constructor
     * stored, then checks the receiver argument, failing with an exception on null before anything
     * is built, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                List genres = (List) this.genreList;
                List years = (List) this.dataSource;
                List languages = (List) this.movies;
                List studios = (List) this.series;
                List providers = (List) this.favorites;
                c1.b1_2 pagerState = (c1.b1_2) this.pagerState;
                c1.c1_2 genreId = (c1.c1_2) this.posterA;
                c1.c1_2 genreName = (c1.c1_2) this.posterB;
                c1.c1_2 year = (c1.c1_2) this.scopeA;
                c1.c1_2 yearLabel = (c1.c1_2) this.scopeB;
                c1.c1_2 language = (c1.c1_2) this.listA;
                c1.c1_2 rating = (c1.c1_2) this.listB;
                c1.c1_2 studio = (c1.c1_2) this.listC;
                c1.c1_2 country = (c1.c1_2) this.listD;
                c1.c1_2 provider = (c1.c1_2) this.listE;
                // The receiver is the lazy-list scope; headers and items are appended to it in the
                // order the calls below run.
                d0.i_2 lazyListScope = (d0.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Reads the selected tab on every invoke, so the content is rebuilt for whichever
                // tab the pager reports. Tabs 0 to 6 are handled, and any other value adds
                // nothing.
                int selectedTab = ((c1.j1_2) pagerState).g();
                long color = this.color;
                ListContentType contentType;
                k1.g_2 composableLambda;
                // Each tab adds one item per entry of its list by passing the list size as the
                // count, so an empty list passes 0. The content-type object gets a tab-specific
                // first argument (6, 7, 8, 2, 3, 4 and 5 for tabs 0 to 6), while every item lambda
                // uses the same key 2039820996.
                switch (selectedTab) {
                    case 0:
                        contentType = new ListContentType(6, genres);
                        // MediaItemContent here takes the list, then color, then the list again.
                        // Tab 1 passes the list twice before color, so the two tabs use
                        // differently ordered arguments of this class.
                        composableLambda = new k1.g_2(2039820996,
                                new MediaItemContent(genres, color, genres, genreId, genreName), true);
                        lazyListScope.q(genres.size(), null, contentType, composableLambda);
                        break;
                    case 1:
                        // Tab 1 adds two fixed entries before its items: listHeader first, then
                        // the header built from year and yearLabel. The item content receives those
                        // same two values.
                        d0.i_2.p(lazyListScope, null, ScreenComponents.listHeader, 3);
                        MediaHeaderContent headerContent = new MediaHeaderContent(color, year, yearLabel);
                        k1.g_2 headerLambda = new k1.g_2(443881540, headerContent, true);
                        d0.i_2.p(lazyListScope, null, headerLambda, 3);
                        // With an empty years list the two header entries are still added above,
                        // and the item count passed is 0.
                        contentType = new ListContentType(7, years);
                        composableLambda = new k1.g_2(2039820996,
                                new MediaItemContent(years, years, color, year, yearLabel), true);
                        lazyListScope.q(years.size(), null, contentType, composableLambda);
                        break;
                    case 2:
                        // Tabs 2, 3, 4, 5 and 6 share FilterOptionContent and differ in list,
                        // selection value and last argument: language 4, rating 0, studio 1,
                        // country 2, provider 3. Each last value therefore occurs only once.
                        contentType = new ListContentType(8, languages);
                        composableLambda = new k1.g_2(2039820996,
                                new FilterOptionContent(languages, languages, color, language, 4), true);
                        lazyListScope.q(languages.size(), null, contentType, composableLambda);
                        break;
                    case 3:
                        // The six rating labels are fixed in code, and a new list is built on each
                        // invoke. Its size, 6, becomes the item count.
                        List ratings = CollectionsKt.listOf(new String[]{"FSK 0", "FSK 6", "FSK 12", "FSK 16", "FSK 18",
                                "Ohne Wertung"});
                        // Unlike tab 1, tab 3 adds a single header entry, built from color and
                        // rating alone, before its items.
                        FilterHeaderContent ratingHeader = new FilterHeaderContent(color, rating, 0);
                        composableLambda = new k1.g_2(1294767051, ratingHeader, true);
                        d0.i_2.p(lazyListScope, null, composableLambda, 3);
                        // The same list is passed twice, as in the other filter tabs. rating is
                        // shared with the header above, so both read the same value.
                        FilterOptionContent ratingContent = new FilterOptionContent(ratings, ratings, color, rating, 0);
                        composableLambda = new k1.g_2(2039820996, ratingContent, true);
                        // The rating tab builds its ListContentType inline with first argument 2,
                        // in the place where the other tabs use the contentType variable.
                        lazyListScope.q(ratings.size(), null, new ListContentType(2, ratings), composableLambda);
                        break;
                    case 4:
                        contentType = new ListContentType(3, studios);
                        composableLambda = new k1.g_2(2039820996,
                                new FilterOptionContent(studios, studios, color, studio, 1), true);
                        lazyListScope.q(studios.size(), null, contentType, composableLambda);
                        break;
                    case 5:
                        // The country options are fixed as 31 code and label pairs. The first is
                        // the all-countries entry, and the rest are ordered by their German label,
                        // so 31 is the item count.
                        List countries = CollectionsKt.listOf(new CountryOption[]{
                                new CountryOption("", "Alle Länder"),
                                new CountryOption("AU", "Australien"),
                                new CountryOption("BE", "Belgien"),
                                new CountryOption("BR", "Brasilien"),
                                new CountryOption("CN", "China"),
                                new CountryOption("DK", "Dänemark"),
                                new CountryOption("DE", "Deutschland"),
                                new CountryOption("FI", "Finnland"),
                                new CountryOption("FR", "Frankreich"),
                                new CountryOption("GB", "Großbritannien"),
                                new CountryOption("HK", "Hongkong"),
                                new CountryOption("IN", "Indien"),
                                new CountryOption("IE", "Irland"),
                                new CountryOption("IT", "Italien"),
                                new CountryOption("JP", "Japan"),
                                new CountryOption("CA", "Kanada"),
                                new CountryOption("LU", "Luxemburg"),
                                new CountryOption("MX", "Mexiko"),
                                new CountryOption("NZ", "Neuseeland"),
                                new CountryOption("NL", "Niederlande"),
                                new CountryOption("NO", "Norwegen"),
                                new CountryOption("AT", "Österreich"),
                                new CountryOption("PL", "Polen"),
                                new CountryOption("RU", "Russland"),
                                new CountryOption("SE", "Schweden"),
                                new CountryOption("CH", "Schweiz"),
                                new CountryOption("ES", "Spanien"),
                                new CountryOption("ZA", "Südafrika"),
                                new CountryOption("KR", "Südkorea"),
                                new CountryOption("CZ", "Tschechien"),
                                new CountryOption("US", "USA")});
                        // Tab 5 adds no header, and its countries list is rebuilt on each invoke
                        // like the rating list.
                        contentType = new ListContentType(4, countries);
                        composableLambda = new k1.g_2(2039820996,
                                new FilterOptionContent(countries, countries, color, country, 2), true);
                        lazyListScope.q(countries.size(), null, contentType, composableLambda);
                        break;
                    case 6:
                        contentType = new ListContentType(5, providers);
                        composableLambda = new k1.g_2(2039820996,
                                new FilterOptionContent(providers, providers, color, provider, 3), true);
                        lazyListScope.q(providers.size(), null, contentType, composableLambda);
                        break;
                    default:
                        break;
                }
                // Mode 0 returns Unit whichever tab was selected, including a tab value that added
                // nothing.
                return Unit.INSTANCE;
            }
            default: {
                // These casts mirror the route-mode constructor's assignments one to one. A
                // swapped assignment there fails only here, as a ClassCastException at invoke
                // time.
                d9.FavoritesRepository repository = (d9.FavoritesRepository) this.genreList;
                h9.MediaViewModel mediaViewModel = (h9.MediaViewModel) this.dataSource;
                k7.b0_2 navController = (k7.b0_2) this.movies;
                x8.SessionViewModel sessionViewModel = (x8.SessionViewModel) this.series;
                h9.NewsViewModel newsViewModel = (h9.NewsViewModel) this.favorites;
                h9.NewsFeedViewModel newsFeedViewModel = (h9.NewsFeedViewModel) this.pagerState;
                h9.SearchViewModel searchViewModel = (h9.SearchViewModel) this.posterA;
                h9.ProfileViewModel profileViewModel = (h9.ProfileViewModel) this.posterB;
                Function0 onProfileAction = (Function0) this.scopeA;
                h9.ChristmasViewModel christmasViewModel = (h9.ChristmasViewModel) this.scopeB;
                h9.AnimeViewModel animeViewModel = (h9.AnimeViewModel) this.listA;
                h9.KidsViewModel kidsViewModel = (h9.KidsViewModel) this.listB;
                h9.SuperheroViewModel superheroViewModel = (h9.SuperheroViewModel) this.listC;
                h9.MagicViewModel magicViewModel = (h9.MagicViewModel) this.listD;
                h9.HorrorViewModel horrorViewModel = (h9.HorrorViewModel) this.listE;
                // Every route is registered with a.a_2.e0, which takes the route string, an
                // argument list or null, a k1.g_2 holding a distinct key and the content object,
                // and a final int. That int is 254 for routes without arguments and 252 for the
                // four routes that declare arguments.
                k7.z_2 navGraphBuilder = (k7.z_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                long color = this.color;
                feed.HomeRouteContent homeContent = new feed.HomeRouteContent(repository, mediaViewModel, navController,
                        sessionViewModel, color);
                k1.g_2 homeLambda = new k1.g_2(-1066589848, homeContent, true);
                a.a_2.e0(navGraphBuilder, "home", null, homeLambda, 254);
                // ComposableItemLambda serves "news" with newsViewModel and last argument 0, and
                // "news_feed" with newsFeedViewModel and 1. movie_detail uses a different
                // constructor of the same class.
                app.navigation.ComposableItemLambda newsContent = new app.navigation.ComposableItemLambda(navController, sessionViewModel, color,
                        newsViewModel, 0);
                k1.g_2 newsLambda = new k1.g_2(-1179889583, newsContent, true);
                a.a_2.e0(navGraphBuilder, "news", null, newsLambda, 254);
                // The movies and series routes share ComposableSimpleLambda and differ only in the
                // last argument, 0 and 1.
                app.navigation.ComposableSimpleLambda moviesContent = new app.navigation.ComposableSimpleLambda(navController, sessionViewModel,
                        color, 0);
                a.a_2.e0(navGraphBuilder, "movies", null, new k1.g_2(1461140208, moviesContent, true), 254);
                app.navigation.ComposableSimpleLambda seriesContent = new app.navigation.ComposableSimpleLambda(navController,
                        sessionViewModel, color, 1);
                a.a_2.e0(navGraphBuilder, "series", null, new k1.g_2(-192797297, seriesContent, true), 254);
                // favorites, categories, login, profile and series_detail are built without color;
                // the content of every other route receives it.
                app.navigation.FavoritesRouteContent favoritesContent = new app.navigation.FavoritesRouteContent(mediaViewModel, repository,
                        navController, sessionViewModel);
                a.a_2.e0(navGraphBuilder, "favorites", null, new k1.g_2(-1846734802, favoritesContent, true), 254);
                app.navigation.CategoriesRouteContent categoriesContent = new app.navigation.CategoriesRouteContent(navController,
                        sessionViewModel);
                a.a_2.e0(navGraphBuilder, "categories", null, new k1.g_2(794294989, categoriesContent, true), 254);
                app.navigation.ComposableItemLambda newsFeedContent = new app.navigation.ComposableItemLambda(navController, sessionViewModel,
                        color, newsFeedViewModel, 1);
                a.a_2.e0(navGraphBuilder, "news_feed", null, new k1.g_2(-859642516, newsFeedContent, true), 254);
                app.navigation.ComposableNavLambda searchContent = new app.navigation.ComposableNavLambda(navController, color,
                        searchViewModel);
                a.a_2.e0(navGraphBuilder, "search", null, new k1.g_2(1781387275, searchContent, true), 254);
                // login reuses CategoriesRouteContent with sessionViewModel before navController,
                // the reverse of the order used by the categories route.
                app.navigation.CategoriesRouteContent loginContent = new app.navigation.CategoriesRouteContent(sessionViewModel,
                        navController);
                a.a_2.e0(navGraphBuilder, "login", null, new k1.g_2(127449770, loginContent, true), 254);
                // profile is the only route given onProfileAction and the profile view model. It
                // also receives the repository and the media and session view models.
                app.navigation.ProfileRouteContent profileContent = new app.navigation.ProfileRouteContent(profileViewModel, sessionViewModel,
                        mediaViewModel, repository, onProfileAction);
                a.a_2.e0(navGraphBuilder, "profile", null, new k1.g_2(-1526487735, profileContent, true), 254);
                // Argument names here and in the other parameterised routes match the placeholders
                // in their route strings, for example itemId in movie_detail/{itemId}. Renaming
                // only one side breaks that pairing.
                List itemArguments = CollectionsKt.listOf(ac.g_2.A("itemId", new app.navigation.NavArgumentsBuilder(2)));
                // movie_detail builds ComposableItemLambda from repository, mediaViewModel,
                // navController and color. This is a four-value form without the view model and
                // trailing int used by the news routes.
                app.navigation.ComposableItemLambda movieDetailContent = new app.navigation.ComposableItemLambda(repository, mediaViewModel,
                        navController, color);
                a.a_2.e0(navGraphBuilder, "movie_detail/{itemId}", itemArguments,
                        new k1.g_2(485929181, movieDetailContent, true), 252);
                // series_detail declares both itemId and is4k, matching its two path placeholders,
                // and each argument gets its own NavArgumentsBuilder index, 8 and 9 here.
                List seriesArguments = CollectionsKt.listOf(new k7.f_2[]{ac.g_2.A("itemId", new app.navigation.NavArgumentsBuilder(8)),
                        ac.g_2.A("is4k", new app.navigation.NavArgumentsBuilder(9))});
                // series_detail reuses FavoritesRouteContent with repository, mediaViewModel,
                // sessionViewModel and navController, an order different from the favorites route.
                app.navigation.FavoritesRouteContent seriesDetailContent = new app.navigation.FavoritesRouteContent(repository,
                        mediaViewModel, sessionViewModel, navController);
                a.a_2.e0(navGraphBuilder, "series_detail/{itemId}/{is4k}", seriesArguments,
                        new k1.g_2(-1168008324, seriesDetailContent, true), 252);
                // The provider routes share ComposableRouteLambda and differ by the last argument:
                // netflix 2, disneyplus 3, appletv 4, amazonvideo 5, sky 0. actor_detail uses 1,
                // so each value belongs to exactly one route.
                app.navigation.ComposableRouteLambda netflixContent = new app.navigation.ComposableRouteLambda(mediaViewModel, navController,
                        color, 2);
                a.a_2.e0(navGraphBuilder, "provider/netflix", null, new k1.g_2(1473021467, netflixContent, true), 254);
                app.navigation.ComposableRouteLambda disneyContent = new app.navigation.ComposableRouteLambda(mediaViewModel, navController,
                        color, 3);
                a.a_2.e0(navGraphBuilder, "provider/disneyplus", null, new k1.g_2(-180916038, disneyContent, true),
                        254);
                app.navigation.ComposableRouteLambda appleContent = new app.navigation.ComposableRouteLambda(mediaViewModel, navController,
                        color, 4);
                a.a_2.e0(navGraphBuilder, "provider/appletv", null, new k1.g_2(-1834853543, appleContent, true), 254);
                app.navigation.ComposableRouteLambda amazonContent = new app.navigation.ComposableRouteLambda(mediaViewModel, navController,
                        color, 5);
                a.a_2.e0(navGraphBuilder, "provider/amazonvideo", null, new k1.g_2(806176248, amazonContent, true),
                        254);
                app.navigation.ComposableRouteLambda skyContent = new app.navigation.ComposableRouteLambda(mediaViewModel, navController,
                        color, 0);
                a.a_2.e0(navGraphBuilder, "provider/sky", null, new k1.g_2(-847761257, skyContent, true), 254);
                // Each topic route pairs ComposableNavLambda with its own view model and a distinct
                // last argument, from 0 for christmas to 5 for horror. The search route uses
                // another constructor of this class.
                app.navigation.ComposableNavLambda christmasContent = new app.navigation.ComposableNavLambda(navController, christmasViewModel,
                        color, 0);
                k1.g_2 christmasLambda = new k1.g_2(1793268534, christmasContent, true);
                a.a_2.e0(navGraphBuilder, "christmas", null, christmasLambda, 254);
                app.navigation.ComposableNavLambda animeDetail = new app.navigation.ComposableNavLambda(navController, animeViewModel, color,
                        1);
                a.a_2.e0(navGraphBuilder, "anime_screen", null, new k1.g_2(139331029, animeDetail, true), 254);
                app.navigation.ComposableNavLambda kidsDetail = new app.navigation.ComposableNavLambda(navController, kidsViewModel, color, 2);
                a.a_2.e0(navGraphBuilder, "kids", null, new k1.g_2(-1514606476, kidsDetail, true), 254);

                app.navigation.ComposableNavLambda superheroDetail = new app.navigation.ComposableNavLambda(navController, superheroViewModel,
                        color, 3);
                a.a_2.e0(navGraphBuilder, "superhero", null, new k1.g_2(753474078, superheroDetail, true), 254);
                app.navigation.ComposableNavLambda magicDetail = new app.navigation.ComposableNavLambda(navController, magicViewModel, color,
                        4);
                a.a_2.e0(navGraphBuilder, "magic", null, new k1.g_2(-900463427, magicDetail, true), 254);
                app.navigation.ComposableNavLambda horrorDetail = new app.navigation.ComposableNavLambda(navController, horrorViewModel,
                        color, 5);
                a.a_2.e0(navGraphBuilder, "horror", null, new k1.g_2(1740566364, horrorDetail, true), 254);
                // genre_results takes genreId and genreName as path segments and filter and year
                // as query parameters in its route string. All four are declared here, with
                // builder indices 0, 1, 3 and 4.
                List genreArguments = CollectionsKt.listOf(new k7.f_2[]{
                        ac.g_2.A("genreId", new app.navigation.NavArgumentsBuilder(0)),
                        ac.g_2.A("genreName", new app.navigation.NavArgumentsBuilder(1)),
                        ac.g_2.A("filter", new app.navigation.NavArgumentsBuilder(3)),
                        ac.g_2.A("year", new app.navigation.NavArgumentsBuilder(4))});
                // GenreScreenLambda receives only the navigation controller and color; no view
                // model is passed to it.
                app.navigation.GenreScreenLambda genreResults = new app.navigation.GenreScreenLambda(navController, color);
                k1.g_2 genreResultsLambda = new k1.g_2(86628859, genreResults, true);
                a.a_2.e0(navGraphBuilder, "genre_results/{genreId}/{genreName}?filter={filter}&year={year}",
                        genreArguments, genreResultsLambda, 252);
                // actor_detail declares the single argument actorName, with builder index 5, and
                // is the last route registered.
                List actorArguments = CollectionsKt.listOf(ac.g_2.A("actorName", new app.navigation.NavArgumentsBuilder(5)));
                app.navigation.ComposableRouteLambda actorDetail = new app.navigation.ComposableRouteLambda(mediaViewModel, navController,
                        color, 1);
                k1.g_2 actorLambda = new k1.g_2(-1567308646, actorDetail, true);
                a.a_2.e0(navGraphBuilder, "actor_detail/{actorName}", actorArguments, actorLambda, 252);
                // Returns Unit once all 25 routes are registered, in the fixed order of the
                // statements above.
                return Unit.INSTANCE;
            }
        }
    }
}
