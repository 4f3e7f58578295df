/*
 * Reads and writes AppRelease as two optional fields, code at index 0 and name at index 1. a reads
 * decoded indexes until -1, marks each field it sees in a bit mask and passes the mask to the
 * AppRelease constructor. c leaves out a field that holds its default value unless the output's w
 * asks for defaults.
 */
package download;

public final class AppReleaseSerializer implements n9.a0_2 {
    public static final AppReleaseSerializer INSTANCE = new AppReleaseSerializer();
    private static final l9.e descriptor;

    static {
        // The order of the fields here fixes the indexes that a and c use; both fields are
        // optional.
        n9.t0_2 generatedDescriptor = new n9.t0_2("com.norviria.engine.MirrorRouter.AppRelease", INSTANCE, 2);
        generatedDescriptor.l("code", true);
        generatedDescriptor.l("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }

    @Override
    public final j9.a_2[] b() {
        return new j9.a_2[]{n9.f0_2.a, n9.d1_2.a};
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        l9.e desc = descriptor;
        m9.a_2 input = decoder.A(desc);
        boolean reading = true;
        int seen = 0;
        String name = null;
        int code = 0;
        while (reading) {
            int index = input.m(desc);
            if (index != -1) {
                if (index == 0) {
                    code = input.q(desc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than 0, 1 or -1 is rejected with j9.e.
                    throw new j9.e(index);
                } else {
                    name = input.p(desc, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.b(desc);
        return new AppRelease(seen, code, name);
    }

    @Override
    public final void c(p9.o_2 encoder, Object value) {
        AppRelease release = (AppRelease) value;
        String name = release.name;
        int code = release.code;
        l9.e serialDesc = descriptor;
        p9.o_2 output = encoder.a(serialDesc);
        // A code of 0 is not written, and a reader gets 0 back through the mask default.
        if (output.w(serialDesc) || code != 0) {
            output.l(0, code, serialDesc);
        }
        if (output.w(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(name, "")) {
            output.u(serialDesc, 1, name);
        }
        output.v(serialDesc);
    }
}
