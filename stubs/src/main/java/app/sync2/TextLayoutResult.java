// Stand-in for a Compose text field's state under a name R8 put in this package: its layout holder and
// where its text stands, each null until laid out.
package app.sync2;

import node.Paragraph;

public final class TextLayoutResult {
    private final LayoutHolder holder;
    private final Paragraph paragraph;

    public TextLayoutResult(LayoutHolder holder, Paragraph paragraph) {
        this.holder = holder;
        this.paragraph = paragraph;
    }

    public LayoutHolder holder() {
        return holder;
    }

    public Paragraph paragraph() {
        return paragraph;
    }
}
