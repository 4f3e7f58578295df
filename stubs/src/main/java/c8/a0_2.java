// Adapter to kotlin.collections.IntIterator under its obfuscated name.
package c8;

import kotlin.collections.IntIterator;

public abstract class a0_2 extends IntIterator {
}
