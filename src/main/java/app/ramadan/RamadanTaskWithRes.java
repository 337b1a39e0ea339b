/*
 * Describes a locally defined Ramadan task by a title resource id, a ticket count and a non-null
 * list of step resources. Equality is by value over those three fields.
 */
package app.ramadan;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import java.util.List;

import app.ui.components3.ScreenComposables;

public final class RamadanTaskWithRes extends ramadan.LocalRamadanTask {
    public final List stepsRes;
    public final int ticketsNumber;
    public final int titleRes;

    /**
     * Arguments arrive as titleRes, ticketsNumber, stepsRes, while equals, hashCode and toString
     * use the order titleRes, stepsRes, ticketsNumber. super(0) passes a fixed 0 to
     * LocalRamadanTask.
     */
    public RamadanTaskWithRes(int titleRes, int ticketsNumber, List stepsRes) {
        super(0);
        Intrinsics.checkNotNullParameter(stepsRes, "stepsRes");
        this.titleRes = titleRes;
        this.stepsRes = stepsRes;
        this.ticketsNumber = ticketsNumber;
    }

    /**
     * getApiLevel answers with ticketsNumber here as well.
     */
    @Override
    public final int getApiLevel() {
        return this.ticketsNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RamadanTaskWithRes)) {
            return false;
        }
        RamadanTaskWithRes ramadanTaskWithRes = (RamadanTaskWithRes) obj;
        return this.titleRes == ramadanTaskWithRes.titleRes && Intrinsics.areEqual(this.stepsRes, ramadanTaskWithRes.stepsRes) && this.ticketsNumber == ramadanTaskWithRes.ticketsNumber;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is HashUtils.hashList applied to
        // titleRes × 31, 31 and stepsRes, plus ticketsNumber.
        return Integer.hashCode(this.ticketsNumber) + HashUtils.hashList(Integer.hashCode(this.titleRes) * 31, 31, this.stepsRes);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RamadanTaskWithRes(titleRes=");
        sb.append(this.titleRes);
        sb.append(", stepsRes=");
        sb.append(this.stepsRes);
        sb.append(", ticketsNumber=");
        return ParcelHelper.closeWithInt(sb, this.ticketsNumber, ")");
    }
}
