/*
 * Restart block for IconResources.SizedIcon: when invoked with a Composer, it calls SizedIcon
 * again with the stored modifier and size and with flags derived from the constant 49, then
 * returns Unit.
 */
package app.ui2;

import functions.Function2;

import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

public final class IconPreviewLambda implements Function2 {
    public final Modifier modifier;
    public final float size;

    public IconPreviewLambda(Modifier modifier, float size, int i) {
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeUtils.updateChangedFlags(49);
        IconResources.SizedIcon(this.modifier, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
