/*
 * Reducer for the web screen view model. Kinds 0 and 1 consume an incoming payload, build a new
 * WebUiState from the current one and push it with setUiState. Other kinds are pure state
 * transforms for updateState. Kind 1 with the authorized web view toggle off joins the domain and
 * target URL at once. With the toggle on, it stores both parts on the view model, leaves the URL
 * empty and launches work. One of the launched blocks is WebScreenSetupJob, which applies a kind 2
 * handler to rebuild the URL from the stored parts.
 */
package app.web;

import analytics4.ComplaintFormScreen;
import analytics4.ScreenEvent;
import app.core.mvi.CoroutineUtils;
import At.ParcelHelper;
import strings.StringUtils;
import app.util.ComposeScreensKt;
import Bp.WebAuthorizedPayload;
import Bp.WebPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies a WebPayload (kind 0) or a WebAuthorizedPayload (kind 1) to the view model's WebUiState,
 * or rebuilds the URL of a given WebUiState from the view model's stored values (other kinds).
 */
public final class WebScreenHandler implements Function1 {
    public final int kind;
    public final WebViewModel viewModel;
    public WebScreenHandler(WebViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object object) {
        switch (kind) {
            case 0: {
                WebPayload payload = (WebPayload) object;
                Intrinsics.checkNotNullParameter(payload, "it");
                // A blank url skips the state update entirely and calls
                // ComposeScreensKt.callWithDefaults on the view model instead.
                if (StringUtils.isBlank(payload.url)) {
                    ComposeScreensKt.callWithDefaults(viewModel, null, false, null, 7);
                } else {
                    viewModel.payload = payload.requestedRedirectUrl;
                    WebUiState current = (WebUiState) viewModel.getStateFlow().state.getValue();
                    ScreenEvent screen = null;
                    // Only the UNDEFINED screen type gets the complaint form analytics event;
                    // every other type leaves screenEvent null.
                    switch (payload.webScreenType) {
                        case UNDEFINED:
                            screen = ComplaintFormScreen.complaintFormScreen;
                            break;
                        default:
                            break;
                    }
                    boolean isDebug = viewModel.appInfo.isDebug();
                    // Mask 72 (bits 8 and 64) keeps pageLoaded and headers from the current state.
                    // The false and null passed for them are ignored, and only url, title,
                    // screenEvent, webScreenType and isDebug change.
                    WebUiState updated = WebUiState.copy(
                            current,
                            payload.url,
                            payload.title,
                            screen,
                            false,
                            payload.webScreenType,
                            isDebug,
                            null, 72
                    );
                    viewModel.setUiState(updated);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WebAuthorizedPayload payload = (WebAuthorizedPayload) object;
                Intrinsics.checkNotNullParameter(payload, "it");
                String url = payload.targetUrl;
                String domain = payload.domain;
                // The toggle is read for each payload, so a change to the feature affects which
                // branch the next payload takes.
                boolean authorizedEnabled = viewModel.authorizedWebViewToggle.featureToggles.isEnabled("authorized_web_view_enabled");
                if (authorizedEnabled) {
                    // The domain goes into redirectPayload and the target URL into sessionToken.
                    // Both are set before the launch because kind 2 concatenates them in that
                    // order, giving the same result as the branch with the toggle off.
                    viewModel.redirectPayload = domain;
                    viewModel.sessionToken = url;
                    // The state URL stays empty until the kind 2 update rewrites it.
                    url = "";

                    CoroutineUtils.launchWithDefaults(
                            viewModel,
                            null, null,
                            new WebScreenSetupJob(viewModel, null),
                            new PageLoadContinuation(viewModel, null),
                            3
                    );
                } else {
                    url = ParcelHelper.concat(domain, url);
                }
                WebUiState current = (WebUiState) viewModel.getStateFlow().state.getValue();
                ScreenEvent screen = null;
                switch (payload.webScreenType) {
                    case UNDEFINED:
                        screen = ComplaintFormScreen.complaintFormScreen;
                        break;
                    default:
                        break;
                }
                boolean isDebug = viewModel.appInfo.isDebug();
                WebUiState updated = WebUiState.copy(
                        current,
                        url,
                        payload.title,
                        screen,
                        false,
                        payload.webScreenType,
                        isDebug,
                        null, 72
                );
                viewModel.setUiState(updated);
                return Unit.INSTANCE;
            }
            default:
                // Mask 126 keeps every field except url, which becomes redirectPayload followed by
                // sessionToken. Kind 1 with the toggle off builds the same URL directly.
                return WebUiState.copy(
            (WebUiState) object, ParcelHelper.concat(viewModel.redirectPayload, viewModel.sessionToken), null, null, false, null, false, null, 126);
        }
    }
}
