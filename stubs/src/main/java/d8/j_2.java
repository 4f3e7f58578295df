// Stand-in for kotlin.collections.builders.SetBuilder (internal to the library): an ordered set
// that a.a_2.i finishes.
package d8;

import java.util.LinkedHashSet;

public final class j_2 extends LinkedHashSet<Object> {
}
