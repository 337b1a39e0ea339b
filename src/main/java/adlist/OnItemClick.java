/*
 * An event carrying one non-null ad after an item is clicked; equality and hash follow the ad
 * alone.
 */
package adlist;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiEvent;

public final class OnItemClick implements UiEvent {
   public final Ad ad;

   public OnItemClick(Ad ad) {
      // Null is rejected here, so hashCode can use ad.hashCode() directly.
      Intrinsics.checkNotNullParameter(ad, "ad");
      this.ad = ad;
   }

   @Override
   public boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      return object instanceof OnItemClick ? Intrinsics.areEqual(this.ad, ((OnItemClick)object).ad) : false;
   }

   @Override
   public int hashCode() {
      return this.ad.hashCode();
   }

   @Override
   public String toString() {
      return "OnItemClick(ad=" + this.ad + ")";
   }
}
