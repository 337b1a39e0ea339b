/*
 * Callback contract of five abstract methods with no defaults, so every implementation must supply
 * each one. Every callback receives its event data as typed arguments and returns nothing.
 */
package appevents;

import analytics4.AnalyticsEvent;
import analytics4.ParamEntry;
import analytics4.ScreenEvent;

import app.attached.events.AttachedActionEvent;

import app.qd.norvivex.core.common.models.AppInfo;

public interface AppEventListener {
    void onAppInfoLoaded(AppInfo appInfo);

    void onError(ParamEntry paramEntry);

    void onMessage(ScreenEvent screenEvent, String label);

    void onNavigate(AnalyticsEvent analyticsEvent);

    void onRequest(AttachedActionEvent attachedActionEvent);
}
