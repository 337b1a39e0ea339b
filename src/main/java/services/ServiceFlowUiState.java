/*
 * Holds one immutable snapshot of the service-flow screen, and ServicesScreenKt reads it to choose
 * the title, status steps and background. Five text and type fields are required at construction;
 * price, plannedBonuses, carName, preferredDate and preferredTimeSlot may be null. equals and
 * hashCode compare the same eleven fields in the same order. Two equal states therefore always
 * hash alike.
 */
package services;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import hashing.HashUtils;

import At.ParcelHelper;

import helpers.ComposeHelpers;

/**
 * Immutable state for the service-flow screen. The constructor passes flowType, services,
 * providerName, providerPhone and customerName to Intrinsics.checkNotNullParameter. equals and hashCode treat price,
 * plannedBonuses, carName, preferredDate and preferredTimeSlot as possibly null.
 */
public final class ServiceFlowUiState implements UiState {
   public final String carName;
   public final String customerName;
   public final ServiceFlowType flowType;
   /**
    * When true, ServiceFlowCard fills the background with a gradient brush; when false it uses the
    * solid surface_header color.
    */
   public final boolean isCertificateUi;
   /**
    * May be null. A null value adds 0 to the hash and equals another null under equals.
    */
   public final Integer plannedBonuses;
   public final Money price;
   public final String preferredDate;
   public final String preferredTimeSlot;
   public final String providerName;
   public final String providerPhone;
   public final String services;

   /**
    * The checks fail at construction if flowType, services, providerName, providerPhone or
    * customerName is null. The other six values are stored exactly as given.
    */
   public ServiceFlowUiState(boolean isCertificateUi, ServiceFlowType flowType, Money price, Integer plannedBonuses, String services, String providerName, String providerPhone, String carName, String customerName, String preferredDate, String preferredTimeSlot) {
      Intrinsics.checkNotNullParameter(flowType, "flowType");
      Intrinsics.checkNotNullParameter(services, "services");
      Intrinsics.checkNotNullParameter(providerName, "providerName");
      Intrinsics.checkNotNullParameter(providerPhone, "providerPhone");
      Intrinsics.checkNotNullParameter(customerName, "customerName");
      this.isCertificateUi = isCertificateUi;
      this.flowType = flowType;
      this.price = price;
      this.plannedBonuses = plannedBonuses;
      this.services = services;
      this.providerName = providerName;
      this.providerPhone = providerPhone;
      this.carName = carName;
      this.customerName = customerName;
      this.preferredDate = preferredDate;
      this.preferredTimeSlot = preferredTimeSlot;
   }

   /**
    * Checks the fields one at a time and stops at the first difference. flowType is compared by
    * reference, which works because enum constants are unique. Every other object field goes
    * through Intrinsics.areEqual, so two nulls count as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceFlowUiState)) {
         return false;
      } else {
         ServiceFlowUiState state = (ServiceFlowUiState) other;
         if (this.isCertificateUi != state.isCertificateUi) {
            return false;
         } else if (this.flowType != state.flowType) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, state.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plannedBonuses, state.plannedBonuses)) {
            return false;
         } else if (!Intrinsics.areEqual(this.services, state.services)) {
            return false;
         } else if (!Intrinsics.areEqual(this.providerName, state.providerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.providerPhone, state.providerPhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.carName, state.carName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerName, state.customerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preferredDate, state.preferredDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preferredTimeSlot, state.preferredTimeSlot)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds each field in, in declaration order, with the multiplier 31. For example,
    * isCertificateUi false starts at 1237 * 31 = 38347. Each nullable field adds 0 when it is
    * null.
    */
   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.isCertificateUi) * 31;
      // flowType and the five constructor-checked strings are combined through helper calls. The
      // nullable fields are added inline with a null test.
      int flowTypeHash = ComposeHelpers.addHashCode(this.flowType, result, 31);
      Money price = this.price;
      int priceHash = (flowTypeHash + (price == null ? 0 : price.hashCode())) * 31;
      Integer plannedBonuses = this.plannedBonuses;
      int providerHash = HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash((priceHash + (plannedBonuses == null ? 0 : plannedBonuses.hashCode())) * 31, 31, this.services), 31, this.providerName), 31, this.providerPhone);
      String carName = this.carName;
      int customerHash = HashUtils.addStringHash((providerHash + (carName == null ? 0 : carName.hashCode())) * 31, 31, this.customerName);
      String preferredDate = this.preferredDate;
      int dateHash = (customerHash + (preferredDate == null ? 0 : preferredDate.hashCode())) * 31;
      String preferredTimeSlot = this.preferredTimeSlot;
      // The last field is added without a final multiply by 31, which matches the usual form of
      // this chain.
      return dateHash + (preferredTimeSlot != null ? preferredTimeSlot.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The output starts with "UIState(isCertificateUI=" rather than the class name. Code that
      // parses this text must expect that prefix.
      StringBuilder builder = new StringBuilder("UIState(isCertificateUI=");
      builder.append(this.isCertificateUi);
      builder.append(", flowType=");
      builder.append(this.flowType);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", plannedBonuses=");
      builder.append(this.plannedBonuses);
      builder.append(", services=");
      builder.append(this.services);
      builder.append(", providerName=");
      builder.append(this.providerName);
      builder.append(", providerPhone=");
      builder.append(this.providerPhone);
      builder.append(", carName=");
      builder.append(this.carName);
      builder.append(", customerName=");
      builder.append(this.customerName);
      builder.append(", preferredDate=");
      builder.append(this.preferredDate);
      builder.append(", preferredTimeSlot=");
      // The last value and the closing parenthesis are handed to ParcelHelper.appendClosing, which
      // returns the finished string.
      return ParcelHelper.appendClosing(builder, this.preferredTimeSlot, ")");
   }
}
