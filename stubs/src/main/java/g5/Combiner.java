// Stand-in for datatransport's SQLiteEventStore as the copy of its factory (TaggedHolder.get) builds it: it keeps its clocks, limits, schema and package name.
package g5;

import a8.Provider;

import p5.Cache;

public final class Combiner {
    public final Cache wallClock;
    public final Object uptimeClock;
    public final Policy config;
    public final Config schemaManager;
    public final Provider packageName;

    public Combiner(Cache wallClock, Object uptimeClock, Policy config, Config schemaManager, Provider packageName) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
