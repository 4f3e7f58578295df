// Stand-in for a callback of a Compose pointer gesture under an obfuscated name R8 put in this
// package. No pointer events arrive here, so the gesture never calls it.
package app.collect

interface t0_2
