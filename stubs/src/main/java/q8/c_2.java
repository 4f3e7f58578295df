// Adapter to kotlin.jvm.internal.markers.KMutableList (marks a mutable Kotlin list).
package q8;

import kotlin.jvm.internal.markers.KMutableList;

public interface c_2 extends KMutableList {
}
