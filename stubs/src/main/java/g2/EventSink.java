// Stand-in for the library object TaggedHolder tag 10 keeps beside a b7.ValueFactory; no member of
// it is used.
package g2;

public final class EventSink {
}
