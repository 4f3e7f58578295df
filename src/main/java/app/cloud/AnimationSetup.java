/*
 * Applies a progress value and a string key to the a2.j_2 object it receives. Progress is paired
 * with the bounds 0.0f and 1.0f in an a2.f_2, which goes to the scope's d call with the a2.s_2.c
 * setter; the key is then passed to a2.u_2.d.
 */
package app.cloud;

public final class AnimationSetup implements o8.c_2 {
    public final float progress;
    public final String key;

    public AnimationSetup(float progress, String key) {
        this.progress = progress;
        this.key = key;
    }

    @Override
    public final Object l(Object obj) {
        a2.j_2 animationScope = (a2.j_2) obj;
        animationScope.getClass();
        Object animationSpec = a2.f_2.c;
        a2.f_2 animationSpec2 = new a2.f_2(this.progress, new u8.a_2(0.0f, 1.0f));
        v8.d_2[] curves = a2.u_2.a;
        a2.v_2 setter = a2.s_2.c;
        v8.d_2 curve = a2.u_2.a[1];
        setter.getClass();
        animationScope.d(setter, animationSpec2);
        a2.u_2.d(animationScope, this.key);
        return kotlin.Unit.INSTANCE;
    }
}
