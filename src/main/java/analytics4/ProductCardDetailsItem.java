/*
 * Describes one detailing product card and turns it into analytics parameters. The five fields
 * come straight from the constructor; toMap renders them as six string-keyed entries, and equals,
 * hashCode and toString treat the product type as the fixed ProductType.detailing value rather
 * than a stored field.
 */
package analytics4;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ProductCardDetailsItem {
    public final ImageStatus imageStatus;
    public final String price;
    public final String serviceName;
    public final String serviceProvider;
    public final List<String> tags;

    public ProductCardDetailsItem(String serviceName, String serviceProvider, String price, List<String> tags, ImageStatus imageStatus) {
        ProductType detailing = ProductType.detailing;
        this.serviceName = serviceName;
        this.serviceProvider = serviceProvider;
        this.price = price;
        this.tags = tags;
        this.imageStatus = imageStatus;
    }

    /**
     * Builds an ordered six-entry map; mapOf keeps the pairs in array order, so keys come out as
     * service_name, service_provider, product, price_from, tags, image_status.
     */
    public final Map<String, Object> toMap() {
        Pair[] pairs = new Pair[6];
        pairs[0] = new Pair("service_name", this.serviceName);
        pairs[1] = new Pair("service_provider", this.serviceProvider);
        ProductType detailing = ProductType.detailing;
        // The product entry is the constant string car_detailing for every instance, whatever the
        // fields hold.
        pairs[2] = new Pair("product", "car_detailing");
        pairs[3] = new Pair("price_from", this.price);
        // A limit of -1 joins every tag with no truncation: tags a and b give [a, b], and an empty
        // list gives [].
        String joinedTags = CollectionsKt.joinToString(this.tags, ", ", "[", "]", -1, "...", null);
        pairs[4] = new Pair("tags", joinedTags);
        pairs[5] = new Pair("image_status", this.imageStatus.value);
        return MapsKt.mapOf(pairs);
    }

    /**
     * Compares the five stored fields in order; the product type is the same constant on both
     * sides, so it needs no comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCardDetailsItem)) {
            return false;
        }
        ProductCardDetailsItem item = (ProductCardDetailsItem) other;
        if (!Objects.equals(this.serviceName, item.serviceName)) {
            return false;
        }
        if (!Objects.equals(this.serviceProvider, item.serviceProvider)) {
            return false;
        }
        ProductType detailing = ProductType.detailing;
        if (!Objects.equals(this.price, item.price)) {
            return false;
        }
        if (!Objects.equals(this.tags, item.tags)) {
            return false;
        }
        return this.imageStatus == item.imageStatus;
    }

    @Override
    public final int hashCode() {
        // Gives 31⁵·h(serviceName) + 31⁴·h(serviceProvider) + 31³·h(ProductType.detailing) +
        // 31²·h(price) + 31·h(tags) + h(imageStatus), wrapping on int overflow; all fields must be
        // non-null.
        int result = (this.serviceName.hashCode() * 31 + this.serviceProvider.hashCode()) * 31;
        result = (ProductType.detailing.hashCode() + result) * 31;
        result = (this.price.hashCode() + result) * 31;
        result = (this.tags.hashCode() + result) * 31;
        return this.imageStatus.hashCode() + result;
    }

    /**
     * Prints ProductType.detailing as productType, although no such field is stored.
     */
    @Override
    public final String toString() {
        return "ProductCardDetailsItem(serviceName=" + this.serviceName + ", serviceProvider=" + this.serviceProvider + ", productType=" + ProductType.detailing
                + ", price=" + this.price + ", tags=" + this.tags + ", imageStatus=" + this.imageStatus + ")";
    }
}
