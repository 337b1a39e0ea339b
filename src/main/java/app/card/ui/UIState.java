/*
 * Immutable state for the card UI: a loading flag, three link strings, two layout offsets and a
 * replaced string. copy builds a new instance from an existing one, taking each field from either
 * the arguments or the old state according to a bitmask. equals, hashCode and toString cover all
 * seven fields, so instances compare by value.
 */
package app.card.ui;

import app.core.mvi.UiState;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import strings.StringHashUtils;
import At.ParcelHelper;

public final class UIState implements UiState {
    public final String aboutCardLink;
    public final boolean isLoading;
    public final String link;
    public final String linkWithWelcomeText;
    public final float offsetBottomSheet;
    public final float offsetTopContent;
    public final String replaced;

    /**
     * All four strings must be non-null, and a null one throws here. The floats accept any value,
     * including NaN.
     */
    public UIState(boolean isLoading, String link, String linkWithWelcomeText, String aboutCardLink, float offsetTopContent, float offsetBottomSheet, String replaced) {
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(linkWithWelcomeText, "linkWithWelcomeText");
        Intrinsics.checkNotNullParameter(aboutCardLink, "aboutCardLink");
        Intrinsics.checkNotNullParameter(replaced, "replaced");
        this.isLoading = isLoading;
        this.link = link;
        this.linkWithWelcomeText = linkWithWelcomeText;
        this.aboutCardLink = aboutCardLink;
        this.offsetTopContent = offsetTopContent;
        this.offsetBottomSheet = offsetBottomSheet;
        this.replaced = replaced;
    }

    /**
     * A set bit in mask keeps the old field: 1 isLoading, 2 link, 4 linkWithWelcomeText, 8
     * aboutCardLink, 16 offsetTopContent, 32 offsetBottomSheet, 64 replaced. For example, mask 63
     * keeps the first six fields and takes replaced from its argument, while mask 127 yields a
     * copy equal to state. An argument whose bit is set may be null, because it is ignored.
     */
    public static UIState copy(UIState state, boolean isLoading, String link, String linkWithWelcomeText, String aboutCardLink, float offsetTopContent, float offsetBottomSheet, String replaced, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newLink = (mask & 2) != 0 ? state.link : link;
        String newLinkWithWelcomeText = (mask & 4) != 0 ? state.linkWithWelcomeText : linkWithWelcomeText;
        String newAboutCardLink = (mask & 8) != 0 ? state.aboutCardLink : aboutCardLink;
        float newOffsetTopContent = (mask & 16) != 0 ? state.offsetTopContent : offsetTopContent;
        float newOffsetBottomSheet = (mask & 32) != 0 ? state.offsetBottomSheet : offsetBottomSheet;
        String newReplaced = (mask & 64) != 0 ? state.replaced : replaced;
        // Dereferences state, so a null state throws here even when the mask pulls no field from
        // it.
        state.getClass();
        // These checks run on the merged values, so a null argument fails only when its mask bit
        // is clear.
        Intrinsics.checkNotNullParameter(newLink, "link");
        Intrinsics.checkNotNullParameter(newLinkWithWelcomeText, "linkWithWelcomeText");
        Intrinsics.checkNotNullParameter(newAboutCardLink, "aboutCardLink");
        Intrinsics.checkNotNullParameter(newReplaced, "replaced");
        return new UIState(newIsLoading, newLink, newLinkWithWelcomeText, newAboutCardLink, newOffsetTopContent, newOffsetBottomSheet, newReplaced);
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
        // The floats use Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (this.isLoading != uIState.isLoading || !Intrinsics.areEqual(this.link, uIState.link) || !Intrinsics.areEqual(this.linkWithWelcomeText, uIState.linkWithWelcomeText) || !Intrinsics.areEqual(this.aboutCardLink, uIState.aboutCardLink) || Float.compare(this.offsetTopContent, uIState.offsetTopContent) != 0 || Float.compare(this.offsetBottomSheet, uIState.offsetBottomSheet) != 0 || !Intrinsics.areEqual(this.replaced, uIState.replaced)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order through the HashUtils and StringHashUtils helpers
        // with factor 31, starting from isLoading and finally adding replaced's hash. It uses the
        // same seven fields that equals compares.
        return this.replaced.hashCode() + HashUtils.combineFloat(HashUtils.combineFloat(StringHashUtils.combineString(StringHashUtils.combineString(StringHashUtils.combineString(Boolean.hashCode(this.isLoading) * 31, 31, this.link), 31, this.linkWithWelcomeText), 31, this.aboutCardLink), this.offsetTopContent, 31), this.offsetBottomSheet, 31);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, as in UIState(isLoading=false, link=...,
        // replaced=...), closing with a parenthesis.
        StringBuilder sb = new StringBuilder("UIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", linkWithWelcomeText=");
        sb.append(this.linkWithWelcomeText);
        sb.append(", aboutCardLink=");
        sb.append(this.aboutCardLink);
        sb.append(", offsetTopContent=");
        sb.append(this.offsetTopContent);
        sb.append(", offsetBottomSheet=");
        sb.append(this.offsetBottomSheet);
        sb.append(", replaced=");
        return ParcelHelper.appendAndClose(sb, this.replaced, ")");
    }
}
