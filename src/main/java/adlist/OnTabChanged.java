/*
 * An event naming the selected tab; two events are equal only when they hold the identical tab.
 */
package adlist;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;
import app.core.mvi.UiEvent;

public final class OnTabChanged implements UiEvent {
   public final ListingAdType tab;

   public OnTabChanged(ListingAdType tab) {
      // A null tab is accepted here, but hashCode then throws NullPointerException; equals
      // compares by identity, so two null tabs are equal.
      this.tab = tab;
   }

   @Override
   public boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      return object instanceof OnTabChanged ? this.tab == ((OnTabChanged)object).tab : false;
   }

   @Override
   public int hashCode() {
      return this.tab.hashCode();
   }

   @Override
   public String toString() {
      return "OnTabChanged(tab=" + this.tab + ")";
   }
}
