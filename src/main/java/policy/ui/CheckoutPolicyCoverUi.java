/*
 * Holds one cover option as an immutable value: id, name and description text, a Money price, an
 * optional Integer bonus and two flags. A change is made by building a copy through withSelected,
 * never by mutating. Equality, hashing and the string form all cover the same seven fields, so two
 * instances built from the same values compare equal and hash alike.
 */
package policy.ui;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.Money;

import j.o_2;

public final class CheckoutPolicyCoverUi {
    /**
     * The only field allowed to be null: the constructor does not check it, equals compares it
     * null-safely and hashCode counts null as 0.
     */
    public final Integer bonusValue;
    public final String description;
    public final String id;
    public final boolean isIncluded;
    public final boolean isSelected;
    public final String name;
    public final Money price;

    /**
     * A null id, name, description or price throws from Intrinsics before any field is assigned.
     * The parameter order differs from the field order, with price first, so match positions
     * carefully when calling.
     */
    public CheckoutPolicyCoverUi(Money price, Integer bonusValue, String id, String name, String description, boolean isIncluded, boolean isSelected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(price, "price");
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = price;
        this.bonusValue = bonusValue;
        this.isIncluded = isIncluded;
        this.isSelected = isSelected;
    }

    /**
     * Copies every field of the given instance except isSelected, which takes the argument, and
     * leaves the source unchanged. For example, a cover with isSelected false passed with true
     * gives a copy that differs from it only in that flag.
     */
    public static CheckoutPolicyCoverUi withSelected(CheckoutPolicyCoverUi checkoutPolicyCoverUi, boolean isSelected) {
        String id = checkoutPolicyCoverUi.id;
        String name = checkoutPolicyCoverUi.name;
        String description = checkoutPolicyCoverUi.description;
        Money price = checkoutPolicyCoverUi.price;
        Integer bonusValue = checkoutPolicyCoverUi.bonusValue;
        boolean isIncluded = checkoutPolicyCoverUi.isIncluded;
        // The result is discarded. On a null argument the field reads above have already thrown.
        checkoutPolicyCoverUi.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(price, "price");
        return new CheckoutPolicyCoverUi(price, bonusValue, id, name, description, isIncluded, isSelected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutPolicyCoverUi)) {
            return false;
        }
        CheckoutPolicyCoverUi checkoutPolicyCoverUi = (CheckoutPolicyCoverUi) obj;
        // Compares all seven fields, with bonusValue going through Intrinsics.areEqual so two null
        // bonuses count as equal. Price equality rests on Money's own equals.
        return Intrinsics.areEqual(this.id, checkoutPolicyCoverUi.id) && Intrinsics.areEqual(this.name, checkoutPolicyCoverUi.name) && Intrinsics.areEqual(this.description, checkoutPolicyCoverUi.description) && Intrinsics.areEqual(this.price, checkoutPolicyCoverUi.price) && Intrinsics.areEqual(this.bonusValue, checkoutPolicyCoverUi.bonusValue) && this.isIncluded == checkoutPolicyCoverUi.isIncluded && this.isSelected == checkoutPolicyCoverUi.isSelected;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, name, description, price, bonusValue, isIncluded,
        // isSelected with multiplier 31, the same set equals uses. A null bonusValue adds 0, and
        // the hash of isSelected is added last without a further multiply.
        int hashCode = this.id.hashCode() * 31;
        int nameHash = o_2.d(hashCode, 31, this.name);
        int priceHash = c2.d_2.f(this.price, o_2.d(nameHash, 31, this.description), 31);
        Integer bonusValue = this.bonusValue;
        return Boolean.hashCode(this.isSelected) + X2.b_2.i((priceHash + (bonusValue == null ? 0 : bonusValue.hashCode())) * 31, 31, this.isIncluded);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String description = this.description;
        Money price = this.price;
        Integer bonusValue = this.bonusValue;
        boolean isIncluded = this.isIncluded;
        boolean isSelected = this.isSelected;
        StringBuilder builder = new StringBuilder("CheckoutPolicyCoverUi(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", description=");
        builder.append(description);
        builder.append(", price=");
        builder.append(price);
        builder.append(", bonusValue=");
        builder.append(bonusValue);
        builder.append(", isIncluded=");
        builder.append(isIncluded);
        builder.append(", isSelected=");
        // isSelected and the closing parenthesis are handed to o_2.o together with the builder
        // rather than appended here.
        return o_2.o(builder, isSelected, ")");
    }
}
