// Stand-in for LifecycleOwner under its obfuscated name: f is getLifecycle, as the registry the owners here hold.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default LifecycleRegistry f() {
        return (LifecycleRegistry) getLifecycle();
    }
}
