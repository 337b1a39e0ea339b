/*
 * Renders a policy section with Jetpack Compose. renderPolicySection picks what to show from
 * isLoading and the PolicyState result: a loading placeholder, an action card built from a Policy,
 * a details card, an empty-state item, or nothing. renderPolicyDetails draws the details card:
 * dates, an optional type label, the policy number, a primary button or an icon, and an
 * installment card when an installment is active. renderPolicyDates draws a coloured dot and two
 * texts in a row. Each function builds a dirty mask from its changed bits, skips its body when the
 * mask and composerImpl.B() allow, and re-registers itself with its original arguments.
 */
package app.ui.helpers;

import app.qd.norvivex.R;

import B1.Z_2;

import E0.l;
import E0.m_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;


import R0.p_2;

import kotlin.jvm.functions.Function1;

import Y0.L_2;
import Y0.t_2;

import app.qd.norvivex.core.common.models.installment.InstallmentDetails;
import app.qd.norvivex.core.common.models.installment.InstallmentStatus;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

import app.ui.compose2.MultiActionLambda;



import app.garage2.ActionCallbackWrapper;

import car.details.ui.ScreenHelpers;

import helpers.ComposeHelpers;

import app.navigation.actions.ActionDispatcher;

import app.fenvora.ui.ResultMapper;

import i0.i_2;
import i0.n_2;
import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.u_2;
import i0.v_2;

import app.ui.components3.InsuranceUiKt;


import java.util.Calendar;

import app.insurance.onboarding.UiHelpers;

import modifiers.ModifierExtKt;

import app.cardetails2.ReducerLambda;

import policy.ui2.PolicyCardUI;
import policy.ui2.PolicyCards;

import app.policy.result.PolicyEmpty;
import app.policy.result.PolicyLoading;
import app.policy.result.PolicySuccess;

import app.policy.ui.RalsaRaDetailUi;

import q1.j_2;

import app.installment.screens.MultiScreenFunction;

import screens.PolicyStateLabels;
import app.car.fenvora.ScreenUtils;

import app.ui.compose3.ComposeComponentsKt;

import style.ButtonStyleVariant;
import style.TextStyleDefaults;

import td.q_2;

import w0.D0_2;
import w0.g2_2;

/**
 * Holds only static composables. User actions leave through onUIEvent or the three Function0
 * callbacks, each wrapped in an object that is reused across calls while its source callback's
 * slot is unchanged.
 */
public abstract class PolicyDetailsKt {
   /**
    * Precondition: policyState and onUIEvent must be non-null, or the checkNotNullParameter calls
    * throw before any UI is emitted. policy may be null; on the success path, null is what selects
    * the details card instead of the action card.
    */
   public static final void renderPolicySection(p_2 modifier, app.policy.result.PolicyState policyState, boolean isLoading, Policy policy, Function1 onUIEvent, m_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(policyState, "policyState");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUIEvent, "onUIEvent");
      r_2 composerImpl = (r_2) composer;
      composerImpl.Z(-511362171);
      // Change-tracking bits for each parameter
      int dirty;
      // Each parameter owns a 3-bit slot in changed and dirty: modifier uses bits 1-3, policyState
      // 4-6, isLoading 7-9, policy 10-12 and onUIEvent 13-15. A slot is only checked against the
      // composer when the caller left it zero.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // Bit 64 of changed decides which of the two composer checks, g or i, is run on
         // policyState. Either way the slot ends as 32 when the check returns true and 16 when it
         // returns false.
         dirty |= ((changed & 64) == 0 ? composerImpl.g(policyState) : composerImpl.i(policyState)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.h(isLoading) ? 256 : 128;
      }

      if ((3072 & changed) == 0) {
         dirty |= composerImpl.i(policy) ? 2048 : 1024;
      }

      if ((24576 & changed) == 0) {
         dirty |= composerImpl.i(onUIEvent) ? 16384 : 8192;
      }

      // 9363 keeps bit 0 plus the lower two bits of every slot, and 9362 asks for exactly the
      // "false" value 2, 16, 128, 1024 or 8192 in each slot with bit 0 clear. Example: with
      // changed = 0 and all five checks false, dirty = 9362, so the body is skipped if
      // composerImpl.B() is also true.
      if ((dirty & 9363) == 9362 && composerImpl.B()) {
         composerImpl.R();
      } else {
         // The outer column uses the i_2.c and R0.c_2.m layout values with the caller's modifier.
         // Every later element of this section is emitted inside it, which is why the closing
         // p(true) comes after all branches.
         v_2 columnPolicy = u_2.a(i_2.c, R0.c_2.m, composerImpl, 0);
         int keyHash = composerImpl.P;
         r0_2 localMap = composerImpl.m();
         p_2 columnModifier = R0.a_2.d(composerImpl, modifier);
         q1.i_2 nodeFactory = j_2.b;
         composerImpl.b0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.l0();
         }

         E0.c_2.A(composerImpl, j_2.f, columnPolicy);
         E0.c_2.A(composerImpl, j_2.e, localMap);
         q1.h_2 setKeyHash = j_2.g;
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         E0.c_2.A(composerImpl, j_2.d, columnModifier);
         // The title and the 16-unit spacer below it are drawn on every path through the body,
         // including loading and empty, so they stay visible while the state changes.
         String title = tj.d_2.g(R.string.policy_details_title, composerImpl);
         long titleColor = q_2.b(2131100563, composerImpl);
         g2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.buttonSmallTextStyle, composerImpl, 0, 0, 65530);
         float spacing = 16;
         ComposeComponentsKt.VerticalSpacer(spacing, composerImpl, 6);
         Y0.Q_2 rectangleShape = L_2.a;
         R0.m_2 modifierCompanion = R0.m_2.a;
         // isLoading is checked before policyState, so a true flag shows the placeholder even when
         // policyState already holds PolicySuccess or PolicyEmpty.
         if (isLoading) {
            composerImpl.X(697642472);
            UiHelpers.LoadingPlaceholder(androidx.compose.foundation.a_2.b(At.j_2.S(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 120), q0.g_2.b(spacing)), q_2.b(2131100546, composerImpl), rectangleShape), 0, 0L, false, null, null, composerImpl, 0, 62);
            composerImpl.p(false);
         } else {
            composerImpl.X(698000057);
            // PolicyLoading draws the same placeholder as isLoading, with the same modifier chain
            // and the same q_2.b value. Each placeholder branch is opened with its own X key, so
            // the two branches stay apart.
            if (policyState.equals(PolicyLoading.INSTANCE)) {
               composerImpl.X(698012488);
               UiHelpers.LoadingPlaceholder(androidx.compose.foundation.a_2.b(At.j_2.S(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 120), q0.g_2.b(spacing)), q_2.b(2131100546, composerImpl), rectangleShape), 0, 0L, false, null, null, composerImpl, 0, 62);
               composerImpl.p(false);
            } else {
               // Only four outcomes exist: PolicyLoading, PolicySuccess, PolicyEmpty, or anything
               // else. The last one emits nothing but still opens and closes its own X group.
               boolean isSuccess = policyState instanceof PolicySuccess;
               E0.Z_2 emptyValue = l.a;
               if (isSuccess) {
                  composerImpl.X(698448906);
                  composerImpl.X(-1917131755);
                  kotlin.Unit cardShown;
                  // cardShown works only as a flag. It stays null when policy is null and becomes
                  // Unit once the action card is drawn, and the fallback below tests that.
                  if (policy == null) {
                     cardShown = null;
                  } else {
                     // The Policy is converted with both boolean flags set to true. Its result
                     // feeds ActionPolicyCard together with two callbacks cached below.
                     PolicyCardUI cardUi = InsuranceUiKt.toPolicyCardUi(policy, true, true, composerImpl, 432, 0);
                     composerImpl.X(-690577594);
                     boolean policyChanged = composerImpl.i(policy);
                     int eventBits = dirty & 57344;
                     // The card-action wrapper captures both policy and onUIEvent. It is rebuilt
                     // when composerImpl.i(policy) returns true or when the onUIEvent slot (mask
                     // 57344) equals 16384, the value set when its check was true.
                     boolean invalid = policyChanged | eventBits == 16384;
                     Object remembered = composerImpl.L();
                     // Reuse rule used by every cached callback in this file: the object from
                     // composerImpl.L() is kept unless the flag is set or the object equals l.a,
                     // the empty marker. Otherwise a new one is built and handed to
                     // composerImpl.i0.
                     if (invalid || remembered == emptyValue) {
                        remembered = new ReducerLambda(19, policy, onUIEvent);
                        composerImpl.i0(remembered);
                     }

                     Function1 onCardAction = (Function1) remembered;
                     composerImpl.p(false);
                     composerImpl.X(-690560551);
                     // The second card callback captures only onUIEvent, so only the onUIEvent
                     // slot invalidates it. A change to policy alone keeps the cached
                     // ResultMapper.
                     invalid = eventBits == 16384;
                     Object rememberedMapper = composerImpl.L();
                     if (invalid || rememberedMapper == emptyValue) {
                        rememberedMapper = new ResultMapper(24, onUIEvent);
                        composerImpl.i0(rememberedMapper);
                     }

                     Function1 onSecondaryAction = (Function1) rememberedMapper;
                     composerImpl.p(false);
                     PolicyCards.ActionPolicyCard(null, cardUi, onCardAction, onSecondaryAction, composerImpl, 0);
                     cardShown = kotlin.Unit.INSTANCE;
                  }

                  composerImpl.p(false);
                  // Fallback when PolicySuccess arrived but policy is null. The details card is
                  // drawn from success.policy, which is a RalsaRaDetailUi and not the Policy
                  // argument.
                  if (cardShown == null) {
                     PolicySuccess success = (PolicySuccess) policyState;
                     composerImpl.X(-690550887);
                     // The three ActionDispatcher objects wrap the same onUIEvent with different
                     // first arguments. All three share one invalidation test, the onUIEvent slot
                     // equal to 16384.
                     int eventBits = dirty & 57344;
                     boolean invalid = eventBits == 16384;
                     Object remembered = composerImpl.L();
                     if (invalid || remembered == emptyValue) {
                        remembered = new ActionDispatcher(10, onUIEvent);
                        composerImpl.i0(remembered);
                     }

                     kotlin.jvm.functions.Function0 onPrimaryAction = (kotlin.jvm.functions.Function0) remembered;
                     composerImpl.p(false);
                     composerImpl.X(-690545409);
                     invalid = eventBits == 16384;
                     Object rememberedInstallment = composerImpl.L();
                     if (invalid || rememberedInstallment == emptyValue) {
                        rememberedInstallment = new ActionDispatcher(11, onUIEvent);
                        composerImpl.i0(rememberedInstallment);
                     }

                     kotlin.jvm.functions.Function0 onInstallmentAction = (kotlin.jvm.functions.Function0) rememberedInstallment;
                     composerImpl.p(false);
                     composerImpl.X(-690540487);
                     invalid = eventBits == 16384;
                     Object rememberedCard = composerImpl.L();
                     if (invalid || rememberedCard == emptyValue) {
                        rememberedCard = new ActionDispatcher(12, onUIEvent);
                        composerImpl.i0(rememberedCard);
                     }

                     kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) rememberedCard;
                     composerImpl.p(false);
                     // The value 8 passed as changed sets bit 3, so in renderPolicyDetails the
                     // details slot is checked with composerImpl.i rather than composerImpl.g.
                     renderPolicyDetails(success.policy, onPrimaryAction, onInstallmentAction, onCardClick, composerImpl, 8);
                  }

                  composerImpl.p(false);
               } else if (policyState.equals(PolicyEmpty.INSTANCE)) {
                  composerImpl.X(700101020);
                  composerImpl.X(-1917069650);
                  boolean invalid = (dirty & 57344) == 16384;
                  Object remembered = composerImpl.L();
                  if (invalid || remembered == emptyValue) {
                     remembered = new ActionDispatcher(13, onUIEvent);
                     composerImpl.i0(remembered);
                  }

                  kotlin.jvm.functions.Function0 onEmptyAction = (kotlin.jvm.functions.Function0) remembered;
                  composerImpl.p(false);
                  ScreenUtils.GarageActionItem(2131231228, 2131953136, 2131952613, onEmptyAction, composerImpl, 0);
                  composerImpl.p(false);
               } else {
                  composerImpl.X(700519489);
                  composerImpl.p(false);
               }
            }

            composerImpl.p(false);
         }

         composerImpl.p(true);
      }

      // Registers the recomposition callback for this composable
      x0 recomposeScope = composerImpl.t();
      if (recomposeScope != null) {
         // changed, not dirty, is captured, so a re-run recomputes the slot checks from the
         // caller's original bits.
         recomposeScope.d = new MultiActionLambda(modifier, policyState, isLoading, policy, onUIEvent, changed, 4);
      }

   }

   /**
    * Draws one clickable details card. details must be non-null, because its fields are read
    * without checks. The slots are details (bits 1-3), onPrimaryAction (4-6), onInstallmentAction
    * (7-9) and onCardClick (10-12); the skip test below uses 1171 and 1170 for these four slots.
    */
   public static final void renderPolicyDetails(RalsaRaDetailUi details, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onInstallmentAction, kotlin.jvm.functions.Function0 onCardClick, m_2 composer, int changed) {
      r_2 composerImpl = (r_2) composer;
      composerImpl.Z(-1408964178);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.g(details) : composerImpl.i(details)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.i(onPrimaryAction) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.i(onInstallmentAction) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.i(onCardClick) ? 2048 : 1024;
      }

      if ((dirty & 1171) == 1170 && composerImpl.B()) {
         composerImpl.R();
      } else {
         composerImpl.T();
         E0.Z_2 emptyValue = l.a;
         if ((changed & 1) != 0 && !composerImpl.z()) {
            composerImpl.R();
         }

         composerImpl.q();
         PolicyType policyType = details.type;
         int typeIndex;
         if (policyType == null) {
            typeIndex = -1;
         } else {
            // The generated switch map turns the enum ordinal into a case index, and a null type
            // yields -1.
            typeIndex = PolicyTypeSwitchMap.$SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType[policyType.ordinal()];
         }

         Integer typeLabel;
         // Case 1 and case 2 each pick one string resource id. Every other index, including -1,
         // leaves typeLabel null, and then no type line or its spacer is drawn.
         if (typeIndex != 1) {
            if (typeIndex != 2) {
               typeLabel = null;
            } else {
               typeLabel = 2131953145;
            }
         } else {
            typeLabel = 2131953141;
         }

         InstallmentDetails installment = details.installmentDetails;
         boolean hasActiveInstallment;
         // An installment counts as active only when it is non-null and
         // InstallmentStatus.Companion.isActive accepts its status. This one flag decides both the
         // button-or-icon choice and whether the installment card appears.
         if (installment != null && InstallmentStatus.Companion.isActive(installment.getInstStatus())) {
            hasActiveInstallment = true;
         } else {
            hasActiveInstallment = false;
         }

         R0.m_2 modifierCompanion = R0.m_2.a;
         p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
         long cardColor = q_2.b(2131099729, composerImpl);
         float mediumSize = 12;
         p_2 cardBackground = androidx.compose.foundation.a_2.b(fullWidth, cardColor, q0.g_2.b(mediumSize));
         String clickLabel = tj.d_2.g(R.string.policy_details_click_label, composerImpl);
         composerImpl.X(2030940848);
         // 7168 masks the onCardClick slot, and 2048 is the value set when its check was true. The
         // same pattern is used with 112/32 for onPrimaryAction and 896/256 for
         // onInstallmentAction.
         boolean invalid = (dirty & 7168) == 2048;
         Object remembered = composerImpl.L();
         if (invalid || remembered == emptyValue) {
            remembered = new ActionCallbackWrapper(24, onCardClick);
            composerImpl.i0(remembered);
         }

         kotlin.jvm.functions.Function0 cardClick = (kotlin.jvm.functions.Function0) remembered;
         composerImpl.p(false);
         // The whole card takes the cached cardClick together with clickLabel, so a tap anywhere
         // on the card that no inner element handles goes to onCardClick.
         p_2 clickableCard = androidx.compose.foundation.layout.a_2.o(G.e_2.t(cardBackground, false, false, clickLabel, cardClick, 3), 16, 0.0F, 2);
         float smallSize = 8;
         p_2 cardModifier = androidx.compose.foundation.layout.a_2.q(clickableCard, 0.0F, 22, 0.0F, smallSize, 5);
         i0.d_2 verticalArrangement = i_2.c;
         R0.f_2 horizontalAlignment = R0.c_2.m;
         // Three nested layout nodes follow: an outer column on cardModifier, a row, and an inner
         // info column. Each starts with b0, and the three p(true) calls below end them in reverse
         // order: info column, then row, then outer column.
         v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int columnKeyHash = composerImpl.P;
         r0_2 columnLocalMap = composerImpl.m();
         p_2 columnModifier = R0.a_2.d(composerImpl, cardModifier);
         q1.i_2 nodeFactory = j_2.b;
         composerImpl.b0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.l0();
         }

         q1.h_2 setMeasurePolicy = j_2.f;
         E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
         q1.h_2 setLocalMap = j_2.e;
         E0.c_2.A(composerImpl, setLocalMap, columnLocalMap);
         q1.h_2 setKeyHash = j_2.g;
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
            ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         q1.h_2 setModifier = j_2.d;
         E0.c_2.A(composerImpl, setModifier, columnModifier);
         R0.g_2 verticalAlignment = R0.c_2.k;
         i0.b_2 horizontalArrangement = i_2.a;
         // The row uses the i_2.a arrangement and the R0.c_2.k alignment. The same arrangement
         // object is passed on to renderPolicyDates, so the date row lines up the same way.
         q0_2 rowPolicy = p0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
         int rowKeyHash = composerImpl.P;
         r0_2 rowLocalMap = composerImpl.m();
         p_2 rowModifier = R0.a_2.d(composerImpl, modifierCompanion);
         composerImpl.b0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.l0();
         }

         E0.c_2.A(composerImpl, setMeasurePolicy, rowPolicy);
         E0.c_2.A(composerImpl, setLocalMap, rowLocalMap);
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
            ComposeHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         E0.c_2.A(composerImpl, setModifier, rowModifier);
         s0_2 rowScope = s0_2.a;
         p_2 infoPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11);
         v_2 infoPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int infoKeyHash = composerImpl.P;
         r0_2 infoLocalMap = composerImpl.m();
         p_2 infoModifier = R0.a_2.d(composerImpl, infoPadding);
         composerImpl.b0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.l0();
         }

         E0.c_2.A(composerImpl, setMeasurePolicy, infoPolicy);
         E0.c_2.A(composerImpl, setLocalMap, infoLocalMap);
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), infoKeyHash)) {
            ComposeHelpers.applyKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
         }

         E0.c_2.A(composerImpl, setModifier, infoModifier);
         Calendar startDate = details.startDate;
         Calendar endDate = details.endDate;
         // 24576 marks the arrangement slot (bits 13-15) of renderPolicyDates as already known, so
         // that function never checks it. The modifier argument is null here.
         renderPolicyDates(null, details.state, startDate, endDate, horizontalArrangement, composerImpl, 24576);
         ComposeComponentsKt.VerticalSpacer(smallSize, composerImpl, 6);
         composerImpl.X(724410138);
         // The type line appears only for the two mapped policy types. Its spacer sits inside the
         // same condition, so no empty gap is left when the label is missing.
         if (typeLabel != null) {
            String typeText = tj.d_2.g(typeLabel.intValue(), composerImpl);
            long typeColor = q_2.b(2131100563, composerImpl);
            g2_2.b(typeText, null, typeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.labelStyle, composerImpl, 0, 0, 65530);
            ComposeComponentsKt.VerticalSpacer(smallSize, composerImpl, 6);
         }

         composerImpl.p(false);
         // The policy number is formatted into a string resource as its single argument.
         String numberText = tj.d_2.h(R.string.policy_details_number_text, new Object[]{details.policyNumber}, composerImpl);
         long numberColor = q_2.b(2131100564, composerImpl);
         g2_2.b(numberText, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.bodyStyle, composerImpl, 0, 0, 65530);
         composerImpl.p(true);
         // WeightSpacer takes rowScope, so it fills the row's leftover width and pushes the button
         // or icon that follows to the far end.
         ComposeComponentsKt.WeightSpacer(rowScope, 0.0F, composerImpl, 6, 1);
         // The primary button is drawn only for a renewable policy without an active installment.
         // All other cases draw the 24-unit icon, so exactly one of the two appears.
         if (!hasActiveInstallment && details.isRenewable) {
            composerImpl.X(-601101977);
            p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.t(modifierCompanion, 100, 120), 44);
            String buttonText = tj.d_2.g(R.string.policy_details_button_text, composerImpl);
            ButtonStyleVariant buttonStyle = ButtonStyleVariant.PRIMARY;
            composerImpl.X(1504641023);
            boolean actionInvalid = (dirty & 112) == 32;
            Object rememberedAction = composerImpl.L();
            if (actionInvalid || rememberedAction == emptyValue) {
               rememberedAction = new ActionCallbackWrapper(25, onPrimaryAction);
               composerImpl.i0(rememberedAction);
            }

            kotlin.jvm.functions.Function0 buttonClick = (kotlin.jvm.functions.Function0) rememberedAction;
            composerImpl.p(false);
            Kw.p_2.b(buttonModifier, buttonStyle, buttonText, false, false, null, 0.0F, buttonClick, composerImpl, 0, 120);
            composerImpl.p(false);
         } else {
            composerImpl.X(-600660382);
            p_2 iconModifier = ModifierExtKt.autoMirror(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24));
            // The icon's modifier goes through ModifierExtKt.autoMirror, and its content
            // description is the fixed string "stroke".
            D0_2.a(ti.c_2.i(R.drawable.ic_policy_details_stroke, 0, composerImpl), "stroke", iconModifier, q_2.b(2131099843, composerImpl), composerImpl, 432, 0);
            composerImpl.p(false);
         }

         composerImpl.p(true);
         ComposeComponentsKt.VerticalSpacer(mediumSize, composerImpl, 6);
         composerImpl.X(1186373949);
         // The installment != null test repeats a condition already implied by
         // hasActiveInstallment. It keeps installment non-null when passed to InstallmentCard.
         if (hasActiveInstallment && installment != null) {
            composerImpl.X(1504661660);
            boolean installmentInvalid = (dirty & 896) == 256;
            Object rememberedInstallment = composerImpl.L();
            if (installmentInvalid || rememberedInstallment == emptyValue) {
               rememberedInstallment = new ActionCallbackWrapper(23, onInstallmentAction);
               composerImpl.i0(rememberedInstallment);
            }

            kotlin.jvm.functions.Function0 installmentClick = (kotlin.jvm.functions.Function0) rememberedInstallment;
            composerImpl.p(false);
            ScreenHelpers.InstallmentCard(installment, installmentClick, composerImpl, 0);
         }

         composerImpl.p(false);
         composerImpl.p(true);
      }

      x0 recomposeScope = composerImpl.t();
      if (recomposeScope != null) {
         // The recompose lambda receives changed and the four original arguments, so a re-run of
         // the card uses the same callbacks and details object.
         recomposeScope.d = new Ai.c_2(changed, 10, details, onPrimaryAction, onInstallmentAction, onCardClick);
      }

   }

   /**
    * Draws a dot in the state's colour, the first text, a small dot, and the second text in one
    * row. Both texts come from PolicyStateLabels.policyStateLabel, computed from state and the two
    * calendars.
    */
   public static final void renderPolicyDates(p_2 modifier, PolicyState state, Calendar calendar, Calendar calendar1, i0.b_2 arrangement, m_2 composer, int changed) {
      r_2 composerImpl = (r_2) composer;
      composerImpl.Z(265822567);
      // OR-ing in 6 fills the modifier slot, so the modifier is never checked. The other slots are
      // state (bits 4-6), calendar (7-9), calendar1 (10-12) and arrangement (13-15).
      int dirty = changed | 6;
      if ((changed & 48) == 0) {
         dirty |= composerImpl.g(state) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.i(calendar) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.i(calendar1) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composerImpl.g(arrangement) ? 16384 : 8192;
      }

      p_2 usedModifier;
      if ((dirty & 9363) == 9362 && composerImpl.B()) {
         composerImpl.R();
         usedModifier = modifier;
      } else {
         R0.m_2 modifierCompanion = R0.m_2.a;
         // The label result has three fields. Field a is cast to t_2, and its long value colours
         // the first dot; fields b and c are cast to the two strings. The call sits before the row
         // is built.
         Jw.r_2 stateLabel = PolicyStateLabels.policyStateLabel(state, calendar, calendar1, composerImpl, 0);
         long stateColor = ((t_2) stateLabel.a).a;
         String firstText = (String) stateLabel.b;
         String secondText = (String) stateLabel.c;
         // The expression moves the arrangement slot down to bits 1-3 and adds 48. Example:
         // arrangement check true sets 16384; shifting right by 9 gives 32, shifting right by 3
         // gives 4, and adding 48 gives 52. A false check gives 8192, which becomes 2 and then 50.
         q0_2 rowPolicy = p0_2.a(arrangement, R0.c_2.k, composerImpl, (dirty >> 9 & 112 | (dirty & 14 | 384)) >> 3 & 14 | 48);
         int keyHash = composerImpl.P;
         r0_2 localMap = composerImpl.m();
         p_2 rowModifier = R0.a_2.d(composerImpl, modifierCompanion);
         q1.i_2 nodeFactory = j_2.b;
         composerImpl.b0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.l0();
         }

         E0.c_2.A(composerImpl, j_2.f, rowPolicy);
         E0.c_2.A(composerImpl, j_2.e, localMap);
         q1.h_2 setKeyHash = j_2.g;
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         E0.c_2.A(composerImpl, j_2.d, rowModifier);
         p_2 dotModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12);
         q0.f_2 circleShape = q0.g_2.a;
         // The first dot is 12 units wide, uses the circle shape, and is coloured by stateColor,
         // the only element whose colour changes with the policy state.
         n_2.a(androidx.compose.foundation.a_2.b(dotModifier, stateColor, circleShape), composerImpl, 0);
         ComposeComponentsKt.HorizontalSpacer(8, composerImpl, 6);
         long textColor = q_2.b(2131100564, composerImpl);
         g2_2.b(firstText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.bodyStyle, composerImpl, 0, 0, 65530);
         float gap = 4;
         ComposeComponentsKt.HorizontalSpacer(gap, composerImpl, 6);
         // The second dot uses gap (4) for both its size and the spacing around it, and shares its
         // colour value with the two texts.
         n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap), q_2.b(2131100564, composerImpl), circleShape), composerImpl, 0);
         ComposeComponentsKt.HorizontalSpacer(gap, composerImpl, 6);
         textColor = q_2.b(2131100564, composerImpl);
         g2_2.b(secondText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.bodyStyle, composerImpl, 0, 0, 65530);
         composerImpl.p(true);
         usedModifier = modifierCompanion;
      }

      x0 recomposeScope = composerImpl.t();
      if (recomposeScope != null) {
         // After a full run, usedModifier is modifierCompanion rather than the modifier argument.
         // Only a skipped run passes the received modifier back into the recompose lambda.
         recomposeScope.d = new MultiScreenFunction(usedModifier, state, calendar, calendar1, arrangement, changed, 9);
      }

   }
}
