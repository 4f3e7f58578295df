// Stand-in for CallbackToFutureAdapter.Completer under its obfuscated name: a(value) and b(error)
// complete the future behind b (its delegate m); d records that completion was attempted; the tag
// (a), future (b) and cancellation future (c) are dropped once it is done.
package s2;

import androidx.work.impl.utils.futures.SettableFuture;

public final class i_2 {
    public Object a;
    public SafeFuture b;
    public SettableFuture c = SettableFuture.create();
    public boolean d;

    public i_2(Object tag) {
        this.a = tag;
        this.b = new SafeFuture();
    }

    public boolean a(Object value) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.m.set(value);
        if (set) {
            release();
        }
        return set;
    }

    public boolean b(Throwable error) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.m.setException(error);
        if (set) {
            release();
        }
        return set;
    }

    private void release() {
        a = null;
        b = null;
        c = null;
    }

    // The future handed to callers; m is the future it completes.
    public static final class SafeFuture {
        public final SettableFuture m = SettableFuture.create();
    }
}
