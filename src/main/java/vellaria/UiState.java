/*
 * Holds the edit field screen's state: a field type, a required list of items and an analytics
 * screen value. withItems copies a state with a new list, and equals, hashCode and toString cover
 * all three fields.
 */
package vellaria;

import kotlin.jvm.internal.Intrinsics;

import analytics4.EditFieldAnalytics;

import hashing.HashUtils;


import app.qd.norvivex.feature.lanrenia.api.domain.models.EditFieldType;

import java.util.ArrayList;
import java.util.List;

public final class UiState implements app.core.mvi.UiState {
    public final EditFieldAnalytics analyticsScreen;
    public final EditFieldType editFieldType;
    public final List items;

    public UiState(EditFieldType editFieldType, List list, EditFieldAnalytics analyticsScreen) {
        // Only items is checked. editFieldType and analyticsScreen may be null, and hashCode
        // counts a null one as 0.
        Intrinsics.checkNotNullParameter(list, "items");
        this.editFieldType = editFieldType;
        this.items = list;
        this.analyticsScreen = analyticsScreen;
    }

    /**
     * Builds a new state instead of changing the given one, keeping its field type and analytics
     * screen. A null list fails the constructor check.
     */
    public static UiState withItems(UiState uiState, ArrayList arrayList) {
        EditFieldType editFieldType = uiState.editFieldType;
        EditFieldAnalytics analyticsScreen = uiState.analyticsScreen;
        uiState.getClass();
        return new UiState(editFieldType, arrayList, analyticsScreen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // The field type and the analytics screen are compared by reference, and the items by
        // content through Intrinsics.areEqual.
        if (this.editFieldType != uiState.editFieldType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, uiState.items)) {
            return false;
        }
        if (this.analyticsScreen == uiState.analyticsScreen) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        EditFieldType editFieldType = this.editFieldType;
        int i;
        if (editFieldType == null) {
            i = 0;
        } else {
            i = editFieldType.hashCode();
        }
        // With a null field type, the first argument to combine is 0. The analytics hash, or 0
        // when it is null, is added after combine.
        int h = HashUtils.combine(i * 31, 31, this.items);
        EditFieldAnalytics analyticsScreen = this.analyticsScreen;
        int i2 = 0;
        if (analyticsScreen != null) {
            i2 = analyticsScreen.hashCode();
        }
        return h + i2;
    }

    @Override
    public final String toString() {
        // The text begins with UIState rather than the class name UiState, so log searches need
        // that spelling.
        return "UIState(editFieldType=" + this.editFieldType + ", items=" + this.items + ", analyticsScreen=" + this.analyticsScreen + ")";
    }
}
