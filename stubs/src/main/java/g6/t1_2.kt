// Adapter to java.util.concurrent.Callable under an obfuscated name: the query a Room flow runs on
// each invalidation.
package g6

typealias t1_2 = java.util.concurrent.Callable<Any?>
