/*
 * Serves as both callbacks of an SmsRetriever's receiver. SmsRetriever builds one with kind 0 and
 * one with kind 1. Both variants log through the owner's logger with event code 12 and return
 * Unit.
 */
package app.sms.retriever;

import kotlin.jvm.functions.Function1;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import g.c_2;

import kotlin.Unit;

import app.logging.ErrorLoggerEvent;

public final class SmsResultHandler implements Function1 {
    // 0 handles the retrieved intent, any other value a parse failure
    public final int kind;
    public final SmsRetriever owner;

    public SmsResultHandler(SmsRetriever smsRetriever, int kind) {
        this.kind = kind;
        this.owner = smsRetriever;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    SmsRetriever retriever = this.owner;
                    Intent intent = (Intent) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "it");
                    try {
                        c_2 launcher = retriever.listener;
                        // listener is a mutable field on the retriever. While it is unset, a
                        // retrieved intent is dropped without any log entry.
                        if (launcher != null) {
                            launcher.a(intent);
                        }
                    } catch (ActivityNotFoundException e) {
                        retriever.logger.log(new ErrorLoggerEvent(12, e, "Failed to launch activity for sms handling"));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable th = (Throwable) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, "it");
                    // The Throwable is logged and not rethrown, so a parse failure ends here.
                    this.owner.logger.log(new ErrorLoggerEvent(12, th, "Failed to parse sms"));
                    return Unit.INSTANCE;
                }
        }
    }
}
