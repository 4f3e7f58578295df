/*
 * Wraps a required encoding name and compares instances by that name.
 */
package app.event2;

import b1.y_2;

import l.n0_2;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str != null) {
            this.name = str;
            return;
        }
        // If y_2.e returns, throw null raises a NullPointerException, so no instance is ever made
        // with a null name.
        y_2.e("name is null");
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public int hashCode() {
        // This agrees with equals, which compares only name, so equal names always give equal
        // hashes.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return n0_2.g(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
