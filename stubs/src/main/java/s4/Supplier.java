// Stand-in for a provider interface TaggedHolder implements: get() builds the value.
package s4;

public interface Supplier {
    Object get();
}
