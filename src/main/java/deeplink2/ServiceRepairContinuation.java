/*
 * Resume frame for FeatureNavigationHandler.fetchRegion holding only handler, label and result.
 * When resumed it keeps the result, sets label's sign bit and re-invokes fetchRegion with a null
 * Uri and itself.
 */
package deeplink2;

import Pw.c_2;

public final class ServiceRepairContinuation extends c_2 {
    public FeatureNavigationHandler handler;
    public int label;
    public final FeatureNavigationHandler owner;
    public Object result;

    public ServiceRepairContinuation(FeatureNavigationHandler featureNavigationHandler, c_2 completion) {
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
