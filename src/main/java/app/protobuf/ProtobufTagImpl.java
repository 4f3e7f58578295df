/*
 * Runtime implementation of the Protobuf annotation for a chosen tag with DEFAULT int encoding,
 * used to build field descriptors in code.
 */
package app.protobuf;

import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

import java.lang.annotation.Annotation;

public final class ProtobufTagImpl implements Protobuf {
    public final int tag;

    public ProtobufTagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }

    @Override
    public int tag() {
        return this.tag;
    }

    @Override
    public IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }

    /**
     * Accepts any Protobuf instance, including a declared annotation, that has the same tag and
     * DEFAULT encoding.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Protobuf)) {
            return false;
        }
        Protobuf protobuf = (Protobuf) other;
        return this.tag == protobuf.tag() && IntEncoding.DEFAULT.equals(protobuf.intEncoding());
    }

    @Override
    public int hashCode() {
        // Combines the tag and the encoding with fixed constants, so equal tags give equal hashes
        // as equals requires.
        return (this.tag ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 2041407134);
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
