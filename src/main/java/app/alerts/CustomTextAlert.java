/*
 * Alert that shows free text beside a fixed icon constant, with its own 3000 ms lifetime returned
 * by getDurationMillis.
 */
package app.alerts;

import hashing.HashUtils;

import At.ParcelHelper;

public final class CustomTextAlert extends AlertModel {
    public final String customText;
    public final long lifetime;

    public CustomTextAlert(String str) {
        // Mask 21 (0x15) drops the text resource, keeps str as text and sets continuous.
        super(21, 2131231029, null, str);
        this.lifetime = 3000L;
        this.customText = str;
    }

    @Override
    public final long getDurationMillis() {
        return this.lifetime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTextAlert)) {
            return false;
        }
        CustomTextAlert customTextAlert = (CustomTextAlert) obj;
        // customText must be non-null, since equals and hashCode call methods on it. The icon is a
        // constant, so only lifetime and text are compared.
        return this.lifetime == customTextAlert.lifetime && this.customText.equals(customTextAlert.customText);
    }

    public final int hashCode() {
        return this.customText.hashCode() + HashUtils.combineHash(2131231029, Long.hashCode(this.lifetime) * 31, 31);
    }

    public final String toString() {
        return ParcelHelper.appendValue(new StringBuilder("CustomWithText(lifetime=").append(this.lifetime).append(", iconRes=2131231029, text="), this.customText, ")");
    }
}
