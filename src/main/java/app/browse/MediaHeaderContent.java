package app.browse;

// The "Alle Jahre" option heading the year page.
public final class MediaHeaderContent implements la.f_2 {
    public final c1.c1_2 year;
    public final c1.c1_2 yearLabel;

    public MediaHeaderContent(long color, c1.c1_2 year, c1.c1_2 yearLabel) {
        this.year = year;
        this.yearLabel = yearLabel;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        FilterOptionContent.option(composer, "Alle Jahre", "Alle Jahre", year, yearLabel);
        return y9.a0_2.a;
    }
}
