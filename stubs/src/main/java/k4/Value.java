// Stand-in for WorkManager's StartStopToken: the token one run of a work item is started under.
package k4;

public final class Value {
    public final s4.Key id;

    public Value(s4.Key id) {
        this.id = id;
    }
}
