/*
 * A view state carrying an int progress, with equals, hashCode and toString all based on that one
 * value.
 */
package app.privira;

import strings.ToStringHelpers;

public final class AnalyzingProgress implements PriviRaViewState {
    public final int progress;

    public AnalyzingProgress(int progress) {
        this.progress = progress;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyzingProgress)) {
            return false;
        }
        return this.progress == ((AnalyzingProgress) other).progress;
    }

    public final int hashCode() {
        return Integer.hashCode(this.progress);
    }

    public final String toString() {
        // For progress 42 this renders as Analyzing(progress=42).
        return ToStringHelpers.appendIntAndClose(new StringBuilder("Analyzing(progress="), this.progress, ")");
    }
}
