// Stand-in for the text segment iterator TaggedHolder implements: the offsets of the word boundaries
// and non-space characters around an offset, -1 when there is none.
package b5;

public interface TextNavigator {
    int previousNonSpace(int offset);

    int nextNonSpace(int offset);

    int nextWordBoundary(int offset);

    int previousWordBoundary(int offset);
}
