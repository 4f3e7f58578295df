// Stand-in for datatransport's Priority, with the one value the Event copy uses.
package app.event2;

/** How urgently an event is sent; the copies only send at the default priority. */
public enum Priority {
    DEFAULT
}
