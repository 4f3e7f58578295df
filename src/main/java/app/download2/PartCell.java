/*
 * Immutable value holding a progress fraction and two flags, with field-by-field equality, hashing
 * and a readable toString.
 */
package app.download2;

import util.MathUtils;

public final class PartCell {
    public final float fraction;
    public final boolean receiving;
    public final boolean reconnecting;

    public PartCell(float fraction, boolean receiving, boolean reconnecting) {
        this.fraction = fraction;
        this.receiving = receiving;
        this.reconnecting = reconnecting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartCell)) {
            return false;
        }
        PartCell partCell = (PartCell) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // keeping equals consistent with Float.hashCode.
        if (Float.compare(this.fraction, partCell.fraction) != 0) {
            return false;
        }
        if (this.receiving != partCell.receiving) {
            return false;
        }
        return this.reconnecting == partCell.reconnecting;
    }

    @Override
    public final int hashCode() {
        // Combines the fraction hash and receiving through MathUtils.hashBoolean, then adds
        // reconnecting's hash, so equal cells hash alike.
        return Boolean.hashCode(this.reconnecting) + MathUtils.hashBoolean(Float.hashCode(this.fraction) * 31, 31, this.receiving);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartCell(fraction=");
        sb.append(this.fraction);
        sb.append(", receiving=");
        sb.append(this.receiving);
        sb.append(", reconnecting=");
        sb.append(this.reconnecting);
        sb.append(')');
        return sb.toString();
    }
}
