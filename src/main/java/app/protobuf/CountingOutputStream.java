/*
 * Output sink used to measure encoded sizes without keeping any bytes.
 */
package app.protobuf;

import java.io.OutputStream;

/** Discards the bytes and only counts how many were written. */
public final class CountingOutputStream extends OutputStream {
    public long count = 0;

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0) {
            throw new IndexOutOfBoundsException();
        }
        if (off > b.length) {
            throw new IndexOutOfBoundsException();
        }
        if (len < 0) {
            throw new IndexOutOfBoundsException();
        }
        // The end < 0 check catches int overflow. With off 10 and len Integer.MAX_VALUE, end wraps
        // to a negative value that the end > length test lets through.
        int end = off + len;
        if (end > b.length) {
            throw new IndexOutOfBoundsException();
        }
        if (end < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += len;
    }

    @Override
    public void write(byte[] b) {
        // A null array throws NullPointerException here instead of counting.
        this.count += b.length;
    }

    @Override
    public void write(int b) {
        this.count++;
    }
}
