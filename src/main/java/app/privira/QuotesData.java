/*
 * Quotes state carrying a loaded Quotes value; equals, hashCode and toString all derive from that
 * one value.
 */
package app.privira;

import app.quote.models.Quotes;

import kotlin.jvm.internal.Intrinsics;

public final class QuotesData implements QuotesState {
    public final Quotes quotes;

    public QuotesData(Quotes quotes) {
        this.quotes = quotes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuotesData)) {
            return false;
        }
        QuotesData quotesData = (QuotesData) other;
        return Intrinsics.areEqual(this.quotes, quotesData.quotes);
    }

    public final int hashCode() {
        return this.quotes.hashCode();
    }

    public final String toString() {
        // Prints with the same Data( prefix that ViolationsLoaded uses, so only the field names
        // tell the two apart in logs.
        return "Data(quotes=" + this.quotes + ")";
    }
}
