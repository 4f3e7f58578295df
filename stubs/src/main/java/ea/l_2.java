// Adapter to okio's Source.
package ea;

import okio.Source;

public class l_2 {
    public final Source source;

    public l_2(Source source) {
        this.source = source;
    }
}
