// Stand-in for foundation's ScrollingLogic under its obfuscated name: h is the scroll scope the running
// scroll uses and i the nested-scroll scope handed to a scroll block.
package p;

public final class k1_2 {
    public r0_2 h;
    public Object i;
}
