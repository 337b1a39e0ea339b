/*
 * Pairs formatted text with the list of its clickable groups; equality and hashing combine both
 * fields.
 */
package app.text;

import annotated.FormattedText;

import java.util.ArrayList;

public final class GroupedAnnotatedText {
    public final FormattedText annotatedString;
    public final ArrayList clickableGroups;

    public GroupedAnnotatedText(FormattedText annotatedText, ArrayList clickableGroups) {
        this.annotatedString = annotatedText;
        this.clickableGroups = clickableGroups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupedAnnotatedText)) {
            return false;
        }
        GroupedAnnotatedText groupedAnnotatedText = (GroupedAnnotatedText) obj;
        // Both fields are dereferenced without null checks, so they must be non-null for equals
        // and hashCode to work.
        return this.annotatedString.equals(groupedAnnotatedText.annotatedString) && this.clickableGroups.equals(groupedAnnotatedText.clickableGroups);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the text hash plus the list hash; for example, a text hash of 2 and
        // a list hash of 5 give 67.
        return this.clickableGroups.hashCode() + (this.annotatedString.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GroupedAnnotatedText(annotatedString=" + this.annotatedString + ", clickableGroups=" + this.clickableGroups + ")";
    }
}
