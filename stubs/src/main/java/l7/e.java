// Stand-in for the datatransport payload type that the Event copy (app/event2) carries; the copy only compares payloads, so Object's equality serves.
package l7;

public class e {
}
