/*
 * Keeps CarDeepLinkHandler.fetchRegion's handler and String key across a suspension. On resume it
 * stores the result, sets label's top bit and re-enters fetchRegion with a null Uri and this
 * frame.
 */
package deeplink2;

import Pw.c_2;

public final class TokenContinuation extends c_2 {
    public CarDeepLinkHandler handler;
    public String key;
    public int label;
    public final CarDeepLinkHandler owner;
    public Object result;

    public TokenContinuation(CarDeepLinkHandler carDeepLinkHandler, c_2 completion) {
        super(completion);
        this.owner = carDeepLinkHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRegion(null, this);
    }
}
