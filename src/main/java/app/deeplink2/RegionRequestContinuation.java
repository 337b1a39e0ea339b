/*
 * Keeps the receiver, region supplier and Uri of DeeplinkHandler.resolveDeeplink across a
 * suspension, and re-enters that static method when resumed.
 */
package app.deeplink2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.net.Uri;

public final class RegionRequestContinuation extends ContinuationImpl {
    public int label;
    public final DeeplinkHandler owner;
    public Object result;
    public DeeplinkHandler currentOwner;
    public RegionSupplier region;
    public Uri uri;

    public RegionRequestContinuation(DeeplinkHandler resolver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Both real arguments are passed as null, so the resumed call cannot take them from the
        // call itself.
        return DeeplinkHandler.resolveDeeplink(this.owner, null, null, this);
    }
}
