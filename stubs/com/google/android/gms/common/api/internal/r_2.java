// Stands in for the SMS user-consent BroadcastReceiver (R8 name): on SMS_RETRIEVED with a success status it hands the consent intent to the first callback, otherwise a failure to the second.
package com.google.android.gms.common.api.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import kotlin.jvm.functions.Function1;

public final class r_2 extends BroadcastReceiver {
    public static final String ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";

    private final Function1<Object, ?> onConsent;
    private final Function1<Object, ?> onFailure;

    @SuppressWarnings("unchecked")
    public r_2(Function1<?, ?> onConsent, Function1<?, ?> onFailure) {
        this.onConsent = (Function1<Object, ?>) onConsent;
        this.onFailure = (Function1<Object, ?>) onFailure;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION.equals(intent.getAction())) return;
        Bundle extras = intent.getExtras();
        Status status = extras == null ? null : extras.getParcelable(EXTRA_STATUS);
        Intent consent = extras == null ? null : extras.getParcelable(EXTRA_CONSENT_INTENT);
        if (status != null && status.getStatusCode() == 0 && consent != null) onConsent.invoke(consent);
        else onFailure.invoke(new ApiException(status != null ? status : new Status(13, null)));
    }
}
