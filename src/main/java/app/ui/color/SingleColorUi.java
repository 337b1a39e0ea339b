/*
 * Immutable color layer value made of a string id and two longs, start and end. equals, hashCode
 * and toString all use all three fields, with the longs compared and printed through
 * VelvaRiaUiState. It mirrors DoubleColorUi field for field, but the final-class instanceof check
 * keeps the two types from ever comparing equal.
 */
package app.ui.color;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.VelvaRiaUiState;

import formatting.ArgsBuilder;

import hashing.HashUtils;

public final class SingleColorUi extends GraphicsLayer {
    public final String colorId;
    public final long start;
    public final long end;

    public SingleColorUi(String id, long start, long end) {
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
        if (!(other instanceof SingleColorUi)) {
            return false;
        }
        SingleColorUi o = (SingleColorUi) other;
        String otherId = o.colorId;
        if (!Intrinsics.areEqual(this.colorId, otherId)) {
            return false;
        }
        // The longs are compared with VelvaRiaUiState.areEqual rather than ==, and toString
        // formats them with VelvaRiaUiState.asString.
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
        // The id hash times 31 is mixed with start through HashUtils.combineLong, and end's
        // Long.hashCode is then added, so all three fields reach the result.
        int combined = HashUtils.combineLong(idHash * 31, 31, this.start);
        return Long.hashCode(this.end) + combined;
    }

    public final String toString() {
        String id = this.colorId;
        String startText = VelvaRiaUiState.asString(this.start);
        String endText = VelvaRiaUiState.asString(this.end);
        // The pieces handed to the helpers are, in order: the prefix, the id, ", start=", start's
        // text, ", end=", end's text and a closing parenthesis.
        StringBuilder sb = new StringBuilder("SingleColorUi(id=");
        ArgsBuilder.appendAll(sb, id, ", start=", startText, ", end=");
        return ParcelHelper.appendAndBuild(sb, endText, ")");
    }
}
