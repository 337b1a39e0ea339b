/*
 * Turns a one-argument callback into a no-argument click handler that the cards remember across
 * compositions. invoke reads policyNumber from the stored PolicyCardUI and passes it to the
 * callback.
 */
package policy.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click handler shared by the policy cards: every case hands the card's policy number to the callback.
public final class StringClickAction implements Function0 {
    /**
     * This only picks a switch branch. PolicyCards passes 0 for PolicyCardView, 1 for
     * ActionPolicyCard's container, 2 for its button and 3 for IconPolicyCard. Values outside 0 to
     * 5 reach default.
     */
    public final int caseIndex;
    public final Function1 onClick;
    public final PolicyCardUI policyCard;

    public StringClickAction(Function1 function1, PolicyCardUI policyCardUI, int i) {
        this.caseIndex = i;
        this.onClick = function1;
        this.policyCard = policyCardUI;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The number is read at click time, not when the handler is built. A null
                // policyNumber is passed on to the callback as it is.
                String policyNumber = this.policyCard.policyNumber;
                this.onClick.invoke(policyNumber);
                return Unit.INSTANCE;
            case 1:
                String policyNumber2 = this.policyCard.policyNumber;
                this.onClick.invoke(policyNumber2);
                return Unit.INSTANCE;
            case 2:
                String policyNumber3 = this.policyCard.policyNumber;
                this.onClick.invoke(policyNumber3);
                return Unit.INSTANCE;
            case 3:
                String policyNumber4 = this.policyCard.policyNumber;
                this.onClick.invoke(policyNumber4);
                return Unit.INSTANCE;
            case 4:
                String policyNumber5 = this.policyCard.policyNumber;
                this.onClick.invoke(policyNumber5);
                return Unit.INSTANCE;
            case 5:
                String policyNumber6 = this.policyCard.policyNumber;
                this.onClick.invoke(policyNumber6);
                return Unit.INSTANCE;
            default:
                String policyNumber7 = this.policyCard.policyNumber;
                this.onClick.invoke(policyNumber7);
                return Unit.INSTANCE;
        }
    }
}
