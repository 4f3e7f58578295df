// Stand-in for Firebase's AnalyticsConnector as FcmAnalyticsListener implements it: the one call that logs an event.
package app.analytics;

import android.os.Bundle;

public interface AnalyticsListener {
    void logEvent(String name, Bundle params);
}
