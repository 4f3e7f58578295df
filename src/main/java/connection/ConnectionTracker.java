/*
 * Tracks Android service bindings so that each ServiceConnection bound through it can later be
 * unbound through the same record. bind and bindService refuse packages flagged as stopped. They
 * record the connection in a concurrent map keyed and valued by itself, bind through the platform,
 * and drop the record again if binding returns false or throws. unbind uses that record to choose
 * what to pass to Context.unbindService and clears it afterwards. Connections of type f0_2 are
 * never recorded, and one shared instance comes from getInstance.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import p5.f0_2;
import p5.v_2;

import v5.b_2;

public final class ConnectionTracker {

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile ConnectionTracker instance = null;
    public static final Object lock = new Object();
    /**
     * Maps each recorded ServiceConnection to itself; an entry lives from a bind attempt until
     * that bind fails or unbind runs.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker tracker = instance;
        v_2.h(tracker);
        return tracker;
    }

    /**
     * Uses the caller's class name for logs and passes no executor, so the three-argument
     * Context.bindService is always used.
     */
    public final boolean bind(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        return bindService(context, context.getClass().getName(), intent, serviceConnection, flags, null);
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // Connections absent from the map, including every f0_2 connection, are unbound directly.
        if ((serviceConnection instanceof f0_2) || !this.connections.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                // Unbinding a connection that is not bound is ignored.
            }
        } else {
            try {
                try {
                    context.unbindService((ServiceConnection) this.connections.get(serviceConnection));
                } finally {
                    // Removal sits in finally so the record is gone even when unbindService
                    // throws.
                    this.connections.remove(serviceConnection);
                }
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                // Unbinding a connection that is not bound is ignored.
            }
        }
    }

    public final boolean bindService(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ServiceConnection existing;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // If the package lookup throws NameNotFoundException, the stopped check is skipped and
            // binding goes ahead.
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if ((b_2.a(context).d(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        // putIfAbsent records the connection; a warning is logged only when an equal but distinct
        // connection object is already recorded, not when the same object binds again.
        if (!(serviceConnection instanceof f0_2) && (existing = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection)) != null && serviceConnection != existing) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
        }
        if (executor == null) {
            executor = null;
        }
        try {
            // The executor overload of Context.bindService exists from API 29, so older releases
            // or a null executor use the three-argument form.
            if (Build.VERSION.SDK_INT < 29 || executor == null) {
                boolean bind = context.bindService(intent, serviceConnection, flags);
                if (!bind && !(serviceConnection instanceof f0_2)) {
                    // Removing by key and value deletes the entry only while it still maps to this
                    // connection.
                    this.connections.remove(serviceConnection, serviceConnection);
                }
                return bind;
            }
            boolean bindService = context.bindService(intent, flags, executor, serviceConnection);
            if (bindService || (serviceConnection instanceof f0_2)) {
                return bindService;
            }
            this.connections.remove(serviceConnection, serviceConnection);
            return bindService;
        } catch (Throwable th) {
            // A throw from bindService also clears the record before the same exception
            // propagates.
            if (!(serviceConnection instanceof f0_2)) {
                this.connections.remove(serviceConnection, serviceConnection);
            }
            throw th;
        }
    }
}
