/*
 * Title text bodies chosen by classId. Form 0 shows the given title, or the create string resource
 * when the title is null. Form 1 and every other value show the title in the Emphasized font
 * weight. Each form draws nothing when the flag test passes and the composer allows skipping.
 */
package app.cloud;

import com.norviria.R;

import f0.TextKt;

import i0.Composer;

public final class TitleTextContent implements o8.Function3 {
    public final int $r8$classId;
    /**
     * Null is handled only in form 0; the other forms pass it straight to Text.
     */
    public final String $title;

    public TitleTextContent(String title, int classId) {
        this.$r8$classId = classId;
        this.$title = title;
    }

    @Override // o8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = this.$title;
                    // A null title falls back to the create resource, which is loaded under its
                    // own group key.
                    if (title == null) {
                        title = l.StringResources.stringResourceWithKey(composer, -1105166569, R.string.create, composer, false);
                    } else {
                        // The non-null branch opens and closes an empty group with a different
                        // key, so both branches leave a group at this position and switching
                        // between them replaces it.
                        composer.startReplaceGroup(-1105167065);
                        composer.endReplaceGroup(false);
                    }
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h2.FontWeight fontWeight = h2.FontWeight.Emphasized;
                    // Only the font weight is passed explicitly; the other Text arguments keep
                    // their defaults.
                    TextKt.Text(this.$title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            // Draws exactly what form 1 draws.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h2.FontWeight fontWeight = h2.FontWeight.Emphasized;
                    TextKt.Text(this.$title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
        }
    }
}
