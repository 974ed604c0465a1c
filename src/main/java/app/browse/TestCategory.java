package app.browse;

import java.util.List;

// The speed test's categories; labels match the dialog's section titles.
public enum TestCategory {
    F1("Filme F1"), S1("Serien S1"), S2("Serien S2"), ALL("Alle");

    public static final List<TestCategory> entries = List.of(values());
    public final String label;

    TestCategory(String label) {
        this.label = label;
    }
}
