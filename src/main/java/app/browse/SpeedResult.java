package app.browse;

// One measured server: name carries its tag f1, s1 or s2.
public final class SpeedResult {
    // Legend colours and words: green, yellow, red.
    public static final long[] COLORS = {4283215696L, 4294951175L, 4294198070L};
    public static final String[] WORDS = {"4K UHD", "Full HD", "Ruckeln"};

    public final String name;
    public final double mbps;

    public SpeedResult(String name, double mbps) {
        this.name = name;
        this.mbps = mbps;
    }

    // Legend index: 0 above 3.5 MB/s, 1 above 1.5, else 2.
    public static int level(double mbps) {
        return mbps > 3.5 ? 0 : mbps > 1.5 ? 1 : 2;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%s: %.2f MB/s (%s)", name, mbps, WORDS[level(mbps)]);
    }
}
