// Stand-in for Compose Material3's buttons under readable names; f0.p3_2 does the work.
package f0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void fabButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                 Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        p3_2.button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                      Object elevation, Object border, Object contentPadding, Object content,
                                      runtime.Composer composer, int changed, int defaults) {
        p3_2.button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object contentPadding, Object content, runtime.Composer composer,
                                  int changed, int defaults) {
        p3_2.button("Button", onClick, modifier, enabled, content, composer, defaults);
    }
}
