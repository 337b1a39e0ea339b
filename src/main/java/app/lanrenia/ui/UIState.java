/*
 * Immutable screen state made of error and filter-loading flags, flags for which filters are
 * selected, a count of selected filters, two feature-toggle flags and a favourite-icon visibility
 * flag. Changes go through copy$default, which builds a new instance and keeps chosen fields from
 * an existing one. equals, hashCode and toString all cover the same twelve fields in constructor
 * order.
 */
package app.lanrenia.ui;

import hashing.HashUtils;

import app.core.mvi.UiState;

public final class UIState implements UiState {
    /**
     * The only non-boolean field, which is why it uses its own int hash step and its own mask bit,
     * 256.
     */
    public final int countSelectedFilters;
    public final boolean isBasicSelected;
    public final boolean isClassifiedVersionToggleEnabled;
    /**
     * Separate from isFiltersError. The two flags are set and compared independently.
     */
    public final boolean isError;
    public final boolean isFavoriteIconVisible;
    public final boolean isFiltersError;
    /**
     * Held alongside isFiltersError, and nothing here stops both from being true at once.
     */
    public final boolean isFiltersLoading;
    public final boolean isMakeSelected;
    public final boolean isModelSelected;
    public final boolean isPriceSelected;
    /**
     * Part of the state like the selection flags. It takes part in equality, so toggling it alone
     * yields a state that is not equal to the old one.
     */
    public final boolean isSortFeatureToggleEnabled;
    public final boolean isSortSelected;

    /**
     * The parameter order differs from the field declaration order. copy$default, equals, hashCode
     * and toString all follow this constructor order.
     */
    public UIState(boolean isError, boolean isFiltersLoading, boolean isFiltersError, boolean isSortSelected, boolean isMakeSelected, boolean isModelSelected, boolean isPriceSelected, boolean isBasicSelected, int countSelectedFilters, boolean isSortFeatureToggleEnabled, boolean isClassifiedVersionToggleEnabled, boolean isFavoriteIconVisible) {
        this.isError = isError;
        this.isFiltersLoading = isFiltersLoading;
        this.isFiltersError = isFiltersError;
        this.isSortSelected = isSortSelected;
        this.isMakeSelected = isMakeSelected;
        this.isModelSelected = isModelSelected;
        this.isPriceSelected = isPriceSelected;
        this.isBasicSelected = isBasicSelected;
        this.countSelectedFilters = countSelectedFilters;
        this.isSortFeatureToggleEnabled = isSortFeatureToggleEnabled;
        this.isClassifiedVersionToggleEnabled = isClassifiedVersionToggleEnabled;
        this.isFavoriteIconVisible = isFavoriteIconVisible;
    }

    /**
     * Each set mask bit keeps that field from state and ignores the argument passed for it, while
     * a clear bit takes the argument. Bits follow constructor order from 1 (isError) to 2048
     * (isFavoriteIconVisible). For example, mask 4094 copies everything except isError.
     */
    public static UIState copy$default(UIState state, boolean isError, boolean isFiltersLoading, boolean isFiltersError, boolean isSortSelected, boolean isMakeSelected, boolean isModelSelected, boolean isPriceSelected, boolean isBasicSelected, int countSelectedFilters, boolean isSortFeatureToggleEnabled, boolean isClassifiedVersionToggleEnabled, boolean isFavoriteIconVisible, int mask) {
        boolean newIsError;
        boolean newIsFiltersLoading;
        boolean newIsFiltersError;
        boolean newIsSortSelected;
        boolean newIsMakeSelected;
        boolean newIsModelSelected;
        boolean newIsPriceSelected;
        boolean newIsBasicSelected;
        int newCountSelectedFilters;
        boolean newIsSortFeatureToggleEnabled;
        boolean newIsClassifiedVersionToggleEnabled;
        boolean newIsFavoriteIconVisible;
        if ((mask & 1) != 0) {
            newIsError = state.isError;
        } else {
            newIsError = isError;
        }
        if ((mask & 2) != 0) {
            newIsFiltersLoading = state.isFiltersLoading;
        } else {
            newIsFiltersLoading = isFiltersLoading;
        }
        if ((mask & 4) != 0) {
            newIsFiltersError = state.isFiltersError;
        } else {
            newIsFiltersError = isFiltersError;
        }
        if ((mask & 8) != 0) {
            newIsSortSelected = state.isSortSelected;
        } else {
            newIsSortSelected = isSortSelected;
        }
        if ((mask & 16) != 0) {
            newIsMakeSelected = state.isMakeSelected;
        } else {
            newIsMakeSelected = isMakeSelected;
        }
        if ((mask & 32) != 0) {
            newIsModelSelected = state.isModelSelected;
        } else {
            newIsModelSelected = isModelSelected;
        }
        if ((mask & 64) != 0) {
            newIsPriceSelected = state.isPriceSelected;
        } else {
            newIsPriceSelected = isPriceSelected;
        }
        if ((mask & 128) != 0) {
            newIsBasicSelected = state.isBasicSelected;
        } else {
            newIsBasicSelected = isBasicSelected;
        }
        // Bit 256 covers the int count. It is the only bit whose field is not boolean.
        if ((mask & 256) != 0) {
            newCountSelectedFilters = state.countSelectedFilters;
        } else {
            newCountSelectedFilters = countSelectedFilters;
        }
        if ((mask & 512) != 0) {
            newIsSortFeatureToggleEnabled = state.isSortFeatureToggleEnabled;
        } else {
            newIsSortFeatureToggleEnabled = isSortFeatureToggleEnabled;
        }
        if ((mask & 1024) != 0) {
            newIsClassifiedVersionToggleEnabled = state.isClassifiedVersionToggleEnabled;
        } else {
            newIsClassifiedVersionToggleEnabled = isClassifiedVersionToggleEnabled;
        }
        if ((mask & 2048) != 0) {
            newIsFavoriteIconVisible = state.isFavoriteIconVisible;
        } else {
            newIsFavoriteIconVisible = isFavoriteIconVisible;
        }
        // Dereferences state, so a null state throws NullPointerException even when the mask is 0
        // and no field was read.
        state.getClass();
        // Always returns a new instance and leaves the given state unmodified.
        return new UIState(newIsError, newIsFiltersLoading, newIsFiltersError, newIsSortSelected, newIsMakeSelected, newIsModelSelected, newIsPriceSelected, newIsBasicSelected, newCountSelectedFilters, newIsSortFeatureToggleEnabled, newIsClassifiedVersionToggleEnabled, newIsFavoriteIconVisible);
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
        // Compares every field. A field added to the class must also be added here, to hashCode
        // and to toString, or equal-looking states will compare unequal, or the reverse.
        return this.isError == uIState.isError && this.isFiltersLoading == uIState.isFiltersLoading && this.isFiltersError == uIState.isFiltersError && this.isSortSelected == uIState.isSortSelected && this.isMakeSelected == uIState.isMakeSelected && this.isModelSelected == uIState.isModelSelected && this.isPriceSelected == uIState.isPriceSelected && this.isBasicSelected == uIState.isBasicSelected && this.countSelectedFilters == uIState.countSelectedFilters && this.isSortFeatureToggleEnabled == uIState.isSortFeatureToggleEnabled && this.isClassifiedVersionToggleEnabled == uIState.isClassifiedVersionToggleEnabled && this.isFavoriteIconVisible == uIState.isFavoriteIconVisible;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order through HashUtils with factor 31, starting from
        // isError, and adds isFavoriteIconVisible last. This covers the same fields as equals.
        return Boolean.hashCode(this.isFavoriteIconVisible) + HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineInt(this.countSelectedFilters, HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(this.isError) * 31, 31, this.isFiltersLoading), 31, this.isFiltersError), 31, this.isSortSelected), 31, this.isMakeSelected), 31, this.isModelSelected), 31, this.isPriceSelected), 31, this.isBasicSelected), 31), 31, this.isSortFeatureToggleEnabled), 31, this.isClassifiedVersionToggleEnabled);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order. appendAndBuild adds the last value and the
        // closing parenthesis, then returns the string.
        StringBuilder sb = new StringBuilder("UIState(isError=");
        sb.append(this.isError);
        sb.append(", isFiltersLoading=");
        sb.append(this.isFiltersLoading);
        sb.append(", isFiltersError=");
        sb.append(this.isFiltersError);
        sb.append(", isSortSelected=");
        sb.append(this.isSortSelected);
        sb.append(", isMakeSelected=");
        sb.append(this.isMakeSelected);
        sb.append(", isModelSelected=");
        sb.append(this.isModelSelected);
        sb.append(", isPriceSelected=");
        sb.append(this.isPriceSelected);
        sb.append(", isBasicSelected=");
        sb.append(this.isBasicSelected);
        sb.append(", countSelectedFilters=");
        sb.append(this.countSelectedFilters);
        sb.append(", isSortFeatureToggleEnabled=");
        sb.append(this.isSortFeatureToggleEnabled);
        sb.append(", isClassifiedVersionToggleEnabled=");
        sb.append(this.isClassifiedVersionToggleEnabled);
        sb.append(", isFavoriteIconVisible=");
        return hashing.HashUtils.appendAndBuild(sb, this.isFavoriteIconVisible, ")");
    }
}
