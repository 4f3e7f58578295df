// Stand-in for the holder of a Compose text field's last layout under a name R8 put in this package.
package app.sync2;

import layout.TextLayout;

public final class LayoutHolder {
    public final Result inner;

    public LayoutHolder(TextLayout layout) {
        this.inner = new Result(layout);
    }

    /** The layout result the holder keeps. */
    public static final class Result {
        public final TextLayout layout;

        Result(TextLayout layout) {
            this.layout = layout;
        }
    }
}
