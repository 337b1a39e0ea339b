/*
 * Immutable holder pairing an error flag with an optional ODQuote2 and an optional TplQuote. It
 * has value equality but, unlike the other models here, is not Parcelable.
 */
package app.quote.models;

import kotlin.jvm.internal.Intrinsics;

public final class Quotes {
    public final boolean isError;
    public final ODQuote2 odQuote;
    public final TplQuote tplQuote;

    public Quotes(boolean isError, ODQuote2 odQuote, TplQuote tplQuote) {
        this.isError = isError;
        this.odQuote = odQuote;
        this.tplQuote = tplQuote;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quotes)) return false;
        Quotes that = (Quotes) other;
        // Both quotes use null-safe comparison, so a Quotes with isError set and both quotes null
        // equals any other such instance.
        return this.isError == that.isError &&
                Intrinsics.areEqual(this.odQuote, that.odQuote) &&
                Intrinsics.areEqual(this.tplQuote, that.tplQuote);
    }

    // hashCode consistent with equals
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isError);
        result = 31 * result + (odQuote == null ? 0 : odQuote.hashCode());
        result = 31 * result + (tplQuote == null ? 0 : tplQuote.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Quotes(isError=" + isError + ", odQuote=" + odQuote + ", tplQuote=" + tplQuote + ')';
    }
}
