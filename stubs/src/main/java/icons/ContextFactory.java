// Stand-in for Icons.AutoMirrored.Filled.ArrowBack under the name the code gives it; icons.Icons does the work.
package icons;

public final class ContextFactory {
    private ContextFactory() {
    }

    public static h1.f_2 getBackIcon() {
        return Icons.arrowBack();
    }
}
