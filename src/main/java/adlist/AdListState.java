/*
 * Immutable UI state for an ad listing: loading and error flags, an optional provider, the ads
 * map, an optional ad being published and two tabs. Updates build a new instance through copy,
 * which takes each field either from the old state or from an argument, chosen by a bit mask.
 * equals and hashCode cover all seven fields, so two states built from equal values compare equal.
 */
package adlist;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;
import hashing.HashUtils;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiState;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdListState implements UiState {
   public final boolean isLoading;
   public final boolean isError;
   public final Provider provider;
   /**
    * Raw Map; the constructor and copy reject null, but the key and value types are not fixed
    * here.
    */
   public final Map ads;
   public final Ad publishingAd;
   public final ListingAdType initialTab;
   public final ListingAdType currentTab;

   /**
    * ads, initialTab and currentTab must be non-null; provider and publishingAd may be null.
    */
   public AdListState(boolean isLoading, boolean isError, Provider provider, Map ads, Ad publishingAd, ListingAdType initialTab, ListingAdType currentTab) {
      Intrinsics.checkNotNullParameter(ads, "ads");
      Intrinsics.checkNotNullParameter(initialTab, "initialTab");
      Intrinsics.checkNotNullParameter(currentTab, "currentTab");
      this.isLoading = isLoading;
      this.isError = isError;
      this.provider = provider;
      this.ads = ads;
      this.publishingAd = publishingAd;
      this.initialTab = initialTab;
      this.currentTab = currentTab;
   }

   /**
    * Each mask bit keeps the old field: 1 isLoading, 2 isError, 4 provider, 8 ads, 16
    * publishingAd, 0x20 initialTab, 0x40 currentTab; a clear bit takes the argument instead. For
    * example mask 0x3F keeps every field except currentTab, so only the passed tab changes, while
    * mask 0 uses every argument.
    */
   public static AdListState copy(AdListState adListState, boolean isLoading, boolean isError, Provider provider, LinkedHashMap ads, Ad publishingAd, ListingAdType initialTab, ListingAdType currentTab, int mask) {
      boolean loading = (mask & 1) != 0 ? adListState.isLoading : isLoading;
      boolean error = (mask & 2) != 0 ? adListState.isError : isError;
      Provider newProvider = (mask & 4) != 0 ? adListState.provider : provider;
      Map newAds = (mask & 8) != 0 ? adListState.ads : ads;
      Ad newPublishingAd = (mask & 16) != 0 ? adListState.publishingAd : publishingAd;
      ListingAdType newInitialTab = (mask & 0x20) != 0 ? adListState.initialTab : initialTab;
      ListingAdType newCurrentTab = (mask & 0x40) != 0 ? adListState.currentTab : currentTab;
      // Throws NullPointerException here when adListState is null, before any check on the chosen
      // values.
      adListState.getClass();
      // Runs after the mask choice, so a null argument is allowed when its bit keeps the old
      // non-null value.
      Intrinsics.checkNotNullParameter(newAds, "ads");
      Intrinsics.checkNotNullParameter(newInitialTab, "initialTab");
      Intrinsics.checkNotNullParameter(newCurrentTab, "currentTab");
      return new AdListState(loading, error, newProvider, newAds, newPublishingAd, newInitialTab, newCurrentTab);
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      if(!(object instanceof AdListState)) {
         return false;
      }
      if(this.isLoading != ((AdListState)object).isLoading) {
         return false;
      }
      if(this.isError != ((AdListState)object).isError) {
         return false;
      }
      if(!Intrinsics.areEqual(this.provider, ((AdListState)object).provider)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.ads, ((AdListState)object).ads)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.publishingAd, ((AdListState)object).publishingAd)) {
         return false;
      }
      // Tabs are compared by identity, not with equals.
      return this.initialTab == ((AdListState)object).initialTab ? this.currentTab == ((AdListState)object).currentTab : false;
   }

   @Override
   public final int hashCode() {
      // A null provider or publishingAd contributes 0, since both fields are optional.
      int v = HashUtils.combine(Boolean.hashCode(this.isLoading) * 0x1F, 0x1F, this.isError) + (this.provider == null ? 0 : this.provider.hashCode());
      int v1 = ComposeHelpers.combineHash(v * 0x1F, 0x1F, this.ads) + (this.publishingAd == null ? 0 : this.publishingAd.hashCode());
      return (v1 * 0x1F + this.initialTab.hashCode()) * 0x1F + this.currentTab.hashCode();
   }

   @Override
   public final String toString() {
      // The text begins with "UIState(", not with the class name.
      return "UIState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", provider=" + this.provider + ", ads=" + this.ads + ", publishingAd=" + this.publishingAd + ", initialTab=" + this.initialTab + ", currentTab=" + this.currentTab + ")";
   }
}
