/*
 * An immutable UI event that carries one boolean flag. Equality and hashing depend only on that
 * flag, so two instances with the same `isChecked` value compare equal and hash alike. `toString`
 * renders it as `OnAllTimeAlertClick(isChecked=…)`.
 */
package app.velvaria;

import app.core.mvi.UiEvent;
import hashing.HashUtils;

public final class AllTimeAlertClick implements UiEvent {
    public final boolean isChecked;

    public AllTimeAlertClick(boolean z) {
        this.isChecked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllTimeAlertClick)) {
            return false;
        }
        AllTimeAlertClick allTimeAlertClick = (AllTimeAlertClick) obj;
        return this.isChecked == allTimeAlertClick.isChecked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("OnAllTimeAlertClick(isChecked="), this.isChecked, ")");
    }
}
