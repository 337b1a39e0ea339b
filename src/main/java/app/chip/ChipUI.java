/*
 * Immutable value that describes one chip: an enum identifier, a text resource id, and optional
 * start and end icon resource ids. equals and hashCode both cover all four fields, so two chips
 * built from the same values match as map keys or list items.
 */
package app.chip;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class ChipUI {
    public final Enum id;
    public final int textRes;
    public final Integer startIconRes;
    public final Integer endIconRes;

    public ChipUI(Enum id, int textRes, Integer startIconRes, Integer endIconRes) {
        // id is the only argument rejected when null; either icon id may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.textRes = textRes;
        this.startIconRes = startIconRes;
        this.endIconRes = endIconRes;
    }

    /**
     * The mask overrides the icons. Bit 4 forces startIconRes to null and bit 8 forces endIconRes
     * to null, whatever was passed. For example, mask 12 drops both icons, and mask 4 keeps only
     * the end icon.
     */
    public ChipUI(Enum id, int textRes, Integer startIconRes, Integer endIconRes, int mask) {
        this(id, textRes, (mask & 4) != 0 ? null : startIconRes, ((mask & 8) != 0 ? null : endIconRes));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChipUI)) {
            return false;
        }
        ChipUI chipUI = (ChipUI) o;
        Enum enumR = this.id;
        Enum enumR2 = chipUI.id;

        // Fields are compared in declaration order, and the first mismatch returns false. The icon
        // ids use a null-tolerant comparison, so two null icons count as equal.
        if (!Intrinsics.areEqual(enumR, enumR2)) {
            return false;
        }
        if (this.textRes != chipUI.textRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startIconRes, chipUI.startIconRes)) {
            return false;
        }
        if (Intrinsics.areEqual(this.endIconRes, chipUI.endIconRes)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Enum enumR = this.id;
        // The hash folds in id, then textRes through HashUtils, then each icon id, multiplying by
        // 31 between fields. A null icon contributes 0, which matches the null-tolerant equals.
        int hashCode = enumR.hashCode() * 31;
        int hashWithInt = HashUtils.hashWithInt(this.textRes, hashCode, 31);

        Integer num = this.startIconRes;
        int hashCode2 = num == null ? 0 : num.hashCode();
        int i = (hashWithInt + hashCode2) * 31;
        Integer num2 = this.endIconRes;

        int hashCode3 = i + (num2 == null ? 0 : num2.hashCode());
        return hashCode3;
    }

    public String toString() {
        return "ChipUI(id=" + this.id + ", textRes=" + this.textRes + ", startIconRes=" + this.startIconRes + ", endIconRes=" + this.endIconRes + ")";
    }
}
