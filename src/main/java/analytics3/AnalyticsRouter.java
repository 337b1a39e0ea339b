/*
 * Routes app analytics calls in one of two ways fixed by the constructor. In fan-out mode each
 * call is passed on to every listener in an array. In debug mode each call becomes a readable line
 * that is stored in an AnalyticsEventQueue and printed to standard output. In fan-out mode
 * onNavigate does not call the listeners directly; it wraps the event and goes through onRequest.
 * In debug mode onRequest goes the other way, back to onNavigate, so both paths end in log.
 */
package analytics3;

import appevents.AppEventListener;

import analytics4.AnalyticsEvent;
import analytics4.ParamEntry;
import analytics4.ScreenEvent;

import selvalia.SelvaLiaEvent;
import selvalia.AnalyticsEventQueue;

import attachedevents.AnalyticsService;
import app.attached.events.AttachedActionEvent;

import android.text.format.DateFormat;

import app.qd.norvivex.core.common.models.AppInfo;

import java.util.Date;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class AnalyticsRouter implements AppEventListener {

    /**
     * 0 means fan-out and 1 means debug; the switches treat any value other than 0 as debug.
     */
    public final int mode;
    /**
     * Holds the listener array in mode 0 and the queue in mode 1, and each method casts it to the
     * type its mode expects.
     */
    public final Object target;

    /**
     * forwards every call to each of the given analytics
     */
    public AnalyticsRouter(AppEventListener[] analytics) {
        this.mode = 0;
        this.target = analytics;
    }

    /**
     * logs every call to the analytics debugger
     */
    public AnalyticsRouter(AnalyticsEventQueue debugger) {
        this.mode = 1;
        this.target = debugger;
    }

    @Override
    public void onNavigate(AnalyticsEvent event) {
        switch (mode) {
            case 0:
                // Every navigation event is tagged with the AppMetrica, Firebase and Amplitude
                // services, so listeners receive it through onRequest together with that service
                // list.
                AttachedActionEvent attachedEvent = new AttachedActionEvent(
                        event,
                        CollectionsKt.listOf(
                                AnalyticsService.APPMETRICA,
                                AnalyticsService.FIREBASE,
                                AnalyticsService.AMPLITUDE
                        )
                );
                onRequest(attachedEvent);

                break;
            default:

                Map<String, Object> params = event.params;
                // Without params, an event open on screen home logs event: 'open', screen: 'home';
                // a null screen prints as null.
                if (params.isEmpty()) {
                    String prettyLog = "event: '" + event.name + "', screen: '" + event.screen + "'";
                    log(prettyLog);
                    return;
                }

                // With params the format becomes event 'open', screen 'home'; params '...', where
                // the map is printed by its own toString.
                StringBuilder builder = new StringBuilder();
                builder
                        .append("event '").append(event.name).append("'")
                        .append(", screen '").append(event.screen).append("'")
                        .append("; params '").append(params).append("'");

                log(builder.toString());

                break;
        }
    }

    /**
     * Valid only in debug mode, because in mode 0 target is an array and the cast throws
     * ClassCastException. Each stored entry pairs the current local time, formatted as
     * day-month-year and 24-hour time, with the message.
     */
    public void log(String message) {
        AnalyticsEventQueue debugger = (AnalyticsEventQueue) target;
        debugger.events.add(new SelvaLiaEvent(DateFormat.format("dd-MM-yyyy HH:mm:ss", new Date(System.currentTimeMillis())).toString(), message));
        System.out.println("[Analytics] ".concat(message));
    }

    @Override
    public void onRequest(AttachedActionEvent attachedEvent) {
        switch (mode) {
            case 0:

                AppEventListener[] analytics = (AppEventListener[]) target;

                for (AppEventListener appEventListener : analytics) {
                    appEventListener.onRequest(attachedEvent);
                }

                break;
            default:
                // In debug mode the service list is ignored, and only the wrapped event is logged.
                onNavigate(attachedEvent.event);
                break;
        }

    }

    @Override
    public void onAppInfoLoaded(AppInfo appInfo) {
        switch (mode) {
            case 0:

                AppEventListener[] analytics = (AppEventListener[]) target;

                for (AppEventListener appEventListener : analytics) {
                    appEventListener.onAppInfoLoaded(appInfo);
                }

                break;
            default:
                // Debug mode records only the flavor of the loaded AppInfo.
                log("init(" + appInfo.getFlavor() + ")");
                break;
        }
    }

    @Override
    public void onMessage(ScreenEvent screenViewEvent, String screenClass) {
        switch (mode) {
            case 0:

                AppEventListener[] analytics = (AppEventListener[]) target;

                for (AppEventListener appEventListener : analytics) {
                    appEventListener.onMessage(screenViewEvent, screenClass);
                }

                break;
            default:

                Map<String, ?> paramsScreen = screenViewEvent.params;
                // Uses the same split as onNavigate: without params, a screen home with class Main
                // logs screen_view 'home Main', and with params a params part is appended.
                if (paramsScreen.isEmpty())  {
                    String prettyLog = "screen_view '" +
                            screenViewEvent.name + " " +
                            screenClass + "'";
                    log(prettyLog);
                    return;
                }

                StringBuilder builderScreen = new StringBuilder();
                builderScreen
                        .append("screen_view '").append(screenViewEvent.name).append(" ").append(screenClass).append("'")
                        .append(", params '").append(paramsScreen).append("'");

                log(builderScreen.toString());

                break;
        }
    }

    @Override
    public void onError(ParamEntry parameter) {
        switch (mode) {
            case 0:

                AppEventListener[] analytics = (AppEventListener[]) target;

                for (AppEventListener appEventListener : analytics) {
                    appEventListener.onError(parameter);
                }

                break;
            default:
                // Logs the key and value quoted, for example global parameter 'k': 'v'.
                String prettyLog = "global parameter '" + parameter.key + "': '" + parameter.value + "'";
                log(prettyLog);
                break;
        }
    }
}
