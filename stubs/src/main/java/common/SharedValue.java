// Stand-in for the value a library keeps in one shared instance, under a readable name.
package common;

public final class SharedValue {
}
