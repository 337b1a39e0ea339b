/*
 * An event holding the ad to publish; equality, hash and text form all come from that ad alone, so
 * two events with equal ads match.
 */
package adlist;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiEvent;

public final class OnPublishClick implements UiEvent {
   public final Ad ad;

   public OnPublishClick(Ad ad) {
      // A null ad throws here, and hashCode relies on this.
      Intrinsics.checkNotNullParameter(ad, "ad");
      this.ad = ad;
   }

   @Override
   public boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      return object instanceof OnPublishClick ? Intrinsics.areEqual(this.ad, ((OnPublishClick)object).ad) : false;
   }

   @Override
   public int hashCode() {
      return this.ad.hashCode();
   }

   @Override
   public String toString() {
      return "OnPublishClick(ad=" + this.ad + ")";
   }
}
