// Stand-in for a comparator R8 put among okio's zip internals; only its type is used.
package fa;

import java.util.Comparator;

public interface h_2 extends Comparator<Object> {
}
