/*
 * Client for the client telemetry API that sends an ItemListHolder as a remote task. The static
 * API descriptor pairs the name "ClientTelemetry.API" with a factory and a key. publish builds a
 * task call that needs the telemetry feature and returns its Task.
 */
package app.telemetry;

import android.content.Context;

import app.clients.TelemetryFactory;

import app.featuresets.TelemetryFeatures;

import app.parcel.ItemListHolder;

import app.playback.TelemetryKey;

import app.support.DelegatingAdapter;

import app.tasks.TaskCallBuilder;

import com.google.android.gms.common.api.e_2;

import com.google.android.gms.common.api.f_2;

import com.google.android.gms.internal.measurement.J1_2;

import com.google.android.gms.tasks.Task;

import features.Feature;

public final class TelemetryClient extends f_2 {
    public static final J1_2 API;

    static {
        TelemetryKey telemetryKey = new TelemetryKey(25);
        TelemetryFactory telemetryFactory = new TelemetryFactory(6);
        API = new J1_2("ClientTelemetry.API", telemetryFactory, telemetryKey);
    }

    public final Task publish(ItemListHolder parcelable) {
        TaskCallBuilder builder = TaskCallBuilder.create();
        // Lists the telemetry feature as required by this call.
        builder.features = new Feature[] {
                TelemetryFeatures.telemetry
        };
        // Missing features are not resolved automatically for this call.
        builder.autoResolveMissingFeatures = false;
        // The parcelable is wrapped in a DelegatingAdapter, which serves as the call's remote
        // step.
        builder.remoteCall = new DelegatingAdapter(parcelable);
        return b(2, builder.build());
    }

    public TelemetryClient(Context context, J1_2 api,
                           com.google.android.gms.common.api.b_2 options,
                           e_2 settings) {
        super(context, api, options, settings);
    }
}
