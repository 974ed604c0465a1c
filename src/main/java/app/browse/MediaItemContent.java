package app.browse;

import com.example.jellyclient2025.api.BackendGenre;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Option buttons of the genre page (kind 0) and the year page (kind 1). Choosing one sets the
// value state (genre id, year) and the label state (genre name, year).
public final class MediaItemContent implements Function4 {
    public final int kind;
    public final List list;
    public final c1.c1_2 value;
    public final c1.c1_2 label;

    public MediaItemContent(List genres, long color, List list, c1.c1_2 genreId, c1.c1_2 genreName) {
        this.kind = 0;
        this.list = list;
        this.value = genreId;
        this.label = genreName;
    }

    public MediaItemContent(List years, List list, long color, c1.c1_2 year, c1.c1_2 yearLabel) {
        this.kind = 1;
        this.list = list;
        this.value = year;
        this.label = yearLabel;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = list.get((Integer) index);
        String id = kind == 0 ? ((BackendGenre) item).getId() : (String) item;
        String name = kind == 0 ? ((BackendGenre) item).getName() : (String) item;
        FilterOptionContent.option(composer, name, id, value, label);
        return Unit.INSTANCE;
    }
}
