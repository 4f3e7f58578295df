// Stand-in for WorkManager's Tracer under its obfuscated name: sections go to android.os.Trace.
package j4;

import android.os.Trace;

public final class k_2 {
    public void beginSection(String label) {
        Trace.beginSection(label);
    }

    public void endSection() {
        Trace.endSection();
    }
}
