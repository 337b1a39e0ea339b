/*
 * Renders several composable slots of the car-details screen through one Function3, with the slot
 * picked by an id fixed at construction; all slots share the selectedState holder. Each call
 * receives the slot's scope, a composer and a changed-flags int; when the flags and the composer
 * allow it, the slot skips, otherwise it draws. Click handlers are created once per position,
 * stored in the composer and reused on later passes. The default slot wraps slot 5 inside a titled
 * container.
 */
package app.car.fenvora;

import app.qd.norvivex.R;

import B1.Z_2;

import E0.e0_2;
import E0.r_2;

import kotlin.Unit;

import R0.p_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.callbacks.StateSetterAction;

import cardetails2.FlagSetterAction;

import app.device.sensor.ClaimUiUtils;

import norsavel.CloseIconHolder;

import resources.ColorResources;

import app.ui.compose3.ComposeComponentsKt;

import components.AppComposablesKt;

import helpers.ComposeHelpers;

import i0.r0_2;
import i0.u_2;
import i0.v_2;
import i0.w_2;

import o1.L_2;

import app.insurance.onboarding.UiHelpers;

import resources.PainterResources;

import app.ui.screens.AppScreens;

import app.carprice2.ScreenComposables;

import app.maps.viewmodel.StateSetterLambda;

import resources.StringResources;

import style.TextStyleDefaults;

import w0.C0_2;
import w0.D0_2;
import w0.g2_2;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
   /**
    * Chooses the branch of invoke: ids 0 to 5 have their own case, and every other id runs the
    * default branch.
    */
   public final int $r8$classId;
   /**
    * Compared with 1, 2 and 3 in slot 4 to mark the selected card; the other slots only hand it to
    * the setter actions they create.
    */
   public final e0_2 selectedState;

   public ScreenContentLambda(e0_2 selectedState, int classId) {
      this.$r8$classId = classId;
      this.selectedState = selectedState;
   }

   // Each class id renders a different composable slot of the screen
   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.$r8$classId) {
         // Navigation-bar slot: a title laid out through the row scope, followed by a button built
         // with size 48 that holds the shared close icon.
         case 0:
            {
               r0_2 rowScope = (r0_2) o;
               E0.m_2 composer = (E0.m_2) o1;
               int changed = ((Number) o2).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
               r_2 composerImpl;
               // When bits 6 of changed are clear, the composer is asked whether rowScope changed,
               // and 4 or 2 is added; the result masked with 0x13 must equal 18 before skipping is
               // allowed. Example: changed 0x10 with an unchanged scope becomes 0x12, which is 18,
               // so R() skips if B() is true; changed 0 becomes 2 and the slot draws.
               if ((((changed & 6) == 0 ? changed | (((r_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                       && (composerImpl = (r_2) composer).B()) {
                  composerImpl.R();
               } else {
                  R0.m_2 modifier = R0.m_2.a;
                  // Built through rowScope with 1.0F and true after padding of 8, so the title
                  // shares the row with the button.
                  p_2 titleModifier = rowScope.a(androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 2), 1.0F, true);
                  String title = StringResources.getStringResource(R.string.fenvora_title_5, composer);
                  Z_2 buttonTextStyle = TextStyleDefaults.buttonTextStyle;
                  g2_2.b(title, titleModifier, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null,
                          new M1.k(5), 0L, 0, false, 0, 0, null, buttonTextStyle, composer, 0, 0, 65016);
                  p_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 48);
                  r_2 impl = (r_2) composer;
                  // X with a fixed key and p(false) bracket the lookup; L reads the slot, E0.l.a
                  // marks a slot never filled, and i0 stores the new action, so later passes reuse
                  // one instance instead of building a fresh one each time.
                  impl.X(-510664501);
                  Object remembered = impl.L();
                  if (remembered == E0.l.a) {
                     remembered = new StateSetterAction(this.selectedState, 26);
                     impl.i0(remembered);
                  }
                  kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                  impl.p(false);
                  // ComposableSingletons.lambda supplies the close icon as the button's content; a
                  // click runs the cached StateSetterAction.
                  C0_2.a(onClick, buttonModifier, false, null, ComposableSingletons.lambda, impl, 24630, 12);
               }
               return Unit.INSTANCE;
            }
         // Lazy-list item: a card of height 72, filled with screen_background, clipped to
         // 12-radius corners and clickable as a whole, holding a column with the delete icon and a
         // label.
         case 1:
            {
               l0.k itemScope = (l0.k) o;
               E0.m_2 composer = (E0.m_2) o1;
               int changed = ((Number) o2).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               r_2 composerImpl;
               // With no scope check, skipping needs changed masked with 0x11 to be exactly 16.
               // Example: 0x10 gives 16 and can skip when B() is true; 0x11 gives 17 and the slot
               // draws.
               if ((changed & 0x11) == 16 && (composerImpl = (r_2) composer).B()) {
                  composerImpl.R();
               } else {
                  R0.m_2 modifier = R0.m_2.a;
                  p_2 heightModifier = androidx.compose.foundation.layout.c_2.f(modifier, 72);
                  long backgroundColor = ColorResources.resolveColor(R.color.screen_background, composer);
                  float cornerRadius = 12;
                  // Background and clip use the same 12-radius shape, so the fill and the clipped
                  // content follow identical corners.
                  p_2 clippedModifier = At.j_2.S(androidx.compose.foundation.a_2.b(heightModifier, backgroundColor, q0.g_2.b(cornerRadius)),
                          q0.g_2.b(cornerRadius));
                  r_2 impl = (r_2) composer;
                  impl.X(-637824738);
                  Object remembered = impl.L();
                  if (remembered == E0.l.a) {
                     remembered = new FlagSetterAction(this.selectedState, 4);
                     impl.i0(remembered);
                  }
                  kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                  impl.p(false);
                  // The cached FlagSetterAction becomes the card's click, and the value 12 is
                  // reused for the inset applied after the clickable.
                  p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                          AppScreens.clickableCard(clippedModifier, true, false, null, onClick, 6), cornerRadius);
                  L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
                  // Box node setup: the key hash, the current locals and the materialized modifier
                  // are read before b0 opens the node.
                  int boxKeyHash = impl.P;
                  E0.r0_2 boxLocals = impl.m();
                  p_2 boxMaterialized = R0.a_2.d(impl, boxModifier);
                  q1.k.Y0.getClass();
                  q1.i_2 nodeConstructor = q1.j_2.b;
                  impl.b0();
                  // O is true while inserting, and only then is a new node made from
                  // nodeConstructor; otherwise l0 reuses the existing node.
                  if (impl.O) {
                     impl.l(nodeConstructor);
                  } else {
                     impl.l0();
                  }
                  q1.h_2 setMeasurePolicy = q1.j_2.f;
                  // Measure policy and locals are written before the modifier; setKeyHash runs
                  // only when inserting or when the stored value differs from boxKeyHash, so an
                  // unchanged hash is not written again.
                  E0.c_2.A(impl, setMeasurePolicy, boxPolicy);
                  q1.h_2 setLocals = q1.j_2.e;
                  E0.c_2.A(impl, setLocals, boxLocals);
                  q1.h_2 setKeyHash = q1.j_2.g;
                  if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), boxKeyHash)) {
                     ComposeHelpers.emitKeyed(boxKeyHash, impl, boxKeyHash, setKeyHash);
                  }
                  q1.h_2 setModifier = q1.j_2.d;
                  E0.c_2.A(impl, setModifier, boxMaterialized);
                  // Column node inside the box, aligned in it by R0.c_2.e and arranged by i0.i_2.c
                  // with R0.c_2.m; it repeats the box's emit steps with the same constructor and
                  // setters.
                  p_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, R0.c_2.e);
                  v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, impl, 0);
                  int columnKeyHash = impl.P;
                  E0.r0_2 columnLocals = impl.m();
                  p_2 columnMaterialized = R0.a_2.d(impl, columnModifier);
                  impl.b0();
                  if (impl.O) {
                     impl.l(nodeConstructor);
                  } else {
                     impl.l0();
                  }
                  E0.c_2.A(impl, setMeasurePolicy, columnPolicy);
                  E0.c_2.A(impl, setLocals, columnLocals);
                  if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), columnKeyHash)) {
                     ComposeHelpers.emitKeyed(columnKeyHash, impl, columnKeyHash, setKeyHash);
                  }
                  E0.c_2.A(impl, setModifier, columnMaterialized);
                  R0.f_2 horizontalAlignment = R0.c_2.n;
                  // Only the icon is aligned across the column, by R0.c_2.n through
                  // HorizontalAlignElement.
                  HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                  D0_2.a(PainterResources.loadPainterResource(R.drawable.ic_fenvora_delete, 0, impl), "icon delete", element,
                          ColorResources.resolveColor(R.color.icon_default, impl), impl, 48, 0);
                  // Leaves 8 of vertical space between the icon and the label.
                  ComposeComponentsKt.HeightSpacer(8, impl, 6);
                  String label = StringResources.getStringResource(R.string.fenvora_label, impl);
                  Z_2 captionTextStyle = TextStyleDefaults.captionTextStyle;
                  g2_2.b(label, null, ColorResources.resolveColor(R.color.label_text, impl), 0L, null, null, null, 0L, null,
                          new M1.k(3), 0L, 0, false, 0, 0, null, captionTextStyle, impl, 0, 0, 65018);
                  // These close the column node and then the box node, in the reverse order of
                  // their opening.
                  impl.p(true);
                  impl.p(true);
               }
               return Unit.INSTANCE;
            }
         // Same layout as slot 0, except that the title text is empty, the text gets M1.k(3) and
         // changed flags 6, the cached click is a FlagSetterAction with 6, and the button shows
         // CloseIconHolder.closeIcon.
         case 2:
            {
               r0_2 rowScope = (r0_2) o;
               E0.m_2 composer = (E0.m_2) o1;
               int changed = ((Number) o2).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
               r_2 composerImpl;
               if ((((changed & 6) == 0 ? changed | (((r_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                       && (composerImpl = (r_2) composer).B()) {
                  composerImpl.R();
               } else {
                  R0.m_2 modifier = R0.m_2.a;
                  p_2 titleModifier = rowScope.a(androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 2), 1.0F, true);
                  Z_2 buttonTextStyle = TextStyleDefaults.buttonTextStyle;
                  g2_2.b("", titleModifier, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null,
                          new M1.k(3), 0L, 0, false, 0, 0, null, buttonTextStyle, composer, 6, 0, 65016);
                  p_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 48);
                  r_2 impl = (r_2) composer;
                  // Its own group key keeps this cached action apart from the cached actions of
                  // the other slots.
                  impl.X(2010521977);
                  Object remembered = impl.L();
                  if (remembered == E0.l.a) {
                     remembered = new FlagSetterAction(this.selectedState, 6);
                     impl.i0(remembered);
                  }
                  kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                  impl.p(false);
                  C0_2.a(onClick, buttonModifier, false, null, CloseIconHolder.closeIcon, impl, 24630, 12);
               }
               return Unit.INSTANCE;
            }
         // Content of an AnimationShimmer scope: a single icon button given the cached
         // StateSetterLambda as a one-argument callback.
         case 3:
            {
               i0.r_2 shimmerScope = (i0.r_2) o;
               E0.m_2 composer = (E0.m_2) o1;
               int changed = ((Number) o2).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shimmerScope, "$this$AnimationShimmer");
               r_2 composerImpl;
               if ((changed & 0x11) == 16 && (composerImpl = (r_2) composer).B()) {
                  composerImpl.R();
               } else {
                  r_2 impl = (r_2) composer;
                  impl.X(-1232330055);
                  Object remembered = impl.L();
                  if (remembered == E0.l.a) {
                     remembered = new StateSetterLambda(this.selectedState, 17);
                     impl.i0(remembered);
                  }
                  kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
                  impl.p(false);
                  // The first argument is true here, and the callback is the same Function1
                  // instance on every pass.
                  UiHelpers.iconButton(true, onChange, impl, 54, 0);
               }
               return Unit.INSTANCE;
            }
         // SelectorView row of three cards built the same way; each runs a different
         // FlagSetterAction (13, 14, 15) on click and is shown as selected when selectedState
         // holds 1, 2 or 3. Example: a value of 2 marks only the second card, and 0 marks none.
         case 4:
            {
               r0_2 rowScope = (r0_2) o;
               E0.m_2 composer = (E0.m_2) o1;
               int changed = ((Number) o2).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SelectorView");
               r_2 composerImpl;
               if ((((changed & 6) == 0 ? changed | (((r_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                       && (composerImpl = (r_2) composer).B()) {
                  composerImpl.R();
               } else {
                  R0.m_2 modifier = R0.m_2.a;
                  float bottomPadding = 8;
                  // Each card gets bottomPadding 8, then rowScope with 1.0F and true, then c_2.c
                  // with 1.0F.
                  p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                  boolean thirdMatches = true;
                  p_2 firstModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(paddedModifier, 1.0F, true), 1.0F);
                  r_2 impl = (r_2) composer;
                  // Each card has its own group key, so the three cached actions occupy separate
                  // slots and are not mixed up.
                  impl.X(-1629600898);
                  Object firstRemembered = impl.L();
                  E0.Z_2 emptyValue = E0.l.a;
                  e0_2 selected = this.selectedState;
                  if (firstRemembered == emptyValue) {
                     firstRemembered = new FlagSetterAction(selected, 13);
                     impl.i0(firstRemembered);
                  }
                  kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstRemembered;
                  impl.p(false);
                  ScreenComposables.LabeledIcon(AppScreens.clickableCard(firstModifier, false, false, null, onFirstClick, 7),
                          StringResources.getStringResource(R.string.fenvora_card_2, impl),
                          ((Number) selected.getValue()).intValue() == 1, impl, 0);
                  p_2 secondModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(androidx.compose.foundation.layout.a_2.q(modifier,
                          0.0F, 0.0F, 0.0F, bottomPadding, 7), 1.0F, true), 1.0F);
                  impl.X(-1629587302);
                  Object secondRemembered = impl.L();
                  if (secondRemembered == emptyValue) {
                     secondRemembered = new FlagSetterAction(selected, 14);
                     impl.i0(secondRemembered);
                  }
                  kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondRemembered;
                  impl.p(false);
                  ScreenComposables.LabeledIcon(AppScreens.clickableCard(secondModifier, false, false, null, onSecondClick, 7),
                          StringResources.getStringResource(R.string.fenvora_card, impl),
                          ((Number) selected.getValue()).intValue() == 2, impl, 0);
                  p_2 thirdModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(androidx.compose.foundation.layout.a_2.q(modifier,
                          0.0F, 0.0F, 0.0F, bottomPadding, 7), 1.0F, true), 1.0F);
                  impl.X(-1629574082);
                  Object thirdRemembered = impl.L();
                  if (thirdRemembered == emptyValue) {
                     thirdRemembered = new FlagSetterAction(selected, 15);
                     impl.i0(thirdRemembered);
                  }
                  kotlin.jvm.functions.Function0 onThirdClick = (kotlin.jvm.functions.Function0) thirdRemembered;
                  impl.p(false);
                  ScreenComposables.LabeledIcon(AppScreens.clickableCard(thirdModifier, false, false, null, onThirdClick, 7),
                          StringResources.getStringResource(R.string.fenvora_card_3, impl),
                          ((Number) selected.getValue()).intValue() != 3 ? false : thirdMatches, impl, 0);
               }
               return Unit.INSTANCE;
            }
         // DividerGroup content: a caption, 8 of space, a TextActionRow of height 56, then 16 of
         // space.
         case 5:
            {
               w_2 columnScope = (w_2) o;
               E0.m_2 composer = (E0.m_2) o1;
               int changed = ((Number) o2).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DividerGroup");
               r_2 composerImpl;
               if ((changed & 0x11) == 16 && (composerImpl = (r_2) composer).B()) {
                  composerImpl.R();
               } else {
                  Z_2 buttonSmallTextStyle = TextStyleDefaults.buttonSmallTextStyle;
                  g2_2.b(StringResources.getStringResource(R.string.fenvora_4, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                          0L, 0, false, 0, 0, null, buttonSmallTextStyle, composer, 0, 0, 65534);
                  ComposeComponentsKt.HeightSpacer(8, composer, 6);
                  p_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(R0.m_2.a,
                          1.0F), 56);
                  String actionLabel = StringResources.getStringResource(R.string.fenvora_action_label, composer);
                  r_2 impl = (r_2) composer;
                  impl.X(-1490065039);
                  Object remembered = impl.L();
                  if (remembered == E0.l.a) {
                     remembered = new FlagSetterAction(this.selectedState, 16);
                     impl.i0(remembered);
                  }
                  kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                  impl.p(false);
                  // The row gets actionLabel as its text and the cached FlagSetterAction with 16
                  // as its click.
                  AppComposablesKt.TextActionRow(rowModifier, null, actionLabel, false, false, null, 0.0F, onClick, impl, 100663344, 122);
                  ComposeComponentsKt.HeightSpacer(16, impl, 6);
               }
               return Unit.INSTANCE;
            }
         // Any other id: a lazy item that hands a new slot-5 ScreenContentLambda, sharing
         // selectedState, to M0.f_2.e and renders the result in
         // ClaimUiUtils.renderTitledContainer.
         default:
            {
               androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
               E0.m_2 composer = (E0.m_2) o1;
               int changed = ((Number) o2).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               r_2 composerImpl;
               if ((changed & 0x11) == 16 && (composerImpl = (r_2) composer).B()) {
                  composerImpl.R();
               } else {
                  ClaimUiUtils.renderTitledContainer(null, 1, M0.f_2.e(122399809, composer, new ScreenContentLambda(this.selectedState, 5)),
                          composer, 432, 1);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
