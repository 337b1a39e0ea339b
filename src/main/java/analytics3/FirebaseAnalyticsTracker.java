/*
 * Reports events, screen views and global parameters to Firebase Analytics through the instance
 * obtained in onAppInfoLoaded. That call must come first, because before it onNavigate, onMessage
 * and onError throw an UninitializedPropertyAccessException for firebase. onRequest forwards an
 * attached event only when its services match this class. Each report is built as a Bundle or a
 * key-value pair and handed to analytics.a through its e method.
 */
package analytics3;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import appevents.AppEventListener;

import analytics4.AnalyticsEvent;
import analytics4.ParamEntry;
import analytics4.ScreenEvent;

import attachedevents.AnalyticsService;
import app.attached.events.AttachedActionEvent;

import androidx.core.os.BundleKt;

import qy.n_2;

import android.content.Context;
import android.os.Bundle;

import app.qd.norvivex.core.common.models.AppInfo;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalyticsTracker implements AppEventListener {

    public FirebaseAnalytics firebase;
    public final Context context;

    public FirebaseAnalyticsTracker(Context context) {
        this.context = context;
    }

    @Override
    public void onNavigate(AnalyticsEvent event) {
        FirebaseAnalytics analytics = this.firebase;
        if (analytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebase");
            // Never reached, because the call above always throws.
            throw null;
        }

        // Params become a mutable list of pairs so the screen pair can be appended; bundleOf then
        // builds the Bundle, so {id=5} with screen home gives keys id and screen.
        List<Pair<String, Object>> params = CollectionsKt.toMutableList(MapsKt.toList(event.params));
        String screen = event.screen;

        if (screen != null) {
            params.add(new Pair<>("screen", screen));
        }

        Bundle bundle = BundleKt.bundleOf(params.toArray(new Pair[0]));

        h0_2 sdk = analytics.a;
        sdk.getClass();
        sdk.e(new k0_2(sdk, null, event.name, bundle, false, 2));
    }

    @Override
    public void onRequest(AttachedActionEvent attachedEvent) {
        List<AnalyticsService> services = attachedEvent.services;
        ArrayList<Object> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(services, 10));

        for (AnalyticsService analyticsService : services) {
            names.add(analyticsService.serviceName);
        }

        // Same rule as the AppMetrica listener: the event goes on only when the service names
        // contain this class object.
        if (names.contains(FirebaseAnalyticsTracker.class)) {
            onNavigate(attachedEvent.event);
        }
    }

    @Override
    public void onAppInfoLoaded(AppInfo appInfo) {
        // Takes the instance for the application context of the stored Context; later calls
        // replace the field.
        firebase = FirebaseAnalytics.getInstance(context.getApplicationContext());
    }

    @Override
    public void onMessage(ScreenEvent event, String screenClass) {
        FirebaseAnalytics firebase = this.firebase;
        if (firebase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebase");
            throw null;
        }

        // Only the screen name is sent, under the key screen; screenClass and event.params are not
        // included.
        Bundle bundle = BundleKt.bundleOf(new Pair[]{ new Pair("screen", event.name) });

        h0_2 sdk = firebase.a;
        sdk.getClass();
        sdk.e(new k0_2(sdk, null, "screen_view", bundle, false, 2));
    }

    /* A "User-ID" parameter is passed on separately from all other parameters */
    @Override
    public void onError(ParamEntry parameter) {
        String key = parameter.key;
        String value = parameter.value;

        // Keys that n_2.g0 matches against User-ID, with false as its third argument, go through
        // an m0_2 carrying only the value. Every other key is sent with its value in a k0_2.
        if (n_2.g0(key, "User-ID", false)) {
            FirebaseAnalytics analytics = this.firebase;
            if (analytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firebase");
                throw null;
            }

            h0_2 sdk = analytics.a;
            sdk.getClass();
            sdk.e(new m0_2(sdk, value, 0));
            return;
        }

        FirebaseAnalytics analytics2 = this.firebase;
        if (analytics2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebase");
            throw null;
        }

        h0_2 sdk = analytics2.a;
        sdk.getClass();
        sdk.e(new k0_2(sdk, null, key, value, false, 0));
    }
}
