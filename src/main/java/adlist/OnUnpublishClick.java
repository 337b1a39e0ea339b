/*
 * An event holding the ad to unpublish; events are equal when their ads are equal, with the ad's
 * hash as the event hash.
 */
package adlist;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiEvent;

public final class OnUnpublishClick implements UiEvent {
   public final Ad ad;

   public OnUnpublishClick(Ad ad) {
      // Throws on null, so the later ad.hashCode() never sees null.
      Intrinsics.checkNotNullParameter(ad, "ad");
      this.ad = ad;
   }

   @Override
   public boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      return object instanceof OnUnpublishClick ? Intrinsics.areEqual(this.ad, ((OnUnpublishClick)object).ad) : false;
   }

   @Override
   public int hashCode() {
      return this.ad.hashCode();
   }

   @Override
   public String toString() {
      return "OnUnpublishClick(ad=" + this.ad + ")";
   }
}
