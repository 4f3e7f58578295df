/*
 * Converts UserMediaItem to and from a structured format using an eleven-element descriptor keyed
 * by snake_case names. deserialize pulls elements in the order the decoder reports them, keeps
 * each one in a local and sets bit 1<<index in seen. It then hands everything to the mask-taking
 * UserMediaItem constructor, which enforces the four required keys and fills in defaults.
 * serialize writes the required strings unconditionally and each optional element only under a
 * condition. Element order in the descriptor, childSerializers, the switch and the bit values must
 * stay aligned.
 */
package app.network;

import a.BuiltinSerializersKt;
import j9.KSerializer;
import j9.UnknownFieldException;
import l9.SerialDescriptor;
import m9.CompositeDecoder;
import m9.Decoder;
import n9.DoubleSerializer;
import n9.GeneratedSerializer;
import n9.LongSerializer;
import n9.PluginGeneratedSerialDescriptor;
import n9.StringSerializer;
import p9.o_2;

public final class UserMediaItemSerializer implements GeneratedSerializer {

    public static final UserMediaItemSerializer INSTANCE = new UserMediaItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 11 is the element count. The false flags on id, file_name, sent_at and status make up
        // the required mask 0xa3 that UserMediaItem checks.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviria.data.network.BackendApi.UserMediaItem", INSTANCE, 11);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("file_name", false);
        serialDescriptor.addElement("file_size", true);
        serialDescriptor.addElement("media_type", true);
        serialDescriptor.addElement("duration", true);
        serialDescriptor.addElement("sent_at", false);
        serialDescriptor.addElement("expire_at", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("download_url", true);
        serialDescriptor.addElement("watch_url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Index 2 uses the plain LongSerializer because fileSize is a primitive with default 0.
        // The other optional elements use nullable serializers, and the four required ones use
        // StringSerializer directly.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final UserMediaItem deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String expireAt = null;
        String watchUrl = null;
        String id = null;
        String fileName = null;
        String mediaType = null;
        Double duration = null;
        String sentAt = null;
        String status = null;
        // Locals start at null or 0. For elements that never appear, the constructor ignores these
        // locals because their bits stay clear.
        long fileSize = 0L;
        int seen = 0;
        boolean decoding = true;
        String message = null;
        String downloadUrl = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means no elements remain, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Required string elements are read with decodeStringElement, which returns a
                    // String, while optional elements use decodeNullableSerializableElement.
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    fileName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // A file_size that appears sets bit 4 and is stored as decoded, even when it
                    // is 0.
                    fileSize = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Each nullable element passes its current local as the previous value. A null
                    // in the input still sets the bit, so the field is stored as null, which
                    // matches its default.
                    mediaType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mediaType);
                    seen |= 8;
                    break;
                case 4:
                    duration = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, duration);
                    seen |= 16;
                    break;
                case 5:
                    sentAt = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    expireAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, expireAt);
                    seen |= 64;
                    break;
                case 7:
                    status = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, message);
                    seen |= 256;
                    break;
                case 9:
                    downloadUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, downloadUrl);
                    seen |= 512;
                    break;
                case 10:
                    watchUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, watchUrl);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Missing required elements surface here, when the constructor checks seen against 0xa3.
        return new UserMediaItem(seen, id, fileName, fileSize, mediaType, duration, sentAt, expireAt, status, message, downloadUrl, watchUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(o_2 encoder, Object obj) {
        UserMediaItem userMediaItem = (UserMediaItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        o_2 beginStructure = encoder.a(serialDescriptor);
        String id = userMediaItem.id;
        // All fields are read into locals before any writing starts.
        String watchUrl = userMediaItem.watchUrl;
        String downloadUrl = userMediaItem.downloadUrl;
        String message = userMediaItem.message;
        String expireAt = userMediaItem.expireAt;
        Double duration = userMediaItem.duration;
        String mediaType = userMediaItem.mediaType;
        long fileSize = userMediaItem.fileSize;
        // Elements 0, 1, 5 and 7 (id, file_name, sent_at and status) go through u every time, in
        // index order.
        beginStructure.u(serialDescriptor, 0, id);
        beginStructure.u(serialDescriptor, 1, userMediaItem.fileName);
        // optional elements are skipped while they hold their defaults
        if (beginStructure.w(serialDescriptor) || fileSize != 0) {
            beginStructure.n(serialDescriptor, 2, fileSize);
        }
        if (beginStructure.w(serialDescriptor) || mediaType != null) {
            beginStructure.p(serialDescriptor, 3, StringSerializer.INSTANCE, mediaType);
        }
        if (beginStructure.w(serialDescriptor) || duration != null) {
            beginStructure.p(serialDescriptor, 4, DoubleSerializer.INSTANCE, duration);
        }
        beginStructure.u(serialDescriptor, 5, userMediaItem.sentAt);
        if (beginStructure.w(serialDescriptor) || expireAt != null) {
            beginStructure.p(serialDescriptor, 6, StringSerializer.INSTANCE, expireAt);
        }
        beginStructure.u(serialDescriptor, 7, userMediaItem.status);
        if (beginStructure.w(serialDescriptor) || message != null) {
            beginStructure.p(serialDescriptor, 8, StringSerializer.INSTANCE, message);
        }
        if (beginStructure.w(serialDescriptor) || downloadUrl != null) {
            beginStructure.p(serialDescriptor, 9, StringSerializer.INSTANCE, downloadUrl);
        }
        if (beginStructure.w(serialDescriptor) || watchUrl != null) {
            beginStructure.p(serialDescriptor, 10, StringSerializer.INSTANCE, watchUrl);
        }
        // v is called once, after all eleven elements have been considered.
        beginStructure.v(serialDescriptor);
    }
}
