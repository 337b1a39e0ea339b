/*
 * Another FeatureNavigationHandler.fetchRegion frame with the same shape: handler, label, result.
 * invokeSuspend stores the incoming result, ORs Integer.MIN_VALUE into label and hands itself back
 * to fetchRegion(null, this).
 */
package deeplink2;

import Pw.c_2;

public final class ServiceStatusContinuation extends c_2 {
    public FeatureNavigationHandler handler;
    public int label;
    public final FeatureNavigationHandler owner;
    public Object result;

    public ServiceStatusContinuation(FeatureNavigationHandler featureNavigationHandler, c_2 completion) {
        super(completion);
        this.owner = featureNavigationHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRegion(null, this);
    }
}
