package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

/**
 * Classes R8 merged into one, picked by kind: 12 parses SVG path data into path nodes (m holds the
 * nodes); 21 is a Saver, its save function in m and its restore function in n; 24 is Compose's
 * DepthSortedSet, the layout nodes waiting for a pass in n, which g adds to.
 */
public final class h4_2 implements r0.l_2 {
    public final int kind;
    public Object m;
    public Object n;

    public h4_2(int kind) {
        this.kind = kind;
        if (kind == 24) {
            this.n = new t1.TrackedSet();
        }
    }

    public h4_2(Object save, int kind, Object restore) {
        this.kind = kind;
        this.m = save;
        this.n = restore;
    }

    // As a Saver (kind 21): save hands the value to the save function.
    @Override
    public Object a(Object scope, Object value) {
        return ((o8.e) this.m).j(scope, value);
    }

    public final void g(Object node) {
        ((t1.TrackedSet) this.n).add(node);
    }

    public final void q(String pathData, ArrayList nodes) {
        h1.PathParser.parse(pathData, nodes);
    }
}
