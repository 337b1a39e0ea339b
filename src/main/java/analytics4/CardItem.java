/*
 * Value object for one card entry, holding its position, status, product, title and card count.
 * Besides field-wise equality, hashing and a readable string form, toMap converts it into an
 * insertion-ordered map of analytics parameters keyed item_name, item_category, product, index and
 * num_of_cards.
 */
package analytics4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CardItem {
    public final int cardsCount;
    public final int index;
    public final CardProduct product;
    public final CardStatus status;
    public final String title;

    public CardItem(int index, CardStatus status, CardProduct product, String title, int cardsCount) {
        this.index = index;
        this.status = status;
        this.product = product;
        this.title = title;
        this.cardsCount = cardsCount;
    }

    /**
     * Status and product are compared by reference with ==; title uses Objects.equals, so two null
     * titles match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardItem)) {
            return false;
        }
        CardItem cardItem = (CardItem) other;
        return this.index == cardItem.index && this.status == cardItem.status && this.product == cardItem.product && Objects.equals(this.title, cardItem.title) && this.cardsCount == cardItem.cardsCount;
    }

    @Override
    public final int hashCode() {
        // Gives 31⁴·index + 31³·h(status) + 31²·h(product) + 31·h(title) + cardsCount, wrapping on
        // int overflow; status, product and title must be non-null here.
        int hashCode = Integer.hashCode(this.index) * 31;
        int hashCode2 = (this.status.hashCode() + hashCode) * 31;
        int hashCode3 = (this.product.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.title.hashCode() + hashCode3) * 31;
        return Integer.hashCode(this.cardsCount) + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardItem(index=");
        sb.append(this.index);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", cardsCount=");
        sb.append(this.cardsCount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The item_category and product entries take the value field of status and product, not the
     * objects themselves; index and cardsCount are boxed into Integer.
     */
    public final LinkedHashMap<String, Object> toMap() {
        Pair[] pairs = new Pair[5];
        pairs[0] = new Pair("item_name", this.title);
        pairs[1] = new Pair("item_category", this.status.value);
        pairs[2] = new Pair("product", this.product.value);
        pairs[3] = new Pair("index", Integer.valueOf(this.index));
        pairs[4] = new Pair("num_of_cards", Integer.valueOf(this.cardsCount));
        // mapOf keeps the five pairs in array order, and the copy below preserves that order.
        Map<String, Object> map = MapsKt.mapOf(pairs);
        // Copies the entries into a new insertion-ordered map.
        LinkedHashMap<String, Object> result = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            result.put(entry.getKey(), entry.getValue());
        }
        return result;
    }
}
