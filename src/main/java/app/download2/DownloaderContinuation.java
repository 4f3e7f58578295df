/*
 * Holds the saved state and result for a suspended TreeUriPermissions.hasAccessWithTimeout call,
 * and re-enters that method when resumed.
 */
package app.download2;

import android.content.Context;

import h8.c_2;

public final class DownloaderContinuation extends c_2 {
    public String url;
    public Context context;
    public Object result;
    public int suspendFlags;
    public final TreeUriPermissions owner;

    public DownloaderContinuation(TreeUriPermissions treeUriPermissions, c_2 continuation) {
        super(continuation);
        this.owner = treeUriPermissions;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // u() is the resume hook: it records the incoming value and sets bit 31 before calling
        // back into the owner.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.hasAccessWithTimeout(null, null, this);
    }
}
