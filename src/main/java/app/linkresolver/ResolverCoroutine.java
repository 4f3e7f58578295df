package app.linkresolver;

import app.config.AppConfig;

/**
 * R8 lambda group of suspend lambdas; kind picks the body. Kind 6 stores the download folder the
 * user picked (a document tree URI) in the settings.
 */
public final class ResolverCoroutine extends h8.i_2 {
    public final int kind;
    public final Object captured;
    public Object value;

    public ResolverCoroutine(Object captured, f8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final f8.d_2 s(f8.d_2 completion, Object value) {
        ResolverCoroutine copy = new ResolverCoroutine(captured, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((ResolverCoroutine) s((f8.d_2) p2, p1)).u(b8.z_2.a);
    }

    @Override
    public final Object u(Object result) {
        b8.a_2.e(result);
        // Mask 125 takes only storageUri from the arguments.
        return AppConfig.copy((AppConfig) value, (String) captured, null, null, null, null, 125);
    }
}
