/*
 * Holds shared drawing resources and three composables. Loading the class creates a two-colour
 * gradient brush and turns two SVG path strings into Path objects in iconPaths, one per string, in
 * list order. SizedIcon draws through ServiceHelper at a given size using a remembered draw block.
 * ContentScaffold and ContentScaffoldWithAction show a clickable surface with a shape from
 * RoundedShapes.rounded(18), and the second also passes caller content. Each composable registers
 * a restart lambda so the runtime can call it again with the same arguments.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.ArrayList;

import app.cloud.DownloadPanelLambda;
import app.download.ui.ContentLambda;
import app.remote.CacheIcons;

import collections.IterableSizes;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import download.ActionDispatcher;

import drawing.ServiceHelper;

import functions.Closeable;
import functions.UnaryFunction;

import graphics.Color;
import graphics.GradientBrush;
import graphics.Graphics;
import graphics.Path;

import material.ClickableSurface;
import material.SpacingSpec;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ProbeRunner;

import shape.RoundedShape;
import shape.RoundedShapes;

import ui.EmptyModifier;
import ui.Modifier;

import vector.PathNodeConverter;

import widgets.ShapeContentLambda;

public abstract class IconResources {
    public static final ArrayList iconPaths;
    public static final GradientBrush spinnerBrush;

    static {
        Color[] colorArr = {new Color(AppColors.GRADIENT_START), new Color(AppColors.ACCENT)};
        spinnerBrush = new GradientBrush(CacheIcons.listOf(colorArr), 9187343241974906880L);
        Iterable iterable = (Iterable) CacheIcons.listOf(new String[]{"M28.5 35.5a8 8 0 0 0 11.3 0l7-7a8 8 0 0 0-11.3-11.3l-2.2 2.2", "M35.5 28.5a8 8 0 0 0-11.3 0l-7 7a8 8 0 0 0 11.3 11.3l2.2-2.2"});
        // The initial capacity is taken from the path list, with 10 as the fallback.
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable, 10));
        // Parse each SVG path string into a drawable path
        for (String str : (Iterable<String>) iterable) {
            h4_2 parser = new h4_2(12);
            // The m list is created if absent or cleared if present, so q always writes into an
            // empty list.
            ArrayList arrayList2 = (ArrayList) parser.m;
            if (arrayList2 == null) {
                arrayList2 = new ArrayList();
                parser.m = arrayList2;
            } else {
                arrayList2.clear();
            }
            parser.q(str, arrayList2);
            Path path = Graphics.newPath();
            ArrayList arrayList3 = (ArrayList) parser.m;
            // If m is still null after q, a blank new path is stored instead, so iconPaths gets
            // one entry per string.
            arrayList.add(arrayList3 != null ? PathNodeConverter.toPath(arrayList3, path) : Graphics.newPath());
        }
        iconPaths = arrayList;
    }

    public static final void SizedIcon(Modifier modifier, float f, Composer composer, int i) {
        composer.startRestartGroup(-1786761062);
        // OR with 6 always supplies the 2 bit, so skipping needs the 16 bit set and the 1 bit
        // clear. For example, i = 16 gives 22 & 19 = 18 and may skip, while i = 17 gives 19 and
        // always recomposes.
        if (((i | 6) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sizing always starts from EmptyModifier, and the restart block below captures this
            // reassigned value.
            modifier = EmptyModifier.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier, f);
            // The draw block is created once and kept in the composer's slot, so later
            // recompositions reuse the same ActionDispatcher.
            Object drawBlock = composer.rememberedValue();
            if (drawBlock == ComposerEmpty.EMPTY) {
                drawBlock = new ActionDispatcher(21);
                composer.updateRememberedValue(drawBlock);
            }
            ServiceHelper.draw(sizedModifier, (UnaryFunction) drawBlock, composer, 48);
        }
        // A non-null scope means this group can be recomposed; the lambda lets the runtime
        // re-enter SizedIcon with the same size.
        ProbeRunner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconPreviewLambda(modifier, f, i);
        }
    }

    public static final void ContentScaffold(Closeable closeable, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1186580862);
        // OR with 48 fills the 16 and 32 bits, so skipping needs the 128 and 2 bits set and the 1
        // bit clear. For example, i = 130 gives 178 & 147 = 146.
        if (((i | 48) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.rounded(18);
            // The same shape instance goes to the surface and to its content lambda, so both
            // receive identical corners.
            ClickableSurface.show(closeable, shape, Color.CONTAINER_DEFAULT, Color.CONTENT_DEFAULT, SpacingSpec.of(4, 14), ComposableLambdaKt.create(1924583740, new ShapeContentLambda(4, shape), composer), composer, 12610614);
            modifier = EmptyModifier.INSTANCE;
        }
        ProbeRunner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(i, 9, closeable, modifier);
        }
    }

    public static final void ContentScaffoldWithAction(Closeable closeable, Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-604949404);
        if (((i | 48) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.rounded(18);
            // Same surface as ContentScaffold, but the content lambda also receives
            // composableLambda.
            ClickableSurface.show(closeable, shape, Color.CONTAINER_DEFAULT, Color.CONTENT_DEFAULT, SpacingSpec.of(4, 14), ComposableLambdaKt.create(2023283234, new ContentLambda(shape, 10, composableLambda), composer), composer, 12610614);
            modifier = EmptyModifier.INSTANCE;
        }
        ProbeRunner scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps composableLambda, so a recomposition passes the same caller
            // content again.
            scope.updateBlock = new DownloadPanelLambda(closeable, modifier, composableLambda, i);
        }
    }
}
