/*
 * Starts SMS retrieval and listens for its result broadcast. The constructor wires receiver to two
 * SmsResultHandler callbacks: one for the retrieved intent and one for failures. register() builds
 * a Play services client, submits one request, and then registers receiver for the SMS_RETRIEVED
 * action. Results reach a caller only after listener has been set from outside. numberFlow starts
 * as null and is not written in this class.
 */
package app.sms.retriever;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.api.internal.r_2;
import com.google.android.gms.internal.measurement.J1_2;

import g.c_2;

import app.log.Logger;

import wy.q_2;
import wy.v0_2;

public final class SmsRetriever {
    public final Context context;
    public final Logger logger;
    public final r_2 receiver;
    public c_2 listener;

    public final v0_2 numberFlow = q_2.c(null);

    public SmsRetriever(Context context, Logger logger) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.context = context;
        this.logger = logger;
        this.receiver = new r_2(new SmsResultHandler(this, 0), new SmsResultHandler(this, 1));
    }

    public final void register() {
        com.google.android.gms.common.api.a_2 options = com.google.android.gms.common.api.b_2.M0;
        e_2 settings = e_2.c;
        J1_2 api = Ys.a_2.k;
        f_2 smsRetrieverClient = new st.a_2(this.context, api, options, settings);
        Rt.f_2 requestBuilder = Rt.f_2.b();
        requestBuilder.d = new gs.b_2(0);
        requestBuilder.e = new ct.c_2[]{st.b_2.a};
        requestBuilder.c = 1568;
        // Each call to register repeats every step: a new client, a new request, and another
        // registration of the same receiver.
        smsRetrieverClient.b(1, requestBuilder.a());
        // From API 33 the overload with a flags argument is used, here 2; older versions use the
        // four-argument form. Both forms pass the SEND permission, so only broadcasters holding
        // that permission reach the receiver.
        if (Build.VERSION.SDK_INT >= 33) {
            this.context.registerReceiver(this.receiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"), "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
        } else {
            this.context.registerReceiver(this.receiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"), "com.google.android.gms.auth.api.phone.permission.SEND", null);
        }
    }
}
