/*
 * Alert with a caller-chosen, possibly null icon and a text resource. It carries its own lifetime,
 * which getDurationMillis returns instead of the base duration.
 */
package app.alerts;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CustomAlert extends AlertModel {
    public final Integer iconRes;
    public final long lifetime;
    public final int textRes;

    public CustomAlert(Integer num, int i) {
        // Mask 25 keeps the text resource, nulls the text and sets continuous; the icon goes to
        // both the base icon and iconRes.
        super(25, num, i, null);
        this.lifetime = 3000L;
        this.iconRes = num;
        this.textRes = i;
    }

    @Override
    public final long getDurationMillis() {
        return this.lifetime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAlert)) {
            return false;
        }
        CustomAlert customAlert = (CustomAlert) obj;
        return this.lifetime == customAlert.lifetime && Intrinsics.areEqual(this.iconRes, customAlert.iconRes) && this.textRes == customAlert.textRes;
    }

    public final int hashCode() {
        // Example: lifetime 3000 hashes to 3000. With a null icon (counted as 0) and textRes t,
        // the result is (3000*31)*31 + t = 2883000 + t.
        int hashCode = Long.hashCode(this.lifetime) * 31;
        Integer num = this.iconRes;
        return Integer.hashCode(this.textRes) + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Custom(lifetime=");
        sb.append(this.lifetime);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", textRes=");
        return ParcelHelper.appendIntValue(sb, this.textRes, ")");
    }
}
