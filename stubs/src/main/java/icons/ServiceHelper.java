// Stand-in for Icons.Filled.Add under the name the code gives it; icons.Icons does the work.
package icons;

public final class ServiceHelper {
    private ServiceHelper() {
    }

    public static h1.f_2 getIcon() {
        return Icons.add();
    }
}
