package o9;

/**
 * R8 lambda group; kind 2 is the builder action of NetworkClients.json. The backend may send keys
 * the models do not name, so unknown keys are skipped rather than failing a whole reply.
 */
public final class n_2 implements o8.c_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        h_2 settings = (h_2) obj;
        settings.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
