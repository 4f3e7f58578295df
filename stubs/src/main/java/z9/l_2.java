// R8-merged outline group: q is ContextCompat.checkSelfPermission, c is Json(builderAction).
package z9;

import android.content.Context;

public final class l_2 {
    private l_2() {
    }

    public static int q(Context context, String permission) {
        return common.ContextFactory.checkSelfPermission(context, permission);
    }

    // Json(builderAction)
    public static o9.q_2 c(kotlin.jvm.functions.Function1 builderAction) {
        return new o9.q_2(builderAction);
    }
}
