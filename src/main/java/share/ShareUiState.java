/*
 * Immutable UI state with a single flag for showing the share button. Equality and hashing depend
 * only on that flag, and toString prints it as UIState(showShareButton=...).
 */
package share;

import app.core.mvi.UiState;

import j.StringBuilderHelper;

public final class ShareUiState implements UiState {
    public final boolean showShareButton;

    public ShareUiState(boolean z) {
        this.showShareButton = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareUiState)) {
            return false;
        }
        return this.showShareButton == ((ShareUiState) obj).showShareButton;
    }

    public int hashCode() {
        return Boolean.hashCode(this.showShareButton);
    }

    public String toString() {
        return StringBuilderHelper.buildWithSuffix(new StringBuilder("UIState(showShareButton="), this.showShareButton, ")");
    }
}
