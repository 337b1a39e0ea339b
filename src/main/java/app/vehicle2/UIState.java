/*
 * Immutable screen state made of a loading flag, an int title and a list, with copy$default
 * deriving updated states from the current one. Equality compares isLoading, then title, then
 * list.
 */
package app.vehicle2;

import java.util.ArrayList;

import java.util.List;

import app.core.mvi.UiState;

import hashing.HashUtils;


import kotlin.jvm.internal.Intrinsics;

public final class UIState implements UiState {
    public final boolean isLoading;
    public final int title;
    public final List list;

    /**
     * The constructor order is title, list, isLoading, unlike the field order, and a null list
     * throws.
     */
    public UIState(int i, List list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.isLoading = z;
        this.title = i;
        this.list = list;
    }

    // Bits of mask select which values are taken from the given state.
    public static UIState copy$default(UIState uIState, boolean z, int i, ArrayList list, int mask) {
        // For example, copy$default(s, true, 0, null, 6) has bits 2 and 4 set, so title and list
        // come from s. Bit 1 is clear, so isLoading becomes true.
        List newList = list;
        if ((mask & 1) != 0) {
            z = uIState.isLoading;
        }
        if ((mask & 2) != 0) {
            i = uIState.title;
        }
        if ((mask & 4) != 0) {
            newList = uIState.list;
        }
        // A mask without bit 4, combined with a null list, throws here.
        Intrinsics.checkNotNullParameter(newList, "list");
        return new UIState(i, newList, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        if (this.isLoading != uIState.isLoading) {
            return false;
        }
        if (this.title != uIState.title) {
            return false;
        }
        return Intrinsics.areEqual(this.list, uIState.list);
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields, so states that are equal also hash alike.
        return this.list.hashCode() + HashUtils.combine(this.title, Boolean.hashCode(this.isLoading) * 31, 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendObjectSuffix(new StringBuilder("UIState(isLoading=").append(this.isLoading).append(", title=").append(this.title).append(", list="), this.list, ")");
    }
}
