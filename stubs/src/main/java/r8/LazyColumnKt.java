// Stand-in for Compose's LazyColumn under a readable name: runs the content on a list scope to
// collect the entries, then composes every entry (nothing is off screen when nothing is drawn), each
// in a group keyed by its key so remembered values follow the entry.
package r8;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void lazyColumn(int changed, int defaults, runtime.Composer composer, Object content,
                                  Object reverseLayout, Object verticalArrangement, Object contentPadding,
                                  Object state, Object flingBehavior, Object modifier, boolean userScrollEnabled) {
        s.f_2 scope = new s.f_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        if (state instanceof s.r_2) {
            ((s.r_2) state).setTotalItemsCount(scope.entries.size());
        }
        ui.ComposeHost.Node list = ui.Slots.open(composer, "LazyColumn", modifier);
        int position = 0;
        for (s.LazyListScope.Entry entry : scope.entries) {
            if (entry.key != null) {
                composer.startMovableGroup(entry.key);
            } else {
                composer.startReplaceGroup(position);
            }
            if (entry.index < 0) {
                ui.Slots.call(entry.content, s.c_2.INSTANCE, composer, 0);
            } else {
                ui.Slots.call(entry.content, s.c_2.INSTANCE, entry.index, composer, 0);
            }
            composer.endGroup(false);
            position++;
        }
        ui.Slots.close(composer);
    }
}
