/*
 * Annotation giving a field its protobuf tag and its integer encoding, DEFAULT unless set.
 */
package app.protobuf;

import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public @interface Protobuf {
    IntEncoding intEncoding() default IntEncoding.DEFAULT;

    int tag();
}
