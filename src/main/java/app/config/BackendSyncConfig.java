/*
 * Holds the immutable backend sync settings: an enabled flag, a server URL, a device token, a
 * linked flag and a nullable Telegram user id. Instances come from the bitmask constructor, the
 * five-argument constructor or the no-argument one, which uses the same defaults the bitmask
 * constructor gives absent fields. copy$default builds a new instance from an existing one.
 * equals, hashCode and toString each cover all five fields.
 */
package app.config;

import w3.ComposeRecompose;
import l.MathUtils;

public final class BackendSyncConfig {
    public static final BackendSyncConfigCompanion Companion = new BackendSyncConfigCompanion();
    public final boolean enabled;
    public final String serverUrl;
    public final String deviceToken;
    public final boolean linked;
    public final Long telegramUserId;

    // Used by deserialization: each bit of i marks a field that was present, absent ones get their defaults.
    public BackendSyncConfig(int i, boolean z, String str, String str2, boolean z2, Long l) {
        // Worked example: i = 3 (bits 1 and 2) takes enabled and serverUrl from the arguments,
        // while deviceToken and telegramUserId stay null and linked stays false.
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = z;
        }
        if ((i & 2) == 0) {
            this.serverUrl = "https://api.sync.example";
        } else {
            this.serverUrl = str;
        }
        if ((i & 4) == 0) {
            this.deviceToken = null;
        } else {
            this.deviceToken = str2;
        }
        if ((i & 8) == 0) {
            this.linked = false;
        } else {
            this.linked = z2;
        }
        if ((i & 16) == 0) {
            this.telegramUserId = null;
        } else {
            this.telegramUserId = l;
        }
    }

    /**
     * Assigns each argument directly, with no defaulting or checks.
     */
    public BackendSyncConfig(boolean z, String str, String str2, boolean z2, Long l) {
        this.enabled = z;
        this.serverUrl = str;
        this.deviceToken = str2;
        this.linked = z2;
        this.telegramUserId = l;
    }

    /**
     * Defaults: sync off, the fixed server URL, no token, not linked, no Telegram user id.
     */
    public BackendSyncConfig() {
        this(false, "https://api.sync.example", null, false, null);
    }

    // Bits of i select which fields are taken from the existing config; the server URL otherwise falls back to the default.
    public static BackendSyncConfig copy$default(BackendSyncConfig backendSyncConfig, boolean z, String str2, boolean z2, Long l, int i) {
        if ((i & 1) != 0) {
            z = backendSyncConfig.enabled;
        }
        // The mask works the other way from the constructor's: a set bit keeps the existing value.
        // Because no URL argument is taken, a clear bit 2 resets the URL to the default. Example:
        // i = 2 with z = true gives enabled true and the existing URL, with deviceToken, linked
        // and telegramUserId taken from str2, z2 and l.
        String str3 = (i & 2) != 0 ? backendSyncConfig.serverUrl : "https://api.sync.example";
        if ((i & 4) != 0) {
            str2 = backendSyncConfig.deviceToken;
        }
        if ((i & 8) != 0) {
            z2 = backendSyncConfig.linked;
        }
        if ((i & 16) != 0) {
            l = backendSyncConfig.telegramUserId;
        }
        return new BackendSyncConfig(z, str3, str2, z2, l);
    }

    // Callers name copy$default also copy.
    public static BackendSyncConfig copy(BackendSyncConfig backendSyncConfig, boolean z, String str2, boolean z2, Long l, int i) {
        return copy$default(backendSyncConfig, z, str2, z2, l, i);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendSyncConfig)) {
            return false;
        }
        BackendSyncConfig backendSyncConfig = (BackendSyncConfig) obj;
        if (this.enabled != backendSyncConfig.enabled) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.serverUrl, backendSyncConfig.serverUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceToken, backendSyncConfig.deviceToken)) {
            return false;
        }
        if (this.linked != backendSyncConfig.linked) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.telegramUserId, backendSyncConfig.telegramUserId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCombineString = ComposeRecompose.hashCombineString(Boolean.hashCode(this.enabled) * 31, 31, this.serverUrl);
        String str = this.deviceToken;
        // A null deviceToken adds 0 instead of calling hashCode on null.
        int hashCombineBoolean = MathUtils.hashCombineBoolean((hashCombineString + (str == null ? 0 : str.hashCode())) * 31, 31, this.linked);
        Long l = this.telegramUserId;
        // A null telegramUserId likewise adds 0, so instances that equals treats as equal also
        // hash alike.
        return hashCombineBoolean + (l != null ? l.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints enabled and linked under the labels isEnabled and isLinked, which differ from the
        // field names.
        return "BackendSyncConfig(isEnabled=" + this.enabled + ", serverUrl=" + this.serverUrl + ", deviceToken=" + this.deviceToken + ", isLinked=" + this.linked + ", telegramUserId=" + this.telegramUserId + ")";
    }
}
