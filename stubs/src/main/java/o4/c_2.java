// Stand-in for ConstraintsState under the library copies' name; ConstraintsState implements it.
package o4;

public interface c_2 {
}
