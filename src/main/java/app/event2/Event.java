/*
 * Pairs a payload with product data. Equality depends on these two fields only, and the hash also
 * mixes in the constant priority term.
 */
package app.event2;

public final class Event {
    public final l7.e payload;
    public final ProductData productData;

    public Event(l7.e payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        // code is always null and priority is always DEFAULT
        if (!this.payload.equals(event.payload) || !Priority.DEFAULT.equals(Priority.DEFAULT) || !this.productData.equals(event.productData)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // 1000003 * 1000003 is evaluated in int and wraps to -721379959. The Priority.DEFAULT term
        // is the same for every instance. A null payload or productData throws
        // NullPointerException here and in equals.
        return this.productData.hashCode() ^ (((((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003) ^ Priority.DEFAULT.hashCode()) * 1000003);
    }

    @Override
    public String toString() {
        return "Event{code=" + ((String) null) + ", payload=" + this.payload + ", priority=" + Priority.DEFAULT + ", productData=" + this.productData + "}";
    }
}
