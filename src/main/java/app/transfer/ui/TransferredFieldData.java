/*
 * Immutable description of one displayed field: an integer title, optional text or text resource,
 * and a copyable flag, with value equality, hashing and a readable toString.
 */
package app.transfer.ui;

import At.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TransferredFieldData {
    public final boolean isCopyable;
    public final String text;
    public final Integer textRes;
    public final int title;

    // Bits of the last argument select defaults for text, textRes and isCopyable
    public TransferredFieldData(int i, String str, Integer num, boolean z, int i2) {
        // Bit 2 forces text to null, bit 4 forces textRes to null and bit 8 forces isCopyable to
        // false, whatever was passed. Bit 1 has no effect, so title is always taken. For example,
        // mask 12 keeps only title and text.
        String str2 = (i2 & 2) != 0 ? null : str;
        Integer num2 = (i2 & 4) != 0 ? null : num;
        boolean z2 = (i2 & 8) != 0 ? false : z;
        this.title = i;
        this.text = str2;
        this.textRes = num2;
        this.isCopyable = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferredFieldData)) {
            return false;
        }
        TransferredFieldData transferredFieldData = (TransferredFieldData) obj;
        // text and textRes are compared null-safely, so two fields where both are null count as
        // equal.
        if (this.title == transferredFieldData.title && Intrinsics.areEqual(this.text, transferredFieldData.text) && Intrinsics.areEqual(this.textRes, transferredFieldData.textRes) && this.isCopyable == transferredFieldData.isCopyable) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int titleHash = Integer.hashCode(this.title) * 31;
        String str = this.text;
        int textHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.textRes;
        // Each step multiplies by 31 before adding the next field, and a null text or textRes adds
        // 0. For example, title 1 with both null and isCopyable false gives 1231-free
        // Boolean.hashCode(false) 1237 plus (31 * 31) * 31 = 29791, so 31028.
        return Boolean.hashCode(this.isCopyable) + ((textHash + (num != null ? num.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The prefix reads TransferredFieldDataUI, so log output does not match the class name.
        return ParcelHelper.appendTail(new StringBuilder("TransferredFieldDataUI(title=").append(this.title).append(", text=").append(this.text).append(", textRes=").append(this.textRes).append(", isCopyable="), this.isCopyable, ")");
    }
}
