package app.linkresolver;

import app.config.AppConfig;
import download.LinkResolver;

/**
 * R8 lambda group of suspend lambdas; kind picks the body. Kind 3 asks the view model for the next
 * cloud page; kind 5 resolves the link typed into the add-link sheet (its name, size and type); kind 6
 * stores the download folder the user picked (a document tree URI) in the settings.
 */
public final class ResolverCoroutine extends h8.i_2 {
    public final int kind;
    public final Object captured;
    public final Object second;
    public Object value;

    public ResolverCoroutine(Object captured, f8.d_2 completion, int kind) {
        this(captured, null, completion, kind);
    }

    public ResolverCoroutine(Object captured, Object second, f8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
        this.second = second;
    }

    @Override
    public final f8.d_2 s(f8.d_2 completion, Object value) {
        ResolverCoroutine copy = new ResolverCoroutine(captured, second, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((ResolverCoroutine) s((f8.d_2) p2, p1)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        b8.a_2.e(result);
        if (kind == 3) {
            // The list's end is in view: load the next page unless one is loading.
            if ((Boolean) ((i0.h2_2) second).getValue()) {
                ((app.allavan.MainViewModel) captured).retryIfNeeded();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            return LinkResolver.resolveLink((String) second);
        }
        // Mask 125 takes only storageUri from the arguments.
        return AppConfig.copy((AppConfig) value, (String) captured, null, null, null, null, 125);
    }
}
