/*
 * Immutable state of the price range input screen: a title, two placeholders, error text, a
 * validation state, two field controls, an input mask and a visual transformation. copy builds a
 * new state in which each field comes either from the existing state or from its argument, chosen
 * by one bit of a flags mask. equals, hashCode and toString cover all nine fields. Both field
 * controls and the mask may be null; the other six fields are checked for null.
 */
package app.rangeinput;

import G1.H_2;

import teldera.ValidatedTextField;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.qd.norvivex.feature.rangeinput.impl.screen.rangeinput.domain.models.RangeIncorrectState;

public final class UiState implements app.core.mvi.UiState {

    public final String title;

    public final String fromPlaceholder;

    public final String toPlaceholder;

    public final String errorText;

    public final RangeIncorrectState rangeIncorrectState;

    public final ValidatedTextField fromFieldControl;

    public final ValidatedTextField toFieldControl;

    public final String mask;

    public final H_2 visualTransformation;

    /**
     * Six arguments throw on null. fromFieldControl, toFieldControl and mask accept null, and
     * equals, hashCode and toString handle those nulls.
     */
    public UiState(String title, String fromPlaceholder, String toPlaceholder, String errorText, RangeIncorrectState rangeIncorrectState, ValidatedTextField fromFieldControl, ValidatedTextField toFieldControl, String mask, H_2 visualTransformation) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fromPlaceholder, "fromPlaceholder");
        Intrinsics.checkNotNullParameter(toPlaceholder, "toPlaceholder");
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        Intrinsics.checkNotNullParameter(rangeIncorrectState, "rangeIncorrectState");
        Intrinsics.checkNotNullParameter(visualTransformation, "visualTransformation");
        this.title = title;
        this.fromPlaceholder = fromPlaceholder;
        this.toPlaceholder = toPlaceholder;
        this.errorText = errorText;
        this.rangeIncorrectState = rangeIncorrectState;
        this.fromFieldControl = fromFieldControl;
        this.toFieldControl = toFieldControl;
        this.mask = mask;
        this.visualTransformation = visualTransformation;
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument: 1 title, 2
     * fromPlaceholder, 4 toPlaceholder, 8 errorText, 16 rangeIncorrectState, 32 fromFieldControl,
     * 64 toFieldControl, 128 mask, 256 visualTransformation. Arguments for kept fields are
     * ignored. For example, flags 495 (511 minus 16) keeps everything except rangeIncorrectState,
     * while flags 0 takes every argument.
     */
    public static UiState copy(UiState uiState, String title, String fromPlaceholder, String toPlaceholder, String errorText, RangeIncorrectState rangeIncorrectState, ValidatedTextField fromFieldControl, ValidatedTextField toFieldControl, String mask, H_2 visualTransformation, int flags) {
        String newTitle;
        String newFromPlaceholder;
        String newToPlaceholder;
        String newErrorText;
        RangeIncorrectState newRangeIncorrectState;
        ValidatedTextField newFromFieldControl;
        ValidatedTextField newToFieldControl;
        String newMask;
        H_2 newVisualTransformation;
        if ((flags & 1) != 0) {
            newTitle = uiState.title;
        } else {
            newTitle = title;
        }
        if ((flags & 2) != 0) {
            newFromPlaceholder = uiState.fromPlaceholder;
        } else {
            newFromPlaceholder = fromPlaceholder;
        }
        if ((flags & 4) != 0) {
            newToPlaceholder = uiState.toPlaceholder;
        } else {
            newToPlaceholder = toPlaceholder;
        }
        if ((flags & 8) != 0) {
            newErrorText = uiState.errorText;
        } else {
            newErrorText = errorText;
        }
        if ((flags & 16) != 0) {
            newRangeIncorrectState = uiState.rangeIncorrectState;
        } else {
            newRangeIncorrectState = rangeIncorrectState;
        }
        if ((flags & 32) != 0) {
            newFromFieldControl = uiState.fromFieldControl;
        } else {
            newFromFieldControl = fromFieldControl;
        }
        if ((flags & 64) != 0) {
            newToFieldControl = uiState.toFieldControl;
        } else {
            newToFieldControl = toFieldControl;
        }
        if ((flags & 128) != 0) {
            newMask = uiState.mask;
        } else {
            newMask = mask;
        }
        if ((flags & 256) != 0) {
            newVisualTransformation = uiState.visualTransformation;
        } else {
            newVisualTransformation = visualTransformation;
        }
        // With flags 0 the old state is never read above, so this call is what makes a null
        // uiState throw NullPointerException.
        uiState.getClass();
        // These checks catch a null passed for a required field whose bit is clear. The three
        // nullable fields can be set to null this way.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newFromPlaceholder, "fromPlaceholder");
        Intrinsics.checkNotNullParameter(newToPlaceholder, "toPlaceholder");
        Intrinsics.checkNotNullParameter(newErrorText, "errorText");
        Intrinsics.checkNotNullParameter(newRangeIncorrectState, "rangeIncorrectState");
        Intrinsics.checkNotNullParameter(newVisualTransformation, "visualTransformation");
        return new UiState(newTitle, newFromPlaceholder, newToPlaceholder, newErrorText, newRangeIncorrectState, newFromFieldControl, newToFieldControl, newMask, newVisualTransformation);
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
        if (!Intrinsics.areEqual(this.title, uiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromPlaceholder, uiState.fromPlaceholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toPlaceholder, uiState.toPlaceholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorText, uiState.errorText)) {
            return false;
        }
        if (this.rangeIncorrectState != uiState.rangeIncorrectState) {
            return false;
        }
        // areEqual treats two nulls as equal, so states whose controls or mask are both null still
        // match.
        if (!Intrinsics.areEqual(this.fromFieldControl, uiState.fromFieldControl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toFieldControl, uiState.toFieldControl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mask, uiState.mask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visualTransformation, uiState.visualTransformation)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and folds in the two placeholders and the error text
        // through HashUtils.hashWith with 31. Each later field is added and the sum is multiplied
        // by 31.
        int d = HashUtils.hashWith(HashUtils.hashWith(HashUtils.hashWith(this.title.hashCode() * 31, 31, this.fromPlaceholder), 31, this.toPlaceholder), 31, this.errorText);
        int hashCode = (this.rangeIncorrectState.hashCode() + d) * 31;
        ValidatedTextField fromField = this.fromFieldControl;
        // A null field control or a null mask adds 0, so hashCode never dereferences them.
        int hashCode2 = (hashCode + (fromField == null ? 0 : fromField.hashCode())) * 31;
        ValidatedTextField toField = this.toFieldControl;
        int hashCode3 = (hashCode2 + (toField == null ? 0 : toField.hashCode())) * 31;
        String str = this.mask;
        int hashCode4 = (hashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        // visualTransformation is added last, without a further multiplication by 31.
        return this.visualTransformation.hashCode() + hashCode4;
    }

    @Override 
    public final String toString() {
        // The text begins with "UIState(" and lists all nine fields in declaration order; a null
        // field prints as "null".
        StringBuilder sb = new StringBuilder("UIState(title=");
        sb.append(this.title);
        sb.append(", fromPlaceholder=");
        sb.append(this.fromPlaceholder);
        sb.append(", toPlaceholder=");
        sb.append(this.toPlaceholder);
        sb.append(", errorText=");
        sb.append(this.errorText);
        sb.append(", rangeIncorrectState=");
        sb.append(this.rangeIncorrectState);
        sb.append(", fromFieldControl=");
        sb.append(this.fromFieldControl);
        sb.append(", toFieldControl=");
        sb.append(this.toFieldControl);
        sb.append(", mask=");
        sb.append(this.mask);
        sb.append(", visualTransformation=");
        sb.append(this.visualTransformation);
        sb.append(")");
        return sb.toString();
    }
}
