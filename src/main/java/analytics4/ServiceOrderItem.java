/*
 * Value object for one service order entry: item number, provider id, date string and an
 * ItemCategory, with field-wise equality, a matching hash and a readable string form.
 */
package analytics4;

import java.util.Objects;

public final class ServiceOrderItem {
    public final ItemCategory itemCategory;
    public final String itemDate;
    public final String itemNumber;
    public final String providerId;

    public ServiceOrderItem(String itemNumber, String providerId, String itemDate, ItemCategory itemCategory) {
        this.itemNumber = itemNumber;
        this.providerId = providerId;
        this.itemDate = itemDate;
        this.itemCategory = itemCategory;
    }

    /**
     * Strings compare with Objects.equals, so two nulls match; the category is compared by
     * reference with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceOrderItem)) {
            return false;
        }
        ServiceOrderItem serviceOrderItem = (ServiceOrderItem) other;
        return Objects.equals(this.itemNumber, serviceOrderItem.itemNumber) && Objects.equals(this.providerId, serviceOrderItem.providerId) && Objects.equals(this.itemDate, serviceOrderItem.itemDate) && this.itemCategory == serviceOrderItem.itemCategory;
    }

    @Override
    public final int hashCode() {
        // Gives 31³·h(itemNumber) + 31²·h(providerId) + 31·h(itemDate) + h(itemCategory), wrapping
        // on int overflow; all four fields must be non-null here.
        int result = (this.itemNumber.hashCode() * 31 + this.providerId.hashCode()) * 31;
        result = (this.itemDate.hashCode() + result) * 31;
        return this.itemCategory.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ServiceOrderItem(itemNumber=" + this.itemNumber + ", providerId=" + this.providerId + ", itemDate=" + this.itemDate + ", itemCategory=" + this.itemCategory + ")";
    }
}
