// Stand-in for Compose's FontWeight constants under the (misleading) name the code gives them; h2.FontWeight does the work.
package font;

public final class ButtonColors extends h2.FontWeight {
    public static final ButtonColors REGULAR = new ButtonColors(400);
    public static final ButtonColors MEDIUM = new ButtonColors(500);
    public static final ButtonColors BOLD = new ButtonColors(700);
    public static final ButtonColors BLACK = new ButtonColors(900);

    private ButtonColors(int weight) {
        super(weight);
    }
}
