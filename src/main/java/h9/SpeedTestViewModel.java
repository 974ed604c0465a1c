/*
 * runTest reads the selected category and clears earlier results. On viewModelScope it measures
 * the servers that category covers, F1, S1 and S2 in that order or all three for ALL, appending
 * one result each. It then clears loading and shows retry. measure times one sample download and
 * turns it into MB/s.
 */
package h9;

import app.browse.SpeedResult;
import app.browse.TestCategory;
import com.example.jellyclient2025.api.ApiClient;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// The speed-test view model: the diagnose dialog's states and the test run.
public final class SpeedTestViewModel extends androidx.lifecycle.r0_2 {
    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes are requested per sample.
     */
    static final int SAMPLE_BYTES = 2 * 1024 * 1024;

    public final c1.c1_2 showDialog = new c1.c1_2(false);
    public final c1.c1_2 selectedTest = new c1.c1_2(TestCategory.F1);
    public final c1.c1_2 loading = new c1.c1_2(false);
    public final c1.c1_2 showRetry = new c1.c1_2(false);
    public final c1.b1_2 focus = new c1.b1_2(0);
    public final o1.p_2 items = new o1.p_2();

    public void runTest(String f1Server, String s1Server, String s2Server) {
        // Read before launching, so changing the selection during a run does not change which
        // servers are measured.
        TestCategory category = (TestCategory) selectedTest.getValue();
        // Clearing first makes a retry replace the old results instead of adding to them.
        items.clear();
        showRetry.setValue(false);
        loading.setValue(true);
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> {
            if (category == TestCategory.F1 || category == TestCategory.ALL) items.add(measure("f1 Filme-Server", f1Server));
            if (category == TestCategory.S1 || category == TestCategory.ALL) items.add(measure("s1 Serien-Server", s1Server));
            if (category == TestCategory.S2 || category == TestCategory.ALL) items.add(measure("s2 Serien-Server", s2Server));
            loading.setValue(false);
            showRetry.setValue(true);
            return Unit.INSTANCE;
        });
    }

    // MB/s of one sample download; 0 when the server fails.
    static SpeedResult measure(String name, String server) {
        long start = System.nanoTime();
        try {
            long bytes = new ApiClient(server).speedSample(server, SAMPLE_BYTES);
            // Counts the bytes actually returned; e.g. 2,097,152 bytes in 0.5 s give 2.0 / 0.5 =
            // 4.0 MB/s. Client creation falls inside the timed span.
            return new SpeedResult(name, bytes / 1048576.0 / ((System.nanoTime() - start) / 1e9));
        } catch (RuntimeException e) {
            // Catching here lets runTest go on to the remaining servers after one fails.
            return new SpeedResult(name, 0);
        }
    }
}
