package l;

/**
 * Outlines R8 pulled out of several callers, under readable names.
 */
public final class StringResources {

    private StringResources() {
    }

    // stringResource(id) inside the replace group the inlined call opens
    public static String stringResourceWithKey(runtime.Composer composer, int key, int id, runtime.Composer sameComposer, boolean unused) {
        return res.StringResources.stringResourceInGroup(key, id, composer);
    }
}
