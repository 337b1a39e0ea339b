/*
 * Sends events and screen views to a client held in a Pr.e_2 config, which exists only after
 * onAppInfoLoaded. Until then onNavigate and onMessage return without doing anything. onRequest
 * forwards attached events only when their services match this class, and onError ignores global
 * parameters.
 */
package analytics3;

import appevents.AppEventListener;

import analytics4.AnalyticsEvent;
import analytics4.ParamEntry;
import analytics4.ScreenEvent;

import attachedevents.AnalyticsService;
import app.attached.events.AttachedActionEvent;

import android.content.Context;

import app.qd.norvivex.core.common.models.AppInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

public final class AppMetricaAnalytics implements AppEventListener {

    public final Context context;
    /**
     * Null until onAppInfoLoaded, and replaced on each later call.
     */
    public Pr.e_2 config;

    public AppMetricaAnalytics(Context context) {
        this.context = context;
    }

    @Override
    public void onNavigate(AnalyticsEvent event) {
        Pr.e_2 config = this.config;
        if (config == null) return;

        // Copied so that adding screen leaves event.params untouched; a param already named screen
        // is overwritten when the event's screen is not null.
        Map<String, Object> payload = MapsKt.toMutableMap(event.params);
        String screen = event.screen;
        if (screen != null) payload.put("screen", screen);

        Pr.e_2.e(config, event.name, payload, 4);
    }

    @Override
    public void onRequest(AttachedActionEvent attachedEvent) {
        List<AnalyticsService> services = attachedEvent.services;
        ArrayList<Object> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(services, 10));

        for (AnalyticsService analyticsService : services) {
            names.add(analyticsService.serviceName);
        }

        // Passes the event on only when the collected service names contain this class object;
        // otherwise the call does nothing.
        if (names.contains(AppMetricaAnalytics.class)) {
            onNavigate(attachedEvent.event);
        }
    }

    @Override
    public void onAppInfoLoaded(AppInfo appInfo) {
        String apiKey = "YOUR_TEST_API_KEY";

        // Prod flavors get the prod key, and every other flavor gets the test key.
        if (appInfo.isFlavorProd()) {
            apiKey = "YOUR_PROD_API_KEY";
        }
        Pr.f_2 preparedApiKey = new Pr.f_2(context, apiKey);
        final Pr.e_2 config = new Pr.e_2(preparedApiKey);

        // Each call registers one more shutdown hook, a Pr.d_2 holding this config.
        Runtime.getRuntime().addShutdownHook(new Pr.d_2(config, 0));
        this.config = config;
    }

    @Override
    public void onMessage(ScreenEvent screenViewEvent, String screenClass) {
        if (config == null) return;
        MapBuilder<String, Object> builder = new MapBuilder<>();

        builder.put("screen_name", screenViewEvent.name);
        builder.put("screen_class", screenClass);
        // Params are added last, so a param named screen_name or screen_class replaces the values
        // put above.
        builder.putAll(screenViewEvent.params);

        Pr.e_2.e(config, "screen_view", builder.build(), 4);
    }

    @Override
    public void onError(ParamEntry parameter) {
    }
}
