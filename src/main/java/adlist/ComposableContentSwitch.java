/*
 * A two-argument function object that dispatches on kind to one of twelve nav host or route
 * composables, each given the same stored controller. Values 0 to 10 pick specific targets, and
 * any other kind, including negatives, falls to the smart login host. The second argument is
 * unboxed only to be discarded, so the stored changed value, not the one passed in, drives every
 * call.
 */
package adlist;

import c4.z_2;
import common.MaskedInputKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import login.EmailActivationKt;
import navhosts.ClaimsKt;
import navhosts.QuickPayKt;
import policy.FenvoRaKt;
import purchase.ProfessionalPurchaseKt;
import questions.QuestionAnswerKt;
import recovery.RecoveryScreenKt;
import smartlogin.SmartLoginKt;

// Calls the nav host selected by kind with the stored controller and changed flags.
public final class ComposableContentSwitch implements Function2 {
   /**
    * Fixed at construction: 0 professional purchase, 1 records route, 2 FenvoRa, 3 claims, 4
    * masked input, 5 email activation, 6 question answer, 7 recovery, 8 service route, 9 validity
    * route, 10 quick pay, anything else smart login.
    */
   public final int kind;
   public final z_2 navController;
   /**
    * Forwarded to every target after its lowest bit is set in invoke.
    */
   public final int changed;

   public ComposableContentSwitch(z_2 navController, int changed, int kind) {
      this.kind = kind;
      this.navController = navController;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      // Each branch repeats the same three steps: cast a to the composer type, unbox b, then pass
      // this.changed with its lowest bit set through E0.c_2.E.
      switch(this.kind) {
         case 0: {
            E0.m_2 $composer = (E0.m_2)a;
            ((Integer)b).intValue();
            // OR with 1 sets the lowest bit whatever the stored value: changed 0 becomes 1, and
            // changed 6 becomes 7.
            int $changed = E0.c_2.E(this.changed | 1);
            ProfessionalPurchaseKt.ProfessionalPurchaseNavHost(this.navController, $composer, $changed);
            return Unit.INSTANCE;
         }
         case 1: {
            E0.m_2 $composer = (E0.m_2)a;
            ((Integer)b).intValue();
            int $changed = E0.c_2.E(this.changed | 1);
            // Casts the same composer object to runtime.Composer, so for this branch a must be an
            // instance of both types; cases 8 and 9 do the same.
            app.carprice2.ScreenComposables.RecordsRoute(this.navController, (runtime.Composer) $composer, $changed);
            return Unit.INSTANCE;
         }
         case 2: {
            E0.m_2 $composer = (E0.m_2)a;
            ((Integer)b).intValue();
            int $changed = E0.c_2.E(this.changed | 1);
            FenvoRaKt.FenvoRaNavHost(this.navController, $composer, $changed);
            return Unit.INSTANCE;
         }
         case 3: {
            E0.m_2 $composer = (E0.m_2)a;
            ((Integer)b).intValue();
            int $changed = E0.c_2.E(this.changed | 1);
            ClaimsKt.ClaimsNavHost(this.navController, $composer, $changed);
            return Unit.INSTANCE;
         }
         case 4: {
            E0.m_2 $composer = (E0.m_2)a;
            ((Integer)b).intValue();
            int $changed = E0.c_2.E(this.changed | 1);
            MaskedInputKt.NavHostForMaskedInput(this.navController, $composer, $changed);
            return Unit.INSTANCE;
         }
         case 5: {
            E0.m_2 $composer = (E0.m_2)a;
            ((Integer)b).intValue();
            int $changed = E0.c_2.E(this.changed | 1);
            EmailActivationKt.EmailActivationNavHost(this.navController, $composer, $changed);
            return Unit.INSTANCE;
         }
         case 6: {
            E0.m_2 $composer = (E0.m_2)a;
            ((Integer)b).intValue();
            int $changed = E0.c_2.E(this.changed | 1);
            QuestionAnswerKt.QuestionAnswerNavHost(this.navController, $composer, $changed);
            return Unit.INSTANCE;
         }
         case 7: {
            E0.m_2 $composer = (E0.m_2)a;
            ((Integer)b).intValue();
            int $changed = E0.c_2.E(this.changed | 1);
            RecoveryScreenKt.RecoveryNavHost(this.navController, $composer, $changed);
            return Unit.INSTANCE;
         }
         case 8: {
            E0.m_2 $composer = (E0.m_2)a;
            ((Integer)b).intValue();
            int $changed = E0.c_2.E(this.changed | 1);
            quarenex.QuareNex.ServiceRoute(this.navController, (runtime.Composer) $composer, $changed);
            return Unit.INSTANCE;
         }
         case 9: {
            E0.m_2 $composer = (E0.m_2)a;
            ((Integer)b).intValue();
            int $changed = E0.c_2.E(this.changed | 1);
            app.carprice2.ScreenComposables.ValidityRoute(this.navController, (runtime.Composer) $composer, $changed);
            return Unit.INSTANCE;
         }
         case 10: {
            E0.m_2 $composer = (E0.m_2)a;
            ((Integer)b).intValue();
            int $changed = E0.c_2.E(this.changed | 1);
            QuickPayKt.QuickPayNavHost(this.navController, $composer, $changed);
            return Unit.INSTANCE;
         }
         // Any kind outside 0 to 10 lands here without an error.
         default: {
            E0.m_2 $composer = (E0.m_2)a;
            ((Integer)b).intValue();
            int $changed = E0.c_2.E(this.changed | 1);
            SmartLoginKt.SmartLoginNavHost(this.navController, $composer, $changed);
            return Unit.INSTANCE;
         }
      }
   }
}
