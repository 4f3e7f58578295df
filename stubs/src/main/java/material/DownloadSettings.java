// Stand-in for Compose Material3's ColorScheme under the (misleading) name the code gives it:
// accentColor is onSurfaceVariant and badgeColor error. f0.ColorScheme does the work.
package material;

public class DownloadSettings extends f0.h1_2 {
    public final long accentColor;
    public final long badgeColor;

    public DownloadSettings(long... roles) {
        super(roles);
        this.accentColor = this.onSurfaceVariant;
        this.badgeColor = this.error;
    }
}
