/*
 * Handles push payloads and token updates on a background coroutine scope. c reads the message's
 * key/value data, building it from the raw bundle and caching it when absent. For type link_ready
 * it turns download_url and file_name into a notification through LinkNotifier; any other type is
 * only logged. d hands a new token to TokenRegistration on the same scope.
 */
package com.norviria.push;

import kotlin.jvm.internal.Intrinsics;
import coroutines.Coroutines;
import coroutines.Dispatchers;

import android.content.Context;
import android.os.BaseBundle;
import android.util.Log;

import tokens.TokenRegistration;

import com.google.firebase.messaging.FirebaseMessagingService;

import messaging.RemoteMessage;

import scope.CoroutineScope;

import collection.ArrayMap;
import collection.DataMap;

import app.fcm.LinkNotifier;

import text.Strings;
import kotlin.text.StringsKt;

import common.ContextFactory;

import java.util.Iterator;

public final class NorviriaMessagingService extends FirebaseMessagingService {
    /**
     * One job for the whole service, combined with the IO dispatcher, so launched work runs off
     * the main thread and shares that job.
     */
    public final CoroutineScope scope = Coroutines.createScope(ContextFactory.plus(Coroutines.createJob(), Dispatchers.IO));

    @Override
    public final void c(RemoteMessage message) {
        DataMap currentData = message.data;
        if (currentData == null) {
            // Build the data map from the bundle, skipping reserved keys
            BaseBundle bundle = message.bundle;
			ArrayMap arrayMap = new ArrayMap(0);
			Iterator it = bundle.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				Object obj = bundle.get(key);
				if (obj instanceof String) {
					String value = (String) obj;
					// Only String values are kept, and keys starting with google. or gcm., plus
					// from, message_type and collapse_key, are left out of the map.
					if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
						arrayMap.put(key, value);
					}
				}
			}
            // Storing the map back in message.data means later reads of this message reuse it
            // instead of walking the bundle again.
            message.data = arrayMap;
            currentData = message.data;
        }

        DataMap data = currentData;
        // type is null when the field is absent; Intrinsics.areEqual compares it without a null
        // check, and the log line below prints it as null.
        String type = (String) data.get("type");
        
        if (Intrinsics.areEqual(type, "link_ready")) {
            String lastSegment;
            String downloadUrl = (String) data.get("download_url");
            // A missing URL or name becomes an empty string, so the string helpers below never
            // receive null.
            if (downloadUrl == null) {
                downloadUrl = "";
            }
            String fileName = (String) data.get("file_name");
            if (fileName == null) {
                fileName = "";
            }
            if (Strings.isBlank(fileName)) {
                // A blank name is taken from the URL: the text after the last slash, then cut at
                // the first '?'. For example, .../files/report.pdf?sig=1 gives report.pdf?sig=1
                // and then report.pdf; a URL with no slash is used whole.
                lastSegment = Strings.substringAfterLast(downloadUrl, '/', downloadUrl);
                fileName = Strings.substringBefore(lastSegment, '?');
            }
            // The notification is shown only for URLs that start with "http", case-sensitive,
            // which also covers https; an empty or other URL returns without logging anything.
            if (StringsKt.startsWith(downloadUrl, "http", false)) {
                Context context = getApplicationContext();
                LinkNotifier.INSTANCE.showNotification(context, fileName, downloadUrl);
                return;
            }
            return;
        }
        Log.d("PushMessaging", "Ignoring push type " + type);
    }

    @Override
    public final void d(String token) {
        // Hand the new token to a background coroutine
        Coroutines.launch(this.scope, null, 0, new TokenRegistration(this, token, null, 26), 3);
    }
}
