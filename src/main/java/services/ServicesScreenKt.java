/*
 * ServiceFlowCard draws the service-flow card. It picks a title from the flow type and remembers a
 * list of status steps. It resolves a palette into CellColors, picks a background from
 * isCertificateUi, and passes a cached ServiceFlowListContent plus a header lambda to a layout
 * call. ServicesScreen gets a ServicesSuccessViewModel from the current store owner and shows it
 * inside ModelSheet. Both functions skip their body when the flags show unchanged inputs, and both
 * register a lambda that can run them again with the same arguments.
 */
package services;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.l;
import E0.m_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;

import Kw.p_2;

import kotlin.jvm.functions.Function1;

import Y0.L_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import c4.z_2;

import app.cells.CellColors;

import content.ServiceFlowListContent;

import helpers.ComposeHelpers;

import i0.n_2;
import i0.z0_2;

import app.ui2.ScreenContentInvoker;

import app.lanrenia.ui.ComposeLambdaWrapper;

import app.navigation.ComposeScreenRenderer;

import resources.ColorResources;

import restart.RestartGroupLambda;

import screens.ComposeScreensKt;

import sheets.ModelSheetKt;

import status.CompletedStatusStep;
import status.StatusStage;
import status.StatusStep;
import status.UpcomingStatusStep;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ServicesScreenKt {
   public static final void ServiceFlowCard(ServiceFlowUiState state, Function1 onEvent, m_2 composer, int changed) {
      r_2 composerImpl = (r_2) composer;
      composerImpl.Z(2112184256);
      int dirty;
      // When bits 1 and 2 of changed are clear, the result of composerImpl.i(state) sets 4 or 2
      // for state. For onEvent, the bits at 0x30 are set the same way to 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.i(onEvent) ? 32 : 16;
      }

      // 0x13 covers bits 0, 1 and 4, so the result is 18 only when both parameters report the
      // values 2 and 16 and bit 0 is clear. Only then, and only if B() returns true, is the body
      // skipped through R().
      if ((dirty & 0x13) == 18 && composerImpl.B()) {
         composerImpl.R();
      } else {
         ServiceFlowType flowType = state.flowType;
         String title;
         // DETAILING and REPAIR share one title resource and WASH has its own. Any other flow type
         // gets an empty title and still opens and closes a group with its own key.
         switch (flowType) {
            case WASH:
               title = ComposeHelpers.stringResourceInGroup(composerImpl, 774307152, 2131952387, composerImpl, false);
               break;
            case DETAILING:
            case REPAIR:
               title = ComposeHelpers.stringResourceInGroup(composerImpl, 774451147, 2131952358, composerImpl, false);
               break;
            default:
               composerImpl.X(774552670);
               composerImpl.p(false);
               title = "";
               break;
         }

         composerImpl.X(24986911);
         Object remembered = composerImpl.L();
         Z_2 empty = l.a;
         // The step list is built only when the stored slot holds the marker kept in empty. After
         // that, the stored list is reused, so it keeps the flowType seen when it was first built.
         if (remembered == empty) {
            Lw.c_2 steps = p_2.L();
            StatusStage stage = StatusStage.SUBMITTED;
            // The base list is one completed step followed by two upcoming ones. The remembered
            // list built from it therefore has 3 steps.
            steps.addAll((Collection) p_2.T(new StatusStep[]{new CompletedStatusStep(2131952807), new UpcomingStatusStep(2131952805),
                    new UpcomingStatusStep(2131952804)}));
            ServiceFlowType wash = ServiceFlowType.WASH;
            if (state.flowType == wash) {
               // For WASH, an extra upcoming step is inserted at index 2, between the two original
               // upcoming steps. This makes 4 steps in all.
               steps.add(2, new UpcomingStatusStep(2131952806));
            }

            remembered = p_2.J(steps);
            composerImpl.i0(remembered);
         }

         List statusSteps = (List) remembered;
         composerImpl.p(false);
         composerImpl.X(1886093401);
         long firstColor = ColorResources.resolveColor(R.color.text_main, composerImpl);
         long secondColor = ColorResources.resolveColor(R.color.text_muted, composerImpl);
         long thirdColor = ColorResources.resolveColor(R.color.text_muted, composerImpl);
         long fourthColor = ColorResources.resolveColor(R.color.text_muted, composerImpl);
         long fifthColor = ColorResources.resolveColor(R.color.icon_secondary, composerImpl);
         long sixthColor = ColorResources.resolveColor(R.color.icon_primary, composerImpl);
         long seventhColor = ColorResources.resolveColor(R.color.icon_default, composerImpl);
         composerImpl.p(false);
         long fallbackFourthColor = ColorResources.resolveColor(R.color.link_text, composerImpl);
         long fallbackFifthColor = ColorResources.resolveColor(R.color.icon_secondary, composerImpl);
         // The mask 0x67 is a constant, so these choices are fixed. The third, sixth and seventh
         // values take their resolved colors. The fourth takes link_text, because 0x67 & 8 is 0,
         // and the fifth takes the second icon_secondary lookup, because 0x67 & 0x10 is 0.
         long thirdValue = (4 & 0x67) == 0 ? 0L : thirdColor;
         long fourthValue = (0x67 & 8) != 0 ? fourthColor : fallbackFourthColor;
         long fifthValue = (0x10 & 0x67) != 0 ? fifthColor : fallbackFifthColor;
         long sixthValue = (0x67 & 0x20) != 0 ? sixthColor : 0L;
         long seventhValue = (0x67 & 0x40) != 0 ? seventhColor : 0L;
         CellColors cellColors = new CellColors(firstColor, secondColor, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue);
         WeakHashMap insetsHolder = z0_2.v;
         i0.Z_2 insetsPadding = i0.c_2.f(i0.b_2.e(composerImpl).g, composerImpl);
         composerImpl.X(25012756);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         R0.p_2 backgroundModifier;
         // Each branch opens and closes its own group key, so switching isCertificateUi between
         // calls changes which group is used.
         if (state.isCertificateUi) {
            composerImpl.X(-2110174903);
            backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ComposeScreensKt.createGradientBrush(composerImpl), null, 6);
            composerImpl.p(false);
         } else {
            composerImpl.X(-2110079888);
            backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorResources.resolveColor(R.color.surface_header, composerImpl), L_2.a);
            composerImpl.p(false);
         }

         composerImpl.p(false);
         o1.L_2 measurePolicy = n_2.d(R0.c_2.a, false);
         // The composite key hash is read before the node is emitted. It is then stored on the
         // node further down.
         int compositeKeyHash = composerImpl.P;
         r0_2 localMap = composerImpl.m();
         R0.p_2 materialized = R0.a_2.d(composerImpl, backgroundModifier);
         q1.k.Y0.getClass();
         q1.i_2 nodeFactory = q1.j_2.b;
         composerImpl.b0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.l0();
         }

         E0.c_2.A(composerImpl, q1.j_2.f, measurePolicy);
         E0.c_2.A(composerImpl, q1.j_2.e, localMap);
         q1.h_2 setCompositeKeyHash = q1.j_2.g;
         // The stored hash is rewritten only when composerImpl.O is set or the stored value
         // differs from the current hash, so unchanged nodes skip the write.
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         E0.c_2.A(composerImpl, q1.j_2.d, materialized);
         i0.d_2 arrangement = i0.i_2.c;
         R0.f_2 horizontalAlignment = R0.c_2.n;
         // The header content captures both state and onEvent. It is built under the fixed key
         // -1960787316 so it can be matched again on later calls.
         M0.e_2 cardContent = M0.f_2.e(-1960787316, composerImpl, new ComposeLambdaWrapper(10, state, onEvent));
         composerImpl.X(-899299611);
         // The list content is rebuilt when any captured input differs or the slot is empty.
         // (dirty & 0x70) == 32 is the onEvent flag that was set to 32 above.
         boolean invalid = composerImpl.g(insetsPadding) | composerImpl.i(state) | composerImpl.g(title) | composerImpl.i(statusSteps)
                 | (dirty & 0x70) == 32 | composerImpl.i(cellColors);
         Object cachedContent = composerImpl.L();
         if (invalid || cachedContent == empty) {
            // This captures the insets, state, title, steps, onEvent and colors, so each of these
            // appears in the invalid check above.
            ServiceFlowListContent listContent = new ServiceFlowListContent(insetsPadding, state, title, statusSteps, onEvent, cellColors);
            composerImpl.i0(listContent);
            cachedContent = listContent;
         }

         Function1 content = (Function1) cachedContent;
         composerImpl.p(false);
         android.support.v4.media.session.b_2.f(fillMaxSize, null, arrangement, horizontalAlignment, false, null, false, cardContent, content,
                 composerImpl, 14183814, 34);
         composerImpl.p(true);
      }

      // When t() returns a scope, its d field receives a RestartGroupLambda holding the original
      // state, changed and onEvent. The card can then run again with the same arguments.
      x0 scope = composerImpl.t();
      if (scope != null) {
         scope.d = new RestartGroupLambda(state, changed, 1, onEvent);
      }
   }

   public static final void ServicesScreen(z_2 navController, m_2 composer, int changed) {
      // A null navController fails here before any group is opened.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
      r_2 composerImpl = (r_2) composer;
      composerImpl.Z(1677503736);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With only one parameter, the skip test needs just bits 0 and 1 of dirty: the value 2 means
      // no change. B() must also return true.
      if ((dirty & 3) == 2 && composerImpl.B()) {
         composerImpl.R();
      } else {
         composerImpl.Y(1890788296);
         k0_2 owner = S2.b_2.a(composerImpl);
         // Without an owner no view model can be obtained, so the screen stops with this exception
         // instead of drawing.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         yw.f_2 factory = C.e_2.B(owner, composerImpl);
         composerImpl.Y(1729797275);
         // Owners of type androidx.lifecycle.i_2 supply their own default creation extras. Every
         // other owner gets R2.a_2.b.
         R2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                 ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
         // Looks up or creates the ServicesSuccessViewModel through the owner, factory and extras.
         // The result is cast back to that class on the next line.
         e0_2 viewModel = ax.a_2.I(ServicesSuccessViewModel.class, owner, factory, extras, composerImpl);
         composerImpl.p(false);
         composerImpl.p(false);
         ServicesSuccessViewModel servicesViewModel = (ServicesSuccessViewModel) viewModel;
         // Shifting dirty left by 3 and masking with 0x70 moves navController's flags from bits 1
         // and 2 into the 0x30 range. That range matches navController's position as ModelSheet's
         // second argument.
         ModelSheetKt.ModelSheet(servicesViewModel, navController, null, null, null, true, false, false, false,
                 M0.f_2.e(1715223877, composerImpl, new ComposeScreenRenderer(servicesViewModel, 19)),
                 composerImpl, dirty << 3 & 0x70 | 0x30030000, 476);
      }

      x0 scope = composerImpl.t();
      if (scope != null) {
         // As in ServiceFlowCard, the scope stores a lambda holding navController and changed, so
         // the screen can run again with the same arguments.
         scope.d = new ScreenContentInvoker(navController, changed, 5);
      }
   }
}
