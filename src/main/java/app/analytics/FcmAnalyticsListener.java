package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.h1_2;

import java.util.concurrent.ConcurrentHashMap;

import m6.g;

import p5.v_2;

/**
 * Forwards analytics events to this.analytics under the "fcm" origin, unless they are blocked by
 * the exclusion lists in r6.b_2.
 */
public final class FcmAnalyticsListener implements AnalyticsListener {
    public static volatile FcmAnalyticsListener instance;
    public final m7.c_2 analytics;

    public FcmAnalyticsListener(m7.c_2 analytics) {
        v_2.h(analytics);
        this.analytics = analytics;
        new ConcurrentHashMap();
    }

    @Override
    public final void logEvent(String str, Bundle bundle) {
        // Events with an excluded name or parameter key are not forwarded
        if (r6.b_2.b.contains("fcm")) {
            // When r6.b_2.b contains "fcm", every event is dropped, whatever its name.
            return;
        }
        if (r6.b_2.a.contains(str)) {
            return;
        }
        g excludedKeys = r6.b_2.c;
        int size = excludedKeys.o;
        for (int i = 0; i < size; i++) {
            if (bundle.containsKey((String) excludedKeys.get(i))) {
                return;
            }
        }
        // Only "_cmp" events get "_cis" set to "fcm_integration", and this writes into the
        // caller's bundle.
        if ("_cmp".equals(str)) {
            if (r6.b_2.b.contains("fcm")) {
                return;
            }
            g excludedKeysForCmp = r6.b_2.c;
            int sizeForCmp = excludedKeysForCmp.o;
            for (int i = 0; i < sizeForCmp; i++) {
                if (bundle.containsKey((String) excludedKeysForCmp.get(i))) {
                    return;
                }
            }
            bundle.putString("_cis", "fcm_integration");
        }
        ((h1_2) this.analytics.m_3).d("fcm", str, bundle, true);
    }
}
