// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (a final class): sending to a
// channel closed without a cause.
package c9;

public final class n_2 extends IllegalStateException {
    public n_2(String message) {
        super(message);
    }
}
