/*
 * Walks a progression by adding step to the current value until it equals finalElement, then
 * reports no more elements. The constructor uses the same emptiness test as
 * IntProgression.isEmpty, and an empty range starts at last with hasNext false.
 */
package app.range;

import c8.a0_2;

import u6.h_2;

public final class IntProgressionIterator extends a0_2 {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean z = true;
        if (step > 0 ? first > last : first < last) {
            z = false;
        }
        this.hasNext = z;
        this.next = z ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // The walk ends only on exact equality, so last must be reachable from first in whole
        // steps: first 1, last 7 and step 3 give 1, 4, 7.
        if (value != this.finalElement) {
            this.next = this.step + value;
            return value;
        }
        if (!this.hasNext) {
            h_2.g();
            return 0;
        }
        this.hasNext = false;
        return value;
    }
}
