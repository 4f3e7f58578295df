package o6;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Outlines R8 pulled out of several callers.
 */
public final class b_2 {

    private b_2() {
    }

    // NavGraphBuilder.composable(route) { content }
    public static void Q(t3.NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }

    // Icons.Filled.MoreVert
    public static h1.f_2 U() {
        return icons.Icons.moreVert();
    }

    // Int.sp
    public static long X(int value) {
        return units.TextUnits.sp(value);
    }

    // rememberLauncherForActivityResult(contract, onResult)
    public static d.l_2 e0(contracts.ResultContract contract, Object onResult, runtime.Composer composer) {
        return d.ActivityResults.rememberLauncher(contract, onResult, composer);
    }

    // stringResource(id)
    public static String i0(int id, runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }

    // stringResource(id, formatArgs)
    public static String j0(int id, Object[] formatArgs, runtime.Composer composer) {
        return res.StringResources.formatString(id, formatArgs, composer);
    }

    // viewModel(modelClass, owner, extras): the owner's view model of that class, made when missing.
    public static androidx.lifecycle.ViewModel p0(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                 g6.v1 extras, runtime.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return androidx.lifecycle.ViewModels.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, context);
    }

    // getProgressionLastElement(start, end, step): the last value an IntProgression reaches
    public static int V(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    // startUndispatchedOrReturn(coroutine, receiver, block): the block runs in the scope coroutine.
    public static Object h0(e9.r_2 coroutine, Object receiver, Object block) {
        return coroutine.start((kotlin.jvm.functions.Function2) block);
    }
}
