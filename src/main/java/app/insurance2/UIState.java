/*
 * Immutable screen state for the insurance web view: a loading flag, policy type, URL, debug flag
 * and request headers, where type, url and headers must be non-null. ViewModelAction reads the
 * current value and replaces it through copy$default, which rebuilds the state from a bit mask
 * that chooses which fields keep their old values. equals compares all five fields, and hashCode
 * folds them in declaration order.
 */
package app.insurance2;

import hashing.HashUtils;


import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import policy.PolicyType2;

public final class UIState implements UiState {
    public final boolean isLoading;
    public final PolicyType2 type;
    public final String url;
    public final boolean isDebug;
    public final Map headers;

    public UIState(boolean isLoading, PolicyType2 type, String url, boolean isDebug, Map headers) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.isLoading = isLoading;
        this.type = type;
        this.url = url;
        this.isDebug = isDebug;
        this.headers = headers;
    }

    /**
     * A set mask bit keeps the old field instead of the argument: 1 isLoading, 2 type, 4 url, 8
     * isDebug, 16 headers. For example, mask 16 replaces the first four fields and keeps headers,
     * while mask 27 (1+2+8+16) replaces only url. A null type or map argument passes the checks
     * below only when its bit is set.
     */
    public static UIState copy$default(UIState uiState, boolean z, PolicyType2 type, String str, boolean z2, Map map, int i) {
        if ((i & 1) != 0) {
            z = uiState.isLoading;
        }
        if ((i & 2) != 0) {
            type = uiState.type;
        }
        if ((i & 4) != 0) {
            str = uiState.url;
        }
        if ((i & 8) != 0) {
            z2 = uiState.isDebug;
        }
        if ((i & 16) != 0) {
            map = uiState.headers;
        }
        uiState.getClass();
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(map, "headers");
        return new UIState(z, type, str, z2, map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uiState = (UIState) obj;
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (this.type != uiState.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, uiState.url)) {
            return false;
        }
        if (this.isDebug != uiState.isDebug) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, uiState.headers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading times 31 plus type's hash, then folds in url, isDebug and headers
        // in that order, passing 31 to HashUtils at each step.
        return this.headers.hashCode() + HashUtils.combineHashBoolean(HashUtils.combineHash((this.type.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31, 31, this.url), 31, this.isDebug);
    }

    @Override
    public final String toString() {
        return "UIState(isLoading=" + this.isLoading + ", type=" + this.type + ", url=" + this.url + ", isDebug=" + this.isDebug + ", headers=" + this.headers + ")";
    }
}
