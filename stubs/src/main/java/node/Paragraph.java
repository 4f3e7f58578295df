// Stand-in for a Compose text node's coordinates under a readable name: it places an offset of the
// text where the text stands.
package node;

import geometry.PackedOffset;

public final class Paragraph {
    private final long origin;

    public Paragraph(long origin) {
        this.origin = origin;
    }

    public long positionOf(long offset) {
        return PackedOffset.pack(PackedOffset.getX(origin) + PackedOffset.getX(offset), PackedOffset.getY(origin) + PackedOffset.getY(offset));
    }
}
