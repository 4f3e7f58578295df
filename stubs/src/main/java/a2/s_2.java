// Stand-in for Compose's SemanticsProperties under its obfuscated name: the keys the app sets (c is
// ProgressBarRangeInfo).
package a2;

public final class s_2 {
    public static final v_2 c = new v_2("ProgressBarRangeInfo");
    public static final v_2 contentDescription = new v_2("ContentDescription");

    private s_2() {
    }
}
