/*
 * Resume state for DeepLinkRouter.fetchRegion, keeping a handler and a String key across
 * suspension. invokeSuspend saves the result, sets label's sign bit and re-enters fetchRegion with
 * a null Uri and this object.
 */
package deeplink2;

import Pw.c_2;

public final class PolicyLoadContinuation extends c_2 {
    public DeepLinkRouter handler;
    public String key;
    public int label;
    public final DeepLinkRouter owner;
    public Object result;

    public PolicyLoadContinuation(DeepLinkRouter deepLinkRouter, c_2 completion) {
        super(completion);
        this.owner = deepLinkRouter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRegion(null, this);
    }
}
