// Stands in for AppMetrica's YandexMetrica: keeps the activation and the reported events in memory, sends nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class YandexMetrica {
    /** Reported events as (name, attributes), in order; tests read them. */
    public static final List<Map.Entry<String, Map<String, Object>>> EVENTS = new CopyOnWriteArrayList<>();
    public static volatile YandexMetricaConfig config;
    public static volatile Application autoTracked;

    private YandexMetrica() {}

    public static void activate(Context context, YandexMetricaConfig metricaConfig) { config = metricaConfig; }
    public static void enableActivityAutoTracking(Application application) { autoTracked = application; }

    public static void reportEvent(String name, Map<String, ?> attributes) {
        EVENTS.add(new AbstractMap.SimpleImmutableEntry<>(name, new LinkedHashMap<String, Object>(attributes)));
    }
}
