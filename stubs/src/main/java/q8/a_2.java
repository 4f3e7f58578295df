// Adapter to kotlin.jvm.internal.markers.KMappedMarker (marks a read-only Kotlin collection).
package q8;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
