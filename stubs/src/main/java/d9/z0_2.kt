// Adapter to kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name.
package d9

typealias z0_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
