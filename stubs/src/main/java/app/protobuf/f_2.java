// Adapter to firebase-encoders(-proto): the map-entry field descriptors, key = 1 and value = 2, as real FieldDescriptors for the JSON copy's JsonObjectEncoder.
package app.protobuf;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * The same descriptors as ProtobufDataEncoder.KEY_FIELD_DESCRIPTOR and VALUE_FIELD_DESCRIPTOR,
 * built on the served FieldDescriptor because JsonObjectEncoder adds them to the real
 * ObjectEncoderContext.
 */
public final class f_2 {
    public static final FieldDescriptor g = FieldDescriptor.builder("key").withProperty(AtProtobuf.builder().tag(1).build()).build();
    public static final FieldDescriptor h = FieldDescriptor.builder("value").withProperty(AtProtobuf.builder().tag(2).build()).build();

    private f_2() {
    }
}
