/*
 * An immutable UI event that carries one boolean flag. `equals` and `hashCode` use only
 * `isChecked`, so clicks with the same value are interchangeable. `toString` renders it as
 * `OnIftarMainWidgetClick(isChecked=…)`.
 */
package app.velvaria;

import app.core.mvi.UiEvent;
import hashing.HashUtils;

public final class IftarMainWidgetClick implements UiEvent {
    public final boolean isChecked;

    public IftarMainWidgetClick(boolean z) {
        this.isChecked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IftarMainWidgetClick)) {
            return false;
        }
        IftarMainWidgetClick iftarMainWidgetClick = (IftarMainWidgetClick) obj;
        return this.isChecked == iftarMainWidgetClick.isChecked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("OnIftarMainWidgetClick(isChecked="), this.isChecked, ")");
    }
}
