// Stand-in for javax.inject.Provider.
package a8;

public interface Provider<T> {
    T get();
}
