// Stand-in for datatransport's SchemaManager as the event store copy (TaggedHolder.get) receives it from its provider.
package g5;

public class Config {
}
