package security;

import app.util.LinkInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks the host to address pins an edge list sends before MirrorRouter keeps and saves them.
 */
public final class PinValidator {
    private PinValidator() {
    }

    /**
     * Hosts in normalized form with only the addresses that parse as IP literals; hosts left with
     * none are dropped, so a bad pin never replaces the system resolver's answer.
     */
    public static Map<String, List<String>> filterValid(Map pins) {
        Map<String, List<String>> valid = new LinkedHashMap<>();
        for (Map.Entry<String, List> entry : LinkInfo.normalize(pins).entrySet()) {
            List<String> addresses = new ArrayList<>();
            for (Object text : entry.getValue()) {
                if (LinkInfo.parseAddress((String) text) != null) {
                    addresses.add((String) text);
                }
            }
            if (!addresses.isEmpty()) {
                valid.put(entry.getKey(), addresses);
            }
        }
        return valid;
    }
}
