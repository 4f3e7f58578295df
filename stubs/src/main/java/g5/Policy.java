// Stand-in for datatransport's EventStoreConfig: the event store copy only takes the default one.
package g5;

public final class Policy {
    public static final Policy DEFAULT = new Policy();

    private Policy() {
    }
}
