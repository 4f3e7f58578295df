// Stand-in for the event a library callback list hands out, under a name R8 put in this package.
package app.event

interface Event
