/*
 * Header item of the year list: an "Alle Jahre" option, selected while year holds that text.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The "Alle Jahre" option heading the year page.
public final class MediaHeaderContent implements Function3 {
    public final c1.c1_2 year;
    public final c1.c1_2 yearLabel;

    public MediaHeaderContent(long color, c1.c1_2 year, c1.c1_2 yearLabel) {
        this.year = year;
        this.yearLabel = yearLabel;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Passing yearLabel means choosing this option sets both year and yearLabel to "Alle
        // Jahre", the same way a single year sets both.
        FilterOptionContent.option(composer, "Alle Jahre", "Alle Jahre", year, yearLabel);
        return Unit.INSTANCE;
    }
}
