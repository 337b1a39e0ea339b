/*
 * Immutable state for a web or file viewing screen: an optional URL, a loaded flag, an optional
 * title resource id, a centre-title flag, an optional File and a required back icon type.
 * withLoaded derives a copy that differs only in loaded, and equals, hashCode and toString cover
 * all six fields in declaration order.
 */
package app.pdfviewer;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import components.BackIconType;

import java.io.File;

public final class WebViewUiState implements UiState {
    public final String url;
    public final boolean loaded;
    public final Integer titleRes;
    public final boolean centerTitle;
    public final File file;
    public final BackIconType backIconType;

    /**
     * Only backIconType is null-checked; url, titleRes and file may be null, equals compares them
     * null-safely and hashCode counts a null one as 0.
     */
    public WebViewUiState(final String url, final boolean loaded, final Integer titleRes, final boolean centerTitle, final File file, final BackIconType backIconType) {
        Intrinsics.checkNotNullParameter(backIconType, "backIconType");
        this.url = url;
        this.loaded = loaded;
        this.titleRes = titleRes;
        this.centerTitle = centerTitle;
        this.file = file;
        this.backIconType = backIconType;
    }

    /**
     * Copies every field of webViewUiState except loaded, which becomes b; for example, a state
     * with loaded false and b true gives a state that matches it in every field but loaded.
     */
    public static WebViewUiState withLoaded(final WebViewUiState webViewUiState, final boolean b) {
        final String url = webViewUiState.url;
        final Integer titleRes = webViewUiState.titleRes;
        final boolean centerTitle = webViewUiState.centerTitle;
        final File file = webViewUiState.file;
        final BackIconType backIconType = webViewUiState.backIconType;
        Intrinsics.checkNotNullParameter(backIconType, "backIconType");
        return new WebViewUiState(url, b, titleRes, centerTitle, file, backIconType);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebViewUiState)) {
            return false;
        }
        final WebViewUiState webViewUiState = (WebViewUiState)o;
        if (!Intrinsics.areEqual(this.url, webViewUiState.url)) {
            return false;
        }
        if (this.loaded != webViewUiState.loaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleRes, webViewUiState.titleRes)) {
            return false;
        }
        if (this.centerTitle != webViewUiState.centerTitle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, webViewUiState.file)) {
            return false;
        }
        // Compared by reference, unlike the other object fields, which go through
        // Intrinsics.areEqual.
        return this.backIconType == webViewUiState.backIconType;
    }

    @Override
    public final int hashCode() {
        final String url = this.url;
        // Chains the fields in equals' order with 31 as multiplier: url's hash or 0 times 31 goes
        // with loaded into HashUtils.combineBooleanHash, and titleRes' hash or 0 is added. That
        // sum times 31 goes with centerTitle into the same helper, file's hash or 0 is added, the
        // total is multiplied by 31 and backIconType's hash is added.
        final int n = HashUtils.combineBooleanHash(((url == null) ? 0 : url.hashCode()) * 31, 31, this.loaded);
        final Integer titleRes = this.titleRes;
        final int n2 = HashUtils.combineBooleanHash((n + ((titleRes == null) ? 0 : titleRes.hashCode())) * 31, 31, this.centerTitle);
        final File file = this.file;
        int hashCode = 0;
        if (file != null) {
            hashCode = file.hashCode();
        }
        return this.backIconType.hashCode() + (n2 + hashCode) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UIState(url=");
        sb.append(this.url);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", centerTitle=");
        sb.append(this.centerTitle);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", backIconType=");
        sb.append(this.backIconType);
        sb.append(")");
        return sb.toString();
    }
}
