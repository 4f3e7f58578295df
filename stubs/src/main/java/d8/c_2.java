// Stand-in for kotlin.collections.builders.ListBuilder (internal to the library): a list that
// x5.g.x starts and x5.g.u finishes.
package d8;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
}
