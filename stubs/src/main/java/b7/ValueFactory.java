// Stand-in for small library objects R8 put under one name and told apart by kind (11 is the
// uptime clock datatransport's event store takes); the copies only create them and pass them on.
package b7;

public final class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }
}
