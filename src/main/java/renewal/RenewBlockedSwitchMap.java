/*
 * Maps each blocked-renewal policy type's ordinal to a case number (1 for FOC, 2 for COMMERCIAL, 3
 * for INSTALLMENT) for use by switch statements.
 */
package renewal;

import io.swagger.client.models.RenewQuote;

public abstract class RenewBlockedSwitchMap {
   public static final int[] $SwitchMap$io$swagger$client$models$RenewQuote$PolicyTypeRenewBlocked;

   static {
      int[] mapping = new int[RenewQuote.PolicyTypeRenewBlocked.values().length];
      // Each write is guarded, so a constant missing at run time leaves its slot at 0, which
      // matches no case.
      try {
         mapping[RenewQuote.PolicyTypeRenewBlocked.FOC.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[RenewQuote.PolicyTypeRenewBlocked.COMMERCIAL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[RenewQuote.PolicyTypeRenewBlocked.INSTALLMENT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$io$swagger$client$models$RenewQuote$PolicyTypeRenewBlocked = mapping;
   }
}
