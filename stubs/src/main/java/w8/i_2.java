// Adapter to kotlin.sequences.SequencesKt under an obfuscated name: b0 is toList.
package w8;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static List b0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
