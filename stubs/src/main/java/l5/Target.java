// Stand-in for the executor the messaging RPC continues on: it runs each task on the calling thread.
package l5;

import java.util.concurrent.Executor;

public final class Target implements Executor {
    public static final Target DEFAULT = new Target();

    private Target() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
