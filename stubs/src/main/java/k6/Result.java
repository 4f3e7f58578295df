// Stand-in for Play services' Task as the messaging RPC copy (TaggedHolder.processResult) reads it; com.google.android.gms.tasks.Task implements it.
package k6;

import l5.Fallback;
import l5.Target;

public interface Result {
    boolean isSuccess();

    Object getPayload();

    /** onSuccessTask: once this succeeds, continuation maps the payload to the next task. */
    Result resolveOr(Target executor, Fallback continuation);
}
