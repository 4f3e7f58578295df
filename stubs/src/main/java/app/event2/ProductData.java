// Stand-in for datatransport's ProductData: the product id an event is logged for, compared by value.
package app.event2;

import java.util.Objects;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProductData && Objects.equals(this.productId, ((ProductData) obj).productId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.productId) ^ 1000003;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
