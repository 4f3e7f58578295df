package json;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.protobuf.Protobuf;
import app.protobuf.ProtobufDataEncoder;
import app.protobuf.ProtobufTagImpl;
import app.writer.FieldDescriptor;

import com.google.firebase.encoders.EncodingException;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;

import util.MathUtils;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class JsonDataWriterTest {
    @Test
    public void writesMapOfScalarsBytesAndNestedMapAsJson() throws Exception {
        HashMap values = new HashMap();
        values.put(String.class, new JsonValueEncoder(0));
        values.put(Boolean.class, new JsonValueEncoder(1));
        StringWriter out = new StringWriter();
        BufferedWriter buffered = new BufferedWriter(out);
        JsonDataWriter writer = new JsonDataWriter(buffered, new HashMap(), values, new JsonObjectEncoder(0), false);
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("k", "v");
        Map<String, Object> root = new LinkedHashMap<>();
        root.put("s", "hi");
        root.put("n", 42);
        root.put("b", true);
        root.put("bytes", new byte[] {1, 2, 3});
        root.put("m", inner);
        writer.encodeValue(root);
        buffered.flush();
        assertEquals("{\"s\":\"hi\",\"n\":42,\"b\":true,\"bytes\":\"AQID\",\"m\":{\"k\":\"v\"}}", out.toString());
    }

    @Test
    public void protobufEncoderWritesWireFormat() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtobufDataEncoder encoder = new ProtobufDataEncoder(out, new HashMap(), new HashMap(), null);
        encoder.add(field("id", 1), 150L);
        encoder.add(field("name", 2), "hi");
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("a", 1L);
        encoder.add(field("map", 3), map);
        assertArrayEquals(new byte[] {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i',
                0x1A, 0x05, 0x0A, 0x01, 'a', 0x10, 0x01}, out.toByteArray());
    }

    @Test
    public void protobufEncoderReportsMissingEncoder() throws Exception {
        ProtobufDataEncoder encoder = new ProtobufDataEncoder(new ByteArrayOutputStream(), new HashMap(), new HashMap(), new ObjectEncoderMap(0));
        try {
            encoder.add(field("x", 1), new Object());
            fail("no encoder, no exception");
        } catch (EncodingException e) {
            assertEquals("Couldn't find encoder for type java.lang.Object", e.getMessage());
        }
    }

    private static FieldDescriptor field(String name, int tag) {
        return new FieldDescriptor(name, MathUtils.unmodifiable(MathUtils.hashMapOf(Protobuf.class, new ProtobufTagImpl(tag))));
    }
}
