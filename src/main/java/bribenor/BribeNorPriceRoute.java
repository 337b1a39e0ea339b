/*
 * Chassis-step destination for the PRICE flow, with PRICE as its shared ready-made instance.
 */
package bribenor;

import carcheckermodel.BribeNorFlow;

public final class BribeNorPriceRoute extends BribeNorBaseRoute {
    public static final BribeNorPriceRoute PRICE = new BribeNorPriceRoute(BribeNorFlow.PRICE);

    public BribeNorPriceRoute(BribeNorFlow bribeNorFlow) {
        super(bribeNorFlow);
    }
}
