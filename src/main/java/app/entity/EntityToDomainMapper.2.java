// The rest of app.entity.EntityToDomainMapper (one DomainMapper for several conversions): types 2 and 3 (API installment
// details; R8's status mapper io.sentry.config.a_2.H is not written) and type 5, an API Claim to the
// domain Claim through compose.ComposeScreens.toDomainClaim, which no file of this copy holds. Move the cases back into
// EntityToDomainMapper.java's switch once it builds; the class is named EntityToDomainMapper_2 only so that this file
// never clashes with it when left-out.txt is emptied.
package app.entity;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.common.models.MoneyKt;
import app.qd.norvivex.core.common.models.installment.InstallmentStatus;

import compose.ComposeScreens;

import io.swagger.client.models.Installment;
import io.swagger.client.models.InstallmentDetails;
import io.swagger.client.models.InstallmentPaymentDetails;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import mapping.DomainMapper;

public final class EntityToDomainMapper_2 implements DomainMapper {
  public final int type;

  public EntityToDomainMapper_2(int type) {
    this.type = type;
  }

  @Override
  public Object toDomain(Object entity) {
    switch (this.type) {
      case 2: {
        InstallmentDetails details = (InstallmentDetails) entity;
        int daysToPayment = details.getDaysToPayment();
        Money currentPremium = MoneyKt.toDomain(details.getCurrentPremium());
        InstallmentStatus installmentStatus = io.sentry.config.a_2.H(details.getInstallmentStatus());
        Boolean isLastPayment = details.isLastPayment();
        // A null isLastPayment becomes false here, whereas type 3 passes it on unchanged, null
        // included.
        return new app.qd.norvivex.core.common.models.installment.InstallmentDetails(isLastPayment != null ? isLastPayment.booleanValue() : false, currentPremium, daysToPayment, installmentStatus);
      }
      case 3: {
        InstallmentPaymentDetails paymentDetails = (InstallmentPaymentDetails) entity;
        InstallmentStatus installmentStatus2 = io.sentry.config.a_2.H(paymentDetails.getInstallmentStatus());
        int daysToPayment2 = paymentDetails.getDaysToPayment();
        Boolean isLastPayment2 = paymentDetails.isLastPayment();
        Money totalPremium = MoneyKt.toDomain(paymentDetails.getTotalPremium());
        Money paidPremium = MoneyKt.toDomain(paymentDetails.getPaidPremium());
        Money pendingPremium = MoneyKt.toDomain(paymentDetails.getPendingPremium());
        Money currentPremium2 = MoneyKt.toDomain(paymentDetails.getCurrentPremium());
        int currentNumber = paymentDetails.getCurrentNumber();
        // Installments are iterated without a null check, so a null list throws.
        Iterable<Installment> installments = paymentDetails.getInstallments();
        ArrayList<app.qd.norvivex.feature.installment.api.domain.models.Installment> installmentList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(installments, 10));
        Iterator<Installment> iterator2 = installments.iterator();
        while (iterator2.hasNext() ) {
          Installment installment = iterator2.next();
          // Output order follows the source list, and each installment keeps its own number and
          // due date.
          installmentList.add(new app.qd.norvivex.feature.installment.api.domain.models.Installment(MoneyKt.toDomain(installment.getPremium()), installment.getNumber(), installment.getDueDate(), installment.isAutopayment()));
        }
        return new app.qd.norvivex.feature.installment.api.domain.models.InstallmentPaymentDetails(installmentStatus2, daysToPayment2, isLastPayment2, totalPremium, paidPremium, pendingPremium, currentPremium2, currentNumber, installmentList, paymentDetails.getQuoteNumber());
      }
      case 5: {
        io.swagger.client.models.Claim claim = (io.swagger.client.models.Claim) entity;
        return ComposeScreens.toDomainClaim(claim);
      }
      default:
        throw new IllegalStateException("EntityToDomainMapper type " + this.type);
    }
  }
}
