// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the copied context code sees it: the
// context's interceptor element (held under app.ui.downloads.e.l).
package a9;

public interface y_2 extends app.ui.downloads.f_2 {
}
