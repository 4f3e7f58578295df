// Stand-in for Compose's PathNode: an SVG path command letter (lower case when relative) and its numbers.
package h1;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
