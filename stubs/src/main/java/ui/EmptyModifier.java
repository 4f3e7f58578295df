// Stand-in for the empty Modifier (Modifier.Companion) under a readable name: a chain without
// elements. u0.n_2 and u0.ModifierCompanion extend it.
package ui;

import java.util.Collections;
import java.util.List;

public class EmptyModifier implements u0.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public u0.q_2 then(Object other) {
        return other == null ? this : (u0.q_2) other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyModifier;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
