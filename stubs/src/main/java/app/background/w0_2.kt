// Adapter to kotlinx.coroutines.flow.SharingStarted under an obfuscated name R8 put in this package.
package app.background

typealias w0_2 = kotlinx.coroutines.flow.SharingStarted
