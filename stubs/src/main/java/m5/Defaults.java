// Stand-in for Play services' GoogleApiAvailability: the shared instance the availability cache
// (TaggedHolder tag 18) keeps; no member of it is used.
package m5;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
