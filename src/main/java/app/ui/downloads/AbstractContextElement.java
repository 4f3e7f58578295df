package app.ui.downloads;

import app.ui.downloads.f_2;
import app.ui.downloads.g;
import app.ui.downloads.h_2;

import o8.e;

import z9.l_2;

/**
 * Holds one key, set once and final. A single element folds by calling the operation once with the
 * initial value and this.
 */
public abstract class AbstractContextElement implements f_2 {
    public final g key;

    public AbstractContextElement(g contextKey) {
        this.key = contextKey;
    }

    @Override
    public final h_2 E(h_2 coroutineContext) {
        return l_2.H(this, coroutineContext);
    }

    @Override
    public f_2 I(g contextKey) {
        return l_2.z(this, contextKey);
    }

    @Override
    public final Object O(Object initial, e operation) {
        // The fold result is exactly what this one call returns.
        return operation.j(initial, this);
    }

    @Override
    public h_2 d(g contextKey) {
        return l_2.D(this, contextKey);
    }

    @Override
    public final g getKey() {
        return this.key;
    }
}
