/*
 * Immutable UI state for an update dialog: title, subtitle and action button text, all required
 * and compared by value.
 */
package app.payload;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import j.HashUtils;

import app.core.mvi.UiState;

public final class UpdateDialogState implements UiState {
    public final String actionButtonText;
    public final String subtitle;
    public final String title;

    public UpdateDialogState(String title, String subtitle, String actionButtonText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(actionButtonText, "actionButtonText");
        this.title = title;
        this.subtitle = subtitle;
        this.actionButtonText = actionButtonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDialogState)) {
            return false;
        }
        UpdateDialogState updateDialogState = (UpdateDialogState) obj;
        // All three texts must match exactly for two states to be equal.
        return this.title.equals(updateDialogState.title) && this.subtitle.equals(updateDialogState.subtitle) && this.actionButtonText.equals(updateDialogState.actionButtonText);
    }

    @Override
    public final int hashCode() {
        // The hash starts from title times 31, adds the subtitle through HashUtils.d, then adds
        // the button text, covering the same three fields as equals.
        return this.actionButtonText.hashCode() + HashUtils.d(this.title.hashCode() * 31, 31, this.subtitle);
    }

    public final String toString() {
        // The printed prefix is "UIState(", the same as other states, so the class cannot be told
        // apart from this text alone.
        StringBuilder sb2 = new StringBuilder("UIState(title=");
        sb2.append(this.title);
        sb2.append(", subtitle=");
        sb2.append(this.subtitle);
        sb2.append(", actionButtonText=");
        return ParcelHelper.l(sb2, this.actionButtonText, ")");
    }
}
