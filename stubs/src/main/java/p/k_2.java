// Stand-in for foundation's DefaultFlingBehavior under its obfuscated name: a is the decay a fling
// slows down by.
package p;

public final class k_2 {
    public Object a;
}
