/*
 * Immutable progression of ints from first to last by a non-zero step, iterated through
 * IntProgressionIterator. Emptiness depends on the sign of step. equals and hashCode treat every
 * empty progression alike, and toString prints negative steps with "downTo".
 */
package app.range;

import java.util.Iterator;

import q8.a_2;

public class IntProgression implements Iterable, a_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int end, int step) {
        // The helper calls below throw.
        if (step == 0) {
            d3.b_2.j("Step must be non-zero.");
            throw null;
        }
        // Int.MIN_VALUE is refused because toString prints -step, and negating that value
        // overflows back to itself.
        if (step == Integer.MIN_VALUE) {
            d3.b_2.j("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
            throw null;
        }
        this.first = start;
        // last comes from o6.b_2.V(start, end, step), so it need not equal end.
        this.last = o6.b_2.V(start, end, step);
        this.step = step;
    }

    public boolean equals(Object other) {
        if (other instanceof IntProgression) {
            // All empty progressions compare equal whatever their bounds, and hashCode returns -1
            // for each of them, so the two methods agree.
            if (isEmpty() && ((IntProgression) other).isEmpty()) {
                return true;
            }
            return this.first == ((IntProgression) other).first && this.last == ((IntProgression) other).last && this.step == ((IntProgression) other).step;
        }
        return false;
    }

    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (((this.first * 31) + this.last) * 31) + this.step;
    }

    public boolean isEmpty() {
        // With step 1, first 5 and last 1 give an empty progression; the same bounds with step -1
        // do not.
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public final Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }

    public String toString() {
        StringBuilder sb;
        if (this.step > 0) {
            sb = new StringBuilder();
            sb.append(this.first);
            sb.append("..");
            sb.append(this.last);
            sb.append(" step ");
            sb.append(this.step);
        } else {
            // For first 10, last 0 and step -2, this prints "10 downTo 0 step 2".
            sb = new StringBuilder();
            sb.append(this.first);
            sb.append(" downTo ");
            sb.append(this.last);
            sb.append(" step ");
            sb.append(-this.step);
        }
        return sb.toString();
    }
}
