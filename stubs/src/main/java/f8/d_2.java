// Adapter to kotlin.coroutines.Continuation under its obfuscated name. The h8 base classes are
// ones, and they wrap any other completion handed to them by the coroutine runtime.
package f8;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
