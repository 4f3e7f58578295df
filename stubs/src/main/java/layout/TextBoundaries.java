// Stand-in for a Compose text layout's runs under a readable name: each run (a line) has a start and an
// end, and each character a direction class, as does the paragraph it sits in.
package layout;

public final class TextBoundaries {
    private final int[] runStarts;
    private final int[] runEnds;
    private final int[] classes;
    private final int paragraphClass;

    public TextBoundaries(int[] runStarts, int[] runEnds, int[] classes, int paragraphClass) {
        this.runStarts = runStarts;
        this.runEnds = runEnds;
        this.classes = classes;
        this.paragraphClass = paragraphClass;
    }

    public int getRun(int offset) {
        int run = 0;
        while (run < runStarts.length - 1 && offset >= runEnds[run]) {
            run++;
        }
        return run;
    }

    public int getRunStart(int run) {
        return runStarts[run];
    }

    /** The run's end; visibleEnd leaves out its trailing spaces, which this layout does not hold apart. */
    public int getRunEnd(int run, boolean visibleEnd) {
        return runEnds[run];
    }

    public int charClassBefore(int offset) {
        return paragraphClass;
    }

    public int charClassAt(int offset) {
        return classes[Math.min(Math.max(offset, 0), classes.length - 1)];
    }
}
