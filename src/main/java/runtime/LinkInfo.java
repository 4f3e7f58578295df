package runtime;

/**
 * Outlines R8 pulled out of several callers, under a readable name.
 */
public final class LinkInfo {

    private LinkInfo() {
    }

    // throw NoWhenBranchMatchedException(), for a when over an enum that matched no branch
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
