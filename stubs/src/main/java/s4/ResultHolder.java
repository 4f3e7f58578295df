// Stand-in for a callback interface TaggedHolder implements: getResult() is what it built.
package s4;

public interface ResultHolder {
    Object getResult();
}
