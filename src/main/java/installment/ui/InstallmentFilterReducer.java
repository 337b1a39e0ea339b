/*
 * Function object with two unrelated bodies chosen by caseIndex, which each constructor fixes.
 * With 0 it reduces state: given the current UiState, it keeps the view model's installments lying
 * just after the current one, sums their premiums and returns a new InstallmentSuccess state. With
 * 1 it fills a lazy column with FAQ content followed by a fixed composable. The four shared fields
 * hold different types per constructor, so each branch casts them back to what its own constructor
 * stored.
 */
package installment.ui;

import app.factory.FaqComposables;
import app.factory.FaqItemsContent;
import app.factory.FaqUiState;

import kotlin.Unit;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.common.models.MoneyKt;
import app.qd.norvivex.core.common.models.installment.InstallmentStatus;
import app.qd.norvivex.feature.installment.api.domain.models.Installment;

import installment2.InstallmentSuccess;

import java.util.ArrayList;
import java.util.Iterator;

public final class InstallmentFilterReducer implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final app.core.mvi.UiState state;
    public final int upperBound;
    public final Object installment;
    public final Object inputState;

    /**
     * Case 1: installment holds the FAQ callback and inputState holds the Integer, and invoke
     * casts them back to those types.
     */
    public InstallmentFilterReducer(FaqUiState faqUiState, kotlin.jvm.functions.Function1 function1, int i, Integer num) {
        this.caseIndex = 1;
        this.state = faqUiState;
        this.installment = function1;
        this.upperBound = i;
        this.inputState = num;
    }

    /**
     * Case 0: state is the success state being updated, upperBound is how far past the current
     * installment number to select, and inputState is the view model supplying the installment
     * list.
     */
    public InstallmentFilterReducer(InstallmentSuccess installmentSuccess, int i, Installment installment, InstallmentPaymentViewModel installmentPaymentViewModel) {
        this.caseIndex = 0;
        this.state = installmentSuccess;
        this.upperBound = i;
        this.installment = installment;
        this.inputState = installmentPaymentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                UiState uiState = (UiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
                Installment installment = (Installment) this.installment;
                long dueDate = installment.getDueDate();
                Money instPremium = installment.getInstPremium();
                int i = this.upperBound;
                Iterable iterable = (Iterable) ((InstallmentPaymentViewModel) this.inputState).getInstallments();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    int instNumber = ((Installment) obj2).getInstNumber();
                    InstallmentSuccess installmentSuccess = (InstallmentSuccess) this.state;
                    int i2 = instNumber - installmentSuccess.curNumber;
                    // Keeps installments numbered 1 to i past curNumber; e.g. curNumber 3 and i 2
                    // keep numbers 4 and 5, so the current installment itself is never included.
                    if (1 <= i2 && i2 <= i) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList(Kw.p_2.K(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((Installment) it.next()).getInstPremium());
                }
                // Sum of the selected premiums only.
                // MoneyKt.sum (its Kotlin part stays out, waiting on formatMoney): the premiums reduced by plus, in the first one's currency.
                Money sumPremium = (Money) arrayList2.get(0);
                // The get(0) above needs at least one kept installment, since it throws on an
                // empty list; e.g. kept premiums of 100 and 150 give a value of 250 in the first
                // premium's currency.
                for (int n = 1; n < arrayList2.size(); n++) sumPremium = new Money(sumPremium.getCurrency(), sumPremium.getValue() + ((Money) arrayList2.get(n)).getValue());
                InstallmentStatus installmentStatus = ((InstallmentSuccess) this.state).status;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installmentStatus, "instStatus");
                Money paidSum = ((InstallmentSuccess) this.state).paidSum;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paidSum, "paidSum");
                Money pendingSum = ((InstallmentSuccess) this.state).pendingSum;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pendingSum, "pendingSum");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instPremium, "instPremium");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sumPremium, "sumPremium");
                InstallmentSuccess installmentSuccess2 = (InstallmentSuccess) this.state;
                // The new state keeps status, isLastPayment, paidSum, pendingSum, curNumber,
                // daysToPayment and nextDate from the old one, and takes i, the given
                // installment's due date and premium, and the computed sum.
                return new UiState(new InstallmentSuccess(installmentStatus, installmentSuccess2.isLastPayment, paidSum, pendingSum, installmentSuccess2.curNumber, i, dueDate, instPremium, installmentSuccess2.daysToPayment, sumPremium, installmentSuccess2.nextDate));
            default:
                k0.g_2 lazyListScope = (k0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Checks the LazyColumn receiver, then passes the FAQ items content built from the
                // stored state, callback, bound and Integer, and afterwards
                // FaqComposables.composable, in that order.
                k0.g_2.p(lazyListScope, new M0.e_2(new FaqItemsContent((FaqUiState) this.state, (kotlin.jvm.functions.Function1) this.installment, this.upperBound, (Integer) this.inputState), -1777341248, true));
                k0.g_2.p(lazyListScope, FaqComposables.composable);
                return Unit.INSTANCE;
        }
    }
}
