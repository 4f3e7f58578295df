// Adapter to kotlin.reflect.KProperty under an obfuscated name.
package v8;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty<Object> {
}
