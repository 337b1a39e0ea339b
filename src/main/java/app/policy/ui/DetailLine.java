/*
 * Immutable value for one labelled detail row: a title resource id, a non-null text value and a
 * flag saying whether the value can be copied. equals, hashCode and toString cover all three.
 */
package app.policy.ui;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class DetailLine {
    public final boolean isCopyable;
    public final int titleRes;
    public final String value;

    public DetailLine(int titleRes, String value, boolean isCopyable) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.titleRes = titleRes;
        this.value = value;
        this.isCopyable = isCopyable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailLine)) {
            return false;
        }
        DetailLine detailLine = (DetailLine) obj;
        if (this.titleRes != detailLine.titleRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, detailLine.value)) {
            return false;
        }
        return this.isCopyable == detailLine.isCopyable;
    }

    public final int hashCode() {
        // Folds titleRes and then value with multiplier 31 through HashUtils.combine. The flag's
        // hash is added last without a multiply.
        return Boolean.hashCode(this.isCopyable) + HashUtils.combine(Integer.hashCode(this.titleRes) * 31, 31, this.value);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailLine(titleRes=");
        sb.append(this.titleRes);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", isCopyable=");
        // The builder already ends with "isCopyable=". appendTail receives the flag and the
        // closing parenthesis.
        return HashUtils.appendTail(sb, this.isCopyable, ")");
    }
}
