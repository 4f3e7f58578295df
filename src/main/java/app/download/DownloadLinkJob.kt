/*
 * Three suspend routines live here. runDragDetection builds a DragGestureHandler from both
 * callbacks, a float accumulator starting at zero and the node's state. It hands that handler to a
 * pointer routine and reports a cancellation on the node's channel. replaceDownloadLink and
 * downloadLinkJobCheck each run one task through withContext, then write their outcome into the
 * value fields of the objects passed in. DownloadLinkJob casts its untyped arguments and calls one
 * of those two routines.
 */
package app.download

import android.content.Context
import android.widget.Toast
import app.allavan.MainViewModel
import app.download2.ErrorMapper
import app.linkresolver.ResolverCoroutine
import com.norviria.R
import download.DownloadState as DownloadRecord
import download.LinkMetadata
import download.ReplaceLinkTask
import download.ProbeStatus as ReplaceResult
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.runDragDetection(
    node: DragNode,
    pointerScope: n1.a0_2,
    gestureSettings: b0.f0_2,
    interaction: m.q1,
    primaryCallback: DragCallback,
    secondaryCallback: DragCallback,
    pointerState: f0.m0_2,
) {
    try {
        val state = node.state
        val accumulated = Ref.FloatRef()
        // The continuation goes to the pointer routine, so this call returns only when that
        // routine resumes it or returns a value directly.
        suspendCoroutineUninterceptedOrReturn { continuation ->
            a.a_2.g(
                pointerScope,
                DragGestureHandler(
                    secondaryCallback,
                    accumulated,
                    state,
                    gestureSettings,
                    pointerState,
                    primaryCallback,
                    interaction,
                    null,
                ),
                continuation,
            )
        }
    } catch (e: CancellationException) {
        // trySend does not suspend, so the cancel event can still be offered while this coroutine
        // is being cancelled; a null channel skips it.
        node.channel?.trySend(DragCancelled)
        // Rethrown only when this scope itself is no longer active; otherwise the cancellation is
        // swallowed and the function returns normally.
        if (!isActive) {
            throw e
        }
    }
}

suspend fun replaceDownloadLink(
    viewModel: MainViewModel,
    record: DownloadRecord,
    newUrl: String,
    context: Context,
    onReplaced: () -> Unit,
    forceReplace: i0.y0_2,
    replacing: i0.y0_2,
    errorRes: i0.y0_2,
) {
    val force = forceReplace.value as Boolean
    val application = viewModel.getApplication<android.app.Application>()
    z9.d_2.M(application)
    val downloader = viewModel.downloadManager
    val result: ReplaceResult = withContext(a9.n0_2.b) {
        ReplaceLinkTask(downloader, record.id, newUrl, force).run()
    }
    // Cleared for every outcome, before any branch runs.
    replacing.value = false
    // Ordinal 6 sets forceReplace and no error, so the next call reads true above and passes it to
    // ReplaceLinkTask; ordinals 4 and 5 share one message.
    when (result.ordinal) {
        0 -> {
            Toast.makeText(context, context.getString(R.string.replace_ok), Toast.LENGTH_SHORT).show()
            onReplaced()
        }
        1 -> errorRes.value = R.string.replace_not_stopped
        2 -> errorRes.value = R.string.replace_unreachable
        3 -> errorRes.value = R.string.replace_no_range
        4, 5 -> errorRes.value = R.string.replace_different_file
        6 -> forceReplace.value = true
        else -> b1.y_2.c()
    }
}

suspend fun downloadLinkJobCheck(
    viewModel: MainViewModel,
    url: String,
    context: Context,
    checking: i0.y0_2,
    metadata: i0.y0_2,
    name: i0.y0_2,
    invalid: i0.y0_2,
    errorText: i0.y0_2,
) {
    val result: LinkMetadata = withContext(a9.n0_2.b, ResolverCoroutine(viewModel, url, null, 5) as suspend CoroutineScope.() -> LinkMetadata)

    checking.value = false

    // On a valid result only metadata and name change; otherwise invalid is set and errorText
    // comes from the error code, or from the generic invalid-link string when the code is null.
    if (result.isValid) {
        metadata.value = result
        name.value = result.fileName
    } else {
        invalid.value = true
        val code = result.error
        errorText.value = if (code != null) {
            ErrorMapper.getErrorText(context, code)
        } else {
            context.getString(R.string.invalid_link)
        }
    }
}

/** The two jobs above as blocks Java callers launch: kind 1 replaces a link, kind 2 checks one. */
class DownloadLinkJob(
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val p5: Any?,
    private val p6: Any?,
    private val p7: Any?,
    private val p8: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked and the argument order differs by kind: kind 1 takes the URL third,
     * and every other kind runs the check with the URL second.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        1 -> replaceDownloadLink(
            p1 as MainViewModel, p2 as DownloadRecord, p3 as String, p4 as Context,
            p5 as () -> Unit, p6 as i0.y0_2, p7 as i0.y0_2, p8 as i0.y0_2,
        )
        else -> downloadLinkJobCheck(
            p1 as MainViewModel, p2 as String, p3 as Context,
            p4 as i0.y0_2, p5 as i0.y0_2, p6 as i0.y0_2, p7 as i0.y0_2, p8 as i0.y0_2,
        )
    }
}
