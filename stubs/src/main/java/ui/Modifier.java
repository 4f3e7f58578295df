// Stand-in for Compose's Modifier: an ordered chain of elements. Nothing is measured or drawn; the
// elements that mean something to a reader of the screen (click, toggle) put props on the node the
// modifier is set on. u0.Modifier and u0.q_2 extend it.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {

    /** The elements of the chain in order. */
    List<Modifier> elements();

    /** This chain followed by the other one. */
    default u0.q_2 then(Object other) {
        List<Modifier> all = new ArrayList<>(elements());
        if (other != null) {
            all.addAll(((Modifier) other).elements());
        }
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    /** Puts the props of the chain's elements on the node. */
    default void applyTo(ComposeHost.Node node) {
        for (Modifier element : elements()) {
            if (element instanceof ModifierElement) {
                ((ModifierElement) element).applyProps(node);
            }
        }
    }

    /** A chain of several elements. */
    final class ModifierChain implements u0.q_2 {
        private final List<Modifier> elements;

        ModifierChain(List<Modifier> elements) {
            this.elements = elements;
        }

        @Override
        public List<Modifier> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ModifierChain && elements.equals(((ModifierChain) other).elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
