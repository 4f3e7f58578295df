// Adapter to kotlinx.coroutines.CancellableContinuation under its obfuscated name: the awaiter a
// library copy hands a value to (as a9.k_2).
package a9;

import kotlinx.coroutines.CancellableContinuation;

public interface j_2 extends CancellableContinuation<Object> {
}
