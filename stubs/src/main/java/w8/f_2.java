// Adapter to kotlin.sequences' GeneratorSequence and TransformingSequence, which R8 merged under
// one obfuscated name. The two-argument form is generateSequence(seed, next), written out here
// because javac cannot choose between the library's two generateSequence overloads; the
// three-argument form maps a sequence (the code builds it with kind 3 only).
package w8;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public f_2(Function0 seed, Function1 next) {
        this.sequence = () -> new Iterator<Object>() {
            private Object nextItem;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    // The seed is taken on the first read, and each later item from the one before;
                    // a null ends the sequence.
                    nextItem = seed.invoke();
                    started = true;
                }
                return nextItem != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object item = nextItem;
                nextItem = next.invoke(item);
                return item;
            }
        };
    }

    public f_2(Sequence source, Function1 transform, int kind) {
        this.sequence = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
