/*
 * Carries the current search text as an immutable event; the constructor rejects null. Equality
 * and hashCode go by the text's content through String's own methods.
 */
package app.countries2;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

public final class SearchChanged implements UiEvent {
   public final String search;

   public SearchChanged(String search) {
      Intrinsics.checkNotNullParameter(search, "search");
      this.search = search;
   }

   public boolean equals(Object hashCode) {
      if (this == hashCode) {
         return true;
      } else if (!(hashCode instanceof SearchChanged)) {
         return false;
      } else if (!Intrinsics.areEqual(this.search, ((SearchChanged) hashCode).search)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.search.hashCode();
   }

   public String toString() {
      // The text is appended without quotes, so an empty search prints as
      // OnSearchChanged(search=).
      StringBuilder builder = new StringBuilder("OnSearchChanged(search=");
      builder.append(this.search);
      builder.append(")");
      return builder.toString();
   }
}
