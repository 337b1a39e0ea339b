/*
 * Builds a PlanPrayerAlertWorker from the context and parameters it is given, taking its four
 * other dependencies from the component held by the SwitchingProvider2. Each call gets them from
 * the providers at that moment.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.qd.norvivex.feature.pray.data.worker.PlanPrayerAlertWorker;

import appevents.AppEventListener;

import serialization.JsonWrapper;

public final class PlanPrayerAlertWorkerFactory implements N2.b_2 {
    public final SwitchingProvider2 component;

    public PlanPrayerAlertWorkerFactory(SwitchingProvider2 switchingProvider2) {
        this.component = switchingProvider2;
    }

    @Override
    public final C4.w_2 a(Context context, WorkerParameters workerParameters) {
        SwitchingProvider2 switchingProvider2 = this.component;
        // The NotificationManagerCompat comes from prayerSchedulerProvider; each provider result
        // is cast, so a binding of any other type throws ClassCastException.
        return new PlanPrayerAlertWorker(context, workerParameters, (JsonWrapper) switchingProvider2.component.jsonWrapperProvider.get(), (androidx.core.app.NotificationManagerCompat) switchingProvider2.component.prayerSchedulerProvider.get(), (zj.a_2) switchingProvider2.component.prayerRepositoryProvider.get(), (AppEventListener) switchingProvider2.component.appEventListenerProvider.get());
    }
}
