/*
 * A coroutine body that builds a chat share link and returns it as a String. invoke makes a fresh
 * copy bound to the given continuation and runs it with Unit. The body never suspends, so the link
 * comes back from that one call. The whatsapp value goes into the path unchanged, and
 * librariesLicensesUrl is URL-encoded into the text parameter.
 */
package app.share;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ty.B_2;

import us.v_2;

public final class WhatsAppLinkBuilder extends SuspendLambda implements Function2 {

    public final String whatsapp;

    public final String librariesLicensesUrl;

    public WhatsAppLinkBuilder(final String whatsapp, final String librariesLicensesUrl, final Continuation continuation) {
        super(2, continuation);
        this.whatsapp = whatsapp;
        this.librariesLicensesUrl = librariesLicensesUrl;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // Each call uses a new instance from create, so the copy that runs keeps only the two
        // strings and the new continuation.
        return ((WhatsAppLinkBuilder) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new WhatsAppLinkBuilder(this.whatsapp, this.librariesLicensesUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            final CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
            v_2.j0(o);
            // URLEncoder turns spaces into '+' and escapes reserved characters, so "a b&c" becomes
            // "a+b%26c" and the text cannot break the query. The whatsapp value is not encoded.
            final String encode = URLEncoder.encode(this.librariesLicensesUrl, qy.a_2.a.name());
            final StringBuilder sb = new StringBuilder();
            sb.append("https://wa.me/");
            sb.append(this.whatsapp);
            sb.append("?text=");
            sb.append(encode);
            return sb.toString();
        } catch (Throwable thrown) {
            // The two-argument URLEncoder.encode declares a checked exception. Rethrowing through
            // sneakyThrow passes it, and any other throwable, up unchanged without invokeSuspend
            // declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
