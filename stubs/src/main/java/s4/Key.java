// Stand-in for WorkManager's WorkGenerationalId: a work item and the generation of its spec.
package s4;

import java.util.Objects;

public final class Key {
    public final String workSpecId;
    public final int generation;

    public Key(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).workSpecId.equals(workSpecId) && ((Key) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(workSpecId, generation);
    }
}
