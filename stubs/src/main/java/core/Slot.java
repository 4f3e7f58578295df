// Stand-in for kotlin.Triple (final, read through getters): the three values as fields.
package core;

public final class Slot {
    public final Object first;
    public final Object second;
    public final Object third;

    public Slot(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
