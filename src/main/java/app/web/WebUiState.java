/*
 * Immutable value holding everything the web screen renders. copy does field-by-field updates
 * driven by a bit mask, and equals, hashCode and toString cover all seven fields. Reducers such as
 * WebScreenHandler and TokenParamsAction never change an instance; each builds a new one with copy
 * and returns it or passes it to the view model.
 */
package app.web;

import analytics4.ScreenEvent;
import app.core.mvi.UiState;
import hashing.HashUtils;
import xp.TransitionType;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the Web screen.
 * @param url           Web URL to load
 * @param title         Screen title
 * @param screenEvent   Analytics event for tracking
 * @param pageLoaded    Indicates if page already loaded
 * @param webScreenType Type of web screen destination
 * @param isDebug       Debug flag
 * @param headers       Headers to send with the URL
 */
public final class WebUiState implements UiState {

    public final String url;
    public final String title;
    public final ScreenEvent screenEvent;
    public final boolean pageLoaded;
    public final TransitionType webScreenType;
    public final boolean isDebug;
    public final Map headers;

    /**
     * screenEvent is the only reference field that may be null; the other references fail fast
     * with the parameter name.
     */
    public WebUiState(String url, String title, ScreenEvent screenEvent, boolean pageLoaded, TransitionType webScreenType, boolean isDebug, Map headers) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(webScreenType, "webScreenType");
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.url = url;
        this.title = title;
        this.screenEvent = screenEvent;
        this.pageLoaded = pageLoaded;
        this.webScreenType = webScreenType;
        this.isDebug = isDebug;
        this.headers = headers;
    }
    /**
     * A set bit in mask keeps the old value, and a clear bit takes the new argument: 1 url, 2
     * title, 4 screenEvent, 8 pageLoaded, 16 webScreenType, 32 isDebug, 64 headers. For example,
     * mask 126 clears only bit 1, so just url is replaced, and mask 0 replaces every field.
     */
    public static WebUiState copy(WebUiState uiState, String newUrl, String newTitle, ScreenEvent newScreenEvent, boolean newPageLoaded, TransitionType newWebScreenType, boolean newIsDebug, Map newHeaders, int mask) {
        String url = (mask & 1) != 0 ? uiState.url : newUrl;
        String title = (mask & 2) != 0 ? uiState.title : newTitle;
        ScreenEvent screenEvent = (mask & 4) != 0 ? uiState.screenEvent : newScreenEvent;
        boolean pageLoaded = (mask & 8) != 0 ? uiState.pageLoaded : newPageLoaded;
        TransitionType webScreenType = (mask & 16) != 0 ? uiState.webScreenType : newWebScreenType;
        boolean isDebug = (mask & 32) != 0 ? uiState.isDebug : newIsDebug;
        Map headers = (mask & 64) != 0 ? uiState.headers : newHeaders;
        // Dereferences the source state, so a null uiState throws here even when mask 0 read none
        // of its fields.
        uiState.getClass();
        // The merged values are checked again because a cleared bit with a null argument would
        // otherwise reach the constructor; for example, mask 62 with null headers fails here.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(webScreenType, "webScreenType");
        Intrinsics.checkNotNullParameter(headers, "headers");
        return new WebUiState(url, title, screenEvent, pageLoaded, webScreenType, isDebug, headers);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebUiState)) {
            return false;
        }
        WebUiState o = (WebUiState) obj;
        if (Intrinsics.areEqual(this.url, o.url)) {
            if (Intrinsics.areEqual(this.title, o.title)) {
                if (Intrinsics.areEqual(this.screenEvent, o.screenEvent)) {
                    if (this.pageLoaded == o.pageLoaded) {
                        // webScreenType is compared by reference, so two states are equal only if
                        // they hold the same TransitionType instance.
                        if (this.webScreenType == o.webScreenType) {
                            if (this.isDebug == o.isDebug) {
                                if (Intrinsics.areEqual(this.headers, o.headers)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 through HashUtils; a null
        // screenEvent contributes 0, and the headers hash is added last.
        int c = HashUtils.combineString(this.url.hashCode() * 31, 31, this.title);
        ScreenEvent screenEvent = this.screenEvent;
        return this.headers.hashCode() + HashUtils.combineBoolean((this.webScreenType.hashCode() + HashUtils.combineBoolean((c + (screenEvent == null ? 0 : screenEvent.hashCode())) * 31, 31, this.pageLoaded)) * 31, 31, this.isDebug);
    }

    public final String toString() {
        String url = this.url;
        String title = this.title;
        ScreenEvent screenEvent = this.screenEvent;
        boolean pageLoaded = this.pageLoaded;
        TransitionType webScreenType = this.webScreenType;
        boolean isDebug = this.isDebug;
        Map map = this.headers;
        StringBuilder stringBuilder = new StringBuilder("UIState(url=");
        stringBuilder.append(url);
        stringBuilder.append(", title=").append(title).append(", screenEvent=").append(screenEvent).append(", pageLoaded=").append(pageLoaded).append(", webScreenType=").append(webScreenType).append(", isDebug=").append(isDebug).append(", headers=").append(map).append(")");
        return stringBuilder.toString();
    }
}
