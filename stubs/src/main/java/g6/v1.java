// Stand-in for lifecycle-viewmodel's CreationExtras under its obfuscated name: extra values a factory
// may read when it makes a view model (none are set here).
package g6;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class v1 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
