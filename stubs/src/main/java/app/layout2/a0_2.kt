// Adapter of Compose's pointer input scope under an obfuscated name R8 put in this package: the
// same thing as n1.a0_2.
package app.layout2

typealias a0_2 = n1.a0_2
