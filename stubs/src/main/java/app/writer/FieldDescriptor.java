// Stand-in for firebase-encoders' FieldDescriptor as the protobuf copy (app/protobuf) builds it: a name and its annotation properties, read as a public map.
package app.writer;

import java.util.Map;

/** A field's name and its properties, keyed by annotation type (the protobuf tag among them). */
public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
