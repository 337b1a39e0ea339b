/*
 * Immutable color layer value holding a string id and two longs, start and end. Equality, hashing
 * and text all use these three fields, with the longs compared and printed through VelvaRiaUiState
 * helpers. It has the same shape as SingleColorUi, but the instanceof check means a DoubleColorUi
 * never equals a SingleColorUi.
 */
package app.ui.color;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.VelvaRiaUiState;

import formatting.ArgsBuilder;

import hashing.HashUtils;

public final class DoubleColorUi extends GraphicsLayer {
    public final String colorId;
    public final long start;
    public final long end;

    public DoubleColorUi(String id, long start, long end) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.colorId = id;
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoubleColorUi)) {
            return false;
        }
        DoubleColorUi o = (DoubleColorUi) other;
        String otherId = o.colorId;
        if (!Intrinsics.areEqual(this.colorId, otherId)) {
            return false;
        }
        // start and end are compared through VelvaRiaUiState.areEqual, not ==, so toString also
        // renders them through that helper.
        if (!VelvaRiaUiState.areEqual(this.start, o.start)) {
            return false;
        }
        if (!VelvaRiaUiState.areEqual(this.end, o.end)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String id = this.colorId;
        int idHash = id.hashCode();
        int marker = VelvaRiaUiState.marker;
        // The id hash times 31 is combined with start by HashUtils.combineLong, and then end's
        // Long.hashCode is added. So two values that differ only in end still differ in hash.
        int combined = HashUtils.combineLong(idHash * 31, 31, this.start);
        return Long.hashCode(this.end) + combined;
    }

    public final String toString() {
        String id = this.colorId;
        String startText = VelvaRiaUiState.asString(this.start);
        String endText = VelvaRiaUiState.asString(this.end);
        // The pieces handed to the helpers are, in order: the prefix, the id, ", start=", start's
        // text, ", end=", end's text and a closing parenthesis.
        StringBuilder sb = new StringBuilder("DoubleColorUi(id=");
        ArgsBuilder.appendAll(sb, id, ", start=", startText, ", end=");
        return ParcelHelper.appendAndBuild(sb, endText, ")");
    }
}
