/*
 * An event carrying one non-null ad for an edit request; two events are equal when their ads are
 * equal, and the hash is the ad's hash.
 */
package adlist;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiEvent;

public final class OnEditClick implements UiEvent {
   public final Ad ad;

   public OnEditClick(Ad ad) {
      // Rejects null, which lets hashCode call ad.hashCode() without a check.
      Intrinsics.checkNotNullParameter(ad, "ad");
      this.ad = ad;
   }

   @Override
   public boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      return object instanceof OnEditClick ? Intrinsics.areEqual(this.ad, ((OnEditClick)object).ad) : false;
   }

   @Override
   public int hashCode() {
      return this.ad.hashCode();
   }

   @Override
   public String toString() {
      return "OnEditClick(ad=" + this.ad + ")";
   }
}
