/*
 * Coroutine body that reads the resolution PendingIntent from the client's status and passes
 * resolutionHandler.a a g.k request built from that PendingIntent's IntentSender. invoke builds a
 * fresh instance through create and runs invokeSuspend at once, so nothing suspends.
 */
package payment;

import kotlin.Unit;

import Nw.d_2;

import Pw.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.gms.common.api.j_2;

import ty.B_2;

import us.v_2;

public final class ResolveStatusCoroutine extends i_2 implements Function2 {
    public final /* synthetic */ j_2 client;
    public final /* synthetic */ e.i_2 resolutionHandler;

    public ResolveStatusCoroutine(j_2 client, e.i_2 resolutionHandler, d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.resolutionHandler = resolutionHandler;
    }

    /**
     * The first argument is ignored, and the copy keeps the same client and handler.
     */
    public final d_2 create(Object obj, d_2 continuation) {
        return new ResolveStatusCoroutine(this.client, this.resolutionHandler, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The cast to B_2 only checks the argument's type, since create drops it.
        ResolveStatusCoroutine resolveStatusCoroutine = (ResolveStatusCoroutine) create((B_2) obj, (d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        resolveStatusCoroutine.invokeSuspend(unit);
        return unit;
    }

    // Launches the resolution intent of the status, if there is an exception to resolve.
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        j_2 resolvableException = this.client;
        // With a null client nothing is launched and the body simply returns Unit.
        if (resolvableException != null) {
            PendingIntent resolution = resolvableException.getStatus().c;
            // These checks throw NullPointerException if the status has no resolution or the
            // PendingIntent yields no IntentSender, so the client's status must carry a
            // resolution.
            Intrinsics.checkNotNullExpressionValue(resolution, "getResolution(...)");
            IntentSender intentSender = resolution.getIntentSender();
            Intrinsics.checkNotNullExpressionValue(intentSender, "pendingIntent.intentSender");
            // Only the IntentSender varies; the other three arguments are always null, 0 and 0.
            this.resolutionHandler.a(new g.k(intentSender, null, 0, 0));
        }
        return Unit.INSTANCE;
    }
}
