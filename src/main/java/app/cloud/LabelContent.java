/*
 * Small composable bodies chosen by index. Indexes 0 to 4 and 6 each show one text from a string
 * resource: the permission and battery prompt titles and texts, settings, and the token label.
 * Index 5 shows a back icon and 7 a close icon tinted onSecondaryContainer. 8, 9 and every other
 * index call showUpdatePrompt. The text and icon bodies skip when the flag test passes and the
 * composer allows it. The close icon is built once and kept in a static cache that later calls
 * reuse.
 */
package app.cloud;

import com.norviria.R;

import f0.ColorScheme;
import f0.ColorSchemeKt;
import f0.IconKt;
import f0.TextKt;

import i0.ComposeUtils;
import i0.Composer;

import o6.MathUtils;

public final class LabelContent implements o8.Function2 {
    /**
     * Chooses the body in invoke; every value above 7 ends in showUpdatePrompt.
     */
    public final int index;

    public LabelContent(int index) {
        this.index = index;
    }

    @Override // o8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the flag test passes and the composer reports it may skip;
                // otherwise the text is drawn. The same test guards cases 1 to 7.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(MathUtils.stringResource(R.string.q_perm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(MathUtils.stringResource(R.string.q_perm_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(MathUtils.stringResource(R.string.q_batt_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(MathUtils.stringResource(R.string.q_batt_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(MathUtils.stringResource(R.string.settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back icon takes its content description from the back string resource.
                    IconKt.Icon(z9.ContextFactory.backIcon(), MathUtils.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(MathUtils.stringResource(R.string.app_token_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h1.ImageVector closeIcon = a.IconCache.closeIcon;
                    // Build the close icon once and cache it
                    if (closeIcon == null) {
                        // A vector named Filled.Close with size and viewport both 24 by 24.
                        h1.ImageVectorBuilder builder = new h1.ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = h1.VectorDefaults.DefaultBlendMode;
                        b1.SolidColor brush = new b1.SolidColor(b1.Color.Black);
                        h1.PathBuilder path = new h1.PathBuilder(0);
                        // The twelve points outline an X centred on 12,12, and close returns the
                        // path to its start.
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        // The path is filled with a black brush; the tint given to Icon below sets
                        // the color shown.
                        h1.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        closeIcon = builder.build();
                        // Stored in a static field, so later invocations find it non-null and skip
                        // the build.
                        a.IconCache.closeIcon = closeIcon;
                    }
                    // The close icon's content description comes from update_later, and its tint
                    // from the scheme's onSecondaryContainer.
                    IconKt.Icon(closeIcon, MathUtils.stringResource(R.string.update_later, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSecondaryContainer, composer, 0, 4);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                // Cases 8, 9 and default are identical. They do not run the skip test before
                // calling showUpdatePrompt.
                DownloadScreens.showUpdatePrompt(ComposeUtils.updateChangedFlags(1), composer);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                DownloadScreens.showUpdatePrompt(ComposeUtils.updateChangedFlags(1), composer);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                DownloadScreens.showUpdatePrompt(ComposeUtils.updateChangedFlags(1), composer);
                return unit;
            }
        }
    }

    /**
     * The first int is ignored; only index is stored.
     */
    public LabelContent(int unused, int index) {
        this.index = index;
    }
}
