// Stand-in for WorkManager's StartStopTokens under its obfuscated name (not Room): the tokens of the
// runs started, by work id. e(id) gives the run's token, f(id) removes it, and d(workSpecId) removes
// every generation's.
package androidx.room;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class r_2 {
    public final Map<s4.Key, k4.Value> a = new LinkedHashMap<>();

    public k4.Value e(s4.Key id) {
        k4.Value token = a.get(id);
        if (token == null) {
            token = new k4.Value(id);
            a.put(id, token);
        }
        return token;
    }

    public k4.Value f(s4.Key id) {
        return a.remove(id);
    }

    public List<k4.Value> d(String workSpecId) {
        List<k4.Value> removed = new ArrayList<>();
        Iterator<Map.Entry<s4.Key, k4.Value>> entries = a.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<s4.Key, k4.Value> entry = entries.next();
            if (entry.getKey().workSpecId.equals(workSpecId)) {
                removed.add(entry.getValue());
                entries.remove();
            }
        }
        return removed;
    }
}
