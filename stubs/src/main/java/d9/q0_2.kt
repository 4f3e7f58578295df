// Adapter to kotlinx.coroutines.flow.SharingCommand under its obfuscated name.
package d9

typealias q0_2 = kotlinx.coroutines.flow.SharingCommand
