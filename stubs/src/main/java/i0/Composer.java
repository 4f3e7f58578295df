// Stand-in for Compose's Composer under the name the i0 screens use; i0.p_2 does the work.
package i0;

public abstract class Composer extends runtime.Composer {

    public abstract void S(int key);

    public abstract void q(boolean isNode);

    public abstract void endReplaceGroup(boolean isNode);
}
