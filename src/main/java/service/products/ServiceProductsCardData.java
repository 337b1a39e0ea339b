/*
 * Immutable value holding one service product card's id, title, price, description and checked
 * state, with field-based equality, hashing and a readable toString. copyWithChecked produces the
 * same card with only the checked flag replaced.
 */
package service.products;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class ServiceProductsCardData {
    public final String id;
    public final String title;
    public final String price;
    public final String description;
    public final boolean isChecked;

    public ServiceProductsCardData(String id, String title, String price, String description, boolean isChecked) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.title = title;
        this.price = price;
        this.description = description;
        this.isChecked = isChecked;
    }

    /**
     * Throws NullPointerException when source is null; otherwise the four strings are reused
     * as-is, so a card copied with isChecked true differs from an unchecked original only in that
     * flag.
     */
    public static ServiceProductsCardData copyWithChecked(ServiceProductsCardData source, boolean isChecked) {
        Intrinsics.checkNotNullParameter(source.id, "id");
        Intrinsics.checkNotNullParameter(source.title, "title");
        Intrinsics.checkNotNullParameter(source.price, "price");
        Intrinsics.checkNotNullParameter(source.description, "description");
        return new ServiceProductsCardData(source.id, source.title, source.price, source.description, isChecked);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another ServiceProductsCardData whose five fields all match; the
        // constructor rejects null strings, so areEqual never meets null here.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceProductsCardData)) {
            return false;
        }
        ServiceProductsCardData data = (ServiceProductsCardData) other;
        if (!Intrinsics.areEqual(this.id, data.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, data.title) || !Intrinsics.areEqual(this.price, data.price) || !Intrinsics.areEqual(this.description, data.description)) {
            return false;
        }
        return this.isChecked == data.isChecked;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, price and description in that order with multiplier 31, then adds the
        // boolean's hash, using the same five fields as equals.
        int hash = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.price), 31, this.description);
        return Boolean.hashCode(this.isChecked) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; isChecked and the closing parenthesis are
        // handed to HashUtils.appendAndFinish to complete the text.
        return HashUtils.appendAndFinish(new StringBuilder("ServiceProductsCardData(id=").append(this.id).append(", title=").append(this.title)
                .append(", price=").append(this.price).append(", description=").append(this.description).append(", isChecked="), this.isChecked, ")");
    }
}
