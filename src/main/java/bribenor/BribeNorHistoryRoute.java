/*
 * Chassis-step destination for the HISTORY flow, with HISTORY as its shared ready-made instance.
 */
package bribenor;

import carcheckermodel.BribeNorFlow;

public final class BribeNorHistoryRoute extends BribeNorBaseRoute {
    public static final BribeNorHistoryRoute HISTORY = new BribeNorHistoryRoute(BribeNorFlow.HISTORY);

    public BribeNorHistoryRoute(BribeNorFlow bribeNorFlow) {
        super(bribeNorFlow);
    }
}
