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
        z0.Material.button((c1.s_2) composer, "Alle Jahre", "Alle Jahre".equals(year.getValue()), null, () -> {
            year.setValue("Alle Jahre");
            yearLabel.setValue("Alle Jahre");
            return y9.a0_2.a;
        });
        return y9.a0_2.a;
    }
}
