package download;

/**
 * The stop-indicator drawing a queue card hands its LinearProgressIndicator: it draws nothing, so
 * the bar has no end dot. Kind 17, the only one called, is the int R8 gave this body in its lambda
 * group.
 */
public final class ProgressBar implements o8.c_2 {
    public ProgressBar(int kind) {
    }

    @Override
    public final Object l(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
