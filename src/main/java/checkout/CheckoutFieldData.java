/*
 * Value object for one checkout field: an int title, a non-null text and an optional textResId.
 * All three take part in equality, hashing and the printed form.
 */
package checkout;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutFieldData {
    public final int title;
    public final String text;
    public final Integer textResId;

    /**
     * text comes first here although title is the first field; a null text fails at once.
     */
    public CheckoutFieldData(String str, int i, Integer num) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.title = i;
        this.text = str;
        this.textResId = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutFieldData)) {
            return false;
        }
        CheckoutFieldData checkoutFieldData = (CheckoutFieldData) obj;
        if (this.title != checkoutFieldData.title || !Intrinsics.areEqual(this.text, checkoutFieldData.text) || !Intrinsics.areEqual(this.textResId, checkoutFieldData.textResId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int d = HashUtils.combineHash(Integer.hashCode(this.title) * 31, 31, this.text);
        Integer num = this.textResId;
        // A null textResId adds 0 to the hash, and it equals only another null under equals.
        return d + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "CheckoutFieldDataUI(title=" + this.title + ", text=" + this.text + ", textResId=" + this.textResId + ")";
    }
}
