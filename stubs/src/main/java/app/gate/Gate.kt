// Stand-in for the interface a library's one-waiter latch implements, under a name R8 put in this package.
package app.gate

interface Gate
