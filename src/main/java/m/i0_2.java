package m;

/**
 * R8 lambda group of DisposableEffect results: kind 10 holds a lifecycle owner and the observer its
 * effect registered, kind 11 a press-interaction state and its interaction source. The composer
 * stand-in runs no DisposableEffect, so nothing disposes them; they only keep what was handed over.
 */
public final class i0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public i0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
