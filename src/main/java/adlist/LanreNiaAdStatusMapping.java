/*
 * Maps each LanreNiaAdStatus ordinal to a case number: PUBLISHED 1, DRAFT 2, ARCHIVE 3, any other
 * status 0.
 */
package adlist;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus;

// Ordinal lookup table used by switches over LanreNiaAdStatus.
public abstract class LanreNiaAdStatusMapping {
   public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$LanreNiaAdStatus;

   static {
      // Sized from values() so every ordinal indexes safely; unset slots stay 0.
      int[] is = new int[LanreNiaAdStatus.values().length];
      // NoSuchFieldError is caught so a missing constant leaves its slot 0 instead of failing
      // class initialisation.
      try {
         is[LanreNiaAdStatus.PUBLISHED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         is[LanreNiaAdStatus.DRAFT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         is[LanreNiaAdStatus.ARCHIVE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$LanreNiaAdStatus = is;
   }
}
