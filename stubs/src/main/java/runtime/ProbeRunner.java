// Stand-in for Compose's RecomposeScope under a readable name: endRestartGroup() hands it out and
// the code stores its restart block in it. Recomposition restarts at the root, so the block is kept
// only as given.
package runtime;

public class ProbeRunner {
    public Object updateBlock;
}
