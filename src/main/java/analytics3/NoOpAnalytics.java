/*
 * Satisfies AppEventListener with five empty methods, so it can fill any listener slot where
 * nothing should be recorded; each call returns at once and ignores its arguments.
 */
package analytics3;

import analytics4.AnalyticsEvent;
import analytics4.ParamEntry;
import analytics4.ScreenEvent;

import app.attached.events.AttachedActionEvent;

import app.qd.norvivex.core.common.models.AppInfo;

import appevents.AppEventListener;

public final class NoOpAnalytics implements AppEventListener {

    @Override
    public void onNavigate(AnalyticsEvent event) {
    }

    @Override
    public void onRequest(AttachedActionEvent attachedEvent) {
    }

    @Override
    public void onAppInfoLoaded(AppInfo appInfo) {
    }

    @Override
    public void onMessage(ScreenEvent screenViewEvent, String screenClass) {
    }

    @Override
    public void onError(ParamEntry parameter) {
    }
}
