package app.entity;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.common.models.MoneyKt;
import app.qd.norvivex.core.common.models.installment.InstallmentStatus;
import app.qd.norvivex.feature.car.api.data.models.CarColorDB;
import app.qd.norvivex.feature.car.api.data.models.CarInfoExternalIdDB;
import app.qd.norvivex.feature.car.api.data.models.CarServiceDB;
import app.qd.norvivex.feature.car.api.domain.models.CarColor;
import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId;
import app.qd.norvivex.feature.car.api.domain.models.CarService;
import app.qd.norvivex.feature.claim.api.data.models.ClaimDB;
import app.qd.norvivex.feature.claim.api.domain.models.Claim;

import app.colors.CarColorMapperKt;

import compose.ComposeScreens;

import errors.IllegalFlowException;

import helpers.CommonUiHelpers;

import io.swagger.client.models.ClaimStatus;
import io.swagger.client.models.Color;
import io.swagger.client.models.Installment;
import io.swagger.client.models.InstallmentDetails;
import io.swagger.client.models.InstallmentPaymentDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import mapping.DomainMapper;

public final class EntityToDomainMapper implements DomainMapper {
  public final int type;

  public EntityToDomainMapper(int type) {
    this.type = type;
  }

  @Override
  public Object toDomain(Object entity) {
    switch (this.type) {
      case 0: {
        CarColorDB colorDb = (CarColorDB) entity;
        String name = colorDb.getName();
        String paintDescription = colorDb.getPaintDescription();
        String highLight = colorDb.getHighLight();
        String lowLight = colorDb.getLowLight();
        List<CarInfoExternalIdDB> externalIds = colorDb.getExternalIds ();
        List<CarInfoExternalId> list;
        if (externalIds != null) {
          // The list is sized to the source size, or to 10 when the source is not a Collection.
          list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(externalIds, 10));
          Iterator<CarInfoExternalIdDB> iterator = externalIds.iterator();
          while (true) {
            if (!iterator.hasNext() ) break;
            CarInfoExternalIdDB externalId = iterator.next();
            String id = externalId.getId();
            CarServiceDB service = externalId.getService();
            // Nothing checks the service for null before this switch, unlike the API-to-database
            // direction, so a null service makes the switch throw NullPointerException.
            list.add(new CarInfoExternalId(id, switch (service) {
              case ANOUD -> CarService.ANOUD;
              // Database NORDEVIO maps to the domain constant of the same name. Any other constant
              // reaches the default and throws IllegalFlowException(0).
              case NORDEVIO -> CarService.NORDEVIO;
              default -> throw new IllegalFlowException(0);
            }));
          }
        } else {
          // A null id list stays null in the domain color.
          list = null;
        }
        return new CarColor(name, paintDescription, highLight, lowLight, list);
      }
      case 1: {
        ClaimDB claimDb = (ClaimDB) entity;
        return new Claim(claimDb.getClaimRefNumber(),
                claimDb.getClaimNumber(), claimDb.getAccidentDate(),
                claimDb.getPoliceReportNumber(), CommonUiHelpers.toDomainClaimStatus (claimDb.getClaimStatus()), CommonUiHelpers.toDomainClaimStatus (claimDb.getClaimPreviousStatus()), claimDb.getEstimatedDeliveryDate(), claimDb.getClaimUpdatedDate(), claimDb.getClaimCreatedDate(), claimDb.getHideClaim(), claimDb.getPolicyNumber(), claimDb.getBrand(), claimDb.getModel(), claimDb.getModelYear(), claimDb.isOwn());
      }
      case 2: {
        InstallmentDetails details = (InstallmentDetails) entity;
        int daysToPayment = details.getDaysToPayment();
        Money currentPremium = MoneyKt.toDomain(details.getCurrentPremium());
        InstallmentStatus installmentStatus = io.sentry.config.a_2.H(details.getInstallmentStatus());
        Boolean isLastPayment = details.isLastPayment();
        // A missing isLastPayment becomes false. The constructor takes the flag, premium, days and
        // status in that order, which differs from the order they are read above.
        return new app.qd.norvivex.core.common.models.installment.InstallmentDetails(isLastPayment != null ? isLastPayment.booleanValue() : false, currentPremium, daysToPayment, installmentStatus);
      }
      case 3: {
        InstallmentPaymentDetails paymentDetails = (InstallmentPaymentDetails) entity;
        InstallmentStatus installmentStatus2 = io.sentry.config.a_2.H(paymentDetails.getInstallmentStatus());
        int daysToPayment2 = paymentDetails.getDaysToPayment();
        // Unlike branch 2, the nullable last-payment flag is passed on as it is, with no false
        // default.
        Boolean isLastPayment2 = paymentDetails.isLastPayment();
        Money totalPremium = MoneyKt.toDomain(paymentDetails.getTotalPremium());
        Money paidPremium = MoneyKt.toDomain(paymentDetails.getPaidPremium());
        Money pendingPremium = MoneyKt.toDomain(paymentDetails.getPendingPremium());
        Money currentPremium2 = MoneyKt.toDomain(paymentDetails.getCurrentPremium());
        int currentNumber = paymentDetails.getCurrentNumber();
        Iterable<Installment> installments = paymentDetails.getInstallments();
        // Each API installment becomes one domain Installment in the same order: the premium is
        // converted, and the number, due date and autopayment flag are copied. The installments
        // are iterated directly, so they must be non-null.
        ArrayList<app.qd.norvivex.feature.installment.api.domain.models.Installment> installmentList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(installments, 10));
        Iterator<Installment> iterator2 = installments.iterator();
        while (iterator2.hasNext() ) {
          Installment installment = iterator2.next();
          installmentList.add(new app.qd.norvivex.feature.installment.api.domain.models.Installment(MoneyKt.toDomain(installment.getPremium()), installment.getNumber(), installment.getDueDate(), installment.isAutopayment()));
        }
        return new app.qd.norvivex.feature.installment.api.domain.models.InstallmentPaymentDetails(installmentStatus2, daysToPayment2, isLastPayment2, totalPremium, paidPremium, pendingPremium, currentPremium2, currentNumber, installmentList, paymentDetails.getQuoteNumber());
      }
      case 4: {
        Color color = (Color) entity;
        // The whole color, external ids included, is handed to CarColorMapperKt.toCarColor.
        return CarColorMapperKt.toCarColor(color);
      }
      case 5: {
        io.swagger.client.models.Claim claim = (io.swagger.client.models.Claim) entity;
        return ComposeScreens.toDomainClaim(claim);
      }
      // Every type outside 0 to 5 arrives here, so the entity must be an API ClaimStatus.
      default: {
        ClaimStatus status = (ClaimStatus) entity;
        return CommonUiHelpers.toDomainClaimStatusFromApi(status);
      }
    }
  }
}
