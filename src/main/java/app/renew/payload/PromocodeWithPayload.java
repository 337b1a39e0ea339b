/*
 * Navigation destination that opens the promocode route for one policy number and an optional
 * policy type. Each call to getArguments packs both into a new RenewPromocodePayload under a fixed
 * payload key. equals and hashCode use only the two fields.
 */
package app.renew.payload;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

public final class PromocodeWithPayload implements NavigationDestination {
  public final String policyNumber;

  public final PolicyType policyType;

  public PromocodeWithPayload(String policyNumber, PolicyType policyType) {
    Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
    this.policyNumber = policyNumber;
    // policyType may be null; it then hashes as 0 and is carried as null into the payload.
    this.policyType = policyType;
  }

  @Override
  public boolean isRestorable() {
    return false;
  }

  @Override
  public NavigationPayload getArguments() {
    return new RenewPromocodePayload(this.policyNumber, this.policyType, "RENEW_REDESIGN_PROMOCODE_PAYLOAD_KEY");
  }

  @Override
  public NavigationConfiguration getConfiguration() {
    return null;
  }

  @Override
  public NavigationRoute getRoute() {
    return PromocodeRoute.instance;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof PromocodeWithPayload))
      return false;
    PromocodeWithPayload that = (PromocodeWithPayload) other;
    if (!Intrinsics.areEqual(this.policyNumber, that.policyNumber))
      return false;
    if (this.policyType != that.policyType)
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: a number hash h with a null type gives 31*h, and a type adds that enum's hash. This
    // matches equals, which compares the type by reference as enum constants allow.
    int result = this.policyNumber.hashCode() * 31;
    PolicyType policyType = this.policyType;
    return result + (policyType == null ? 0 : policyType.hashCode());
  }

  @Override
  public String toString() {
    return "WithPayload(policyNumber=" + this.policyNumber + ", policyType=" + this.policyType + ")";
  }
}
