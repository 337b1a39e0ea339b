/*
 * Resume frame for AccountDeepLinkHandler.fetchRegion. invokeSuspend saves the result, sets the
 * sign bit of label and calls fetchRegion again with a null Uri, passing itself as the
 * continuation.
 */
package deeplink2;

import Pw.c_2;

public final class ServiceWashContinuation extends c_2 {
    public AccountDeepLinkHandler handler;
    public int label;
    public final AccountDeepLinkHandler owner;
    public Object result;

    public ServiceWashContinuation(AccountDeepLinkHandler accountDeepLinkHandler, c_2 completion) {
        super(completion);
        this.owner = accountDeepLinkHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRegion(null, this);
    }
}
