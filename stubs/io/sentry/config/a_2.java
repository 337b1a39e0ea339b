// Stand-in for R8's merge target io.sentry.config.a_2, for the members that are Compose UI's TextUnitKt (x sp(Int), w sp(Double), p checkArithmetic, E pack(value, unit type)); a TextUnit is the packed long of O1.o_2; and H, the app's own API-to-domain installment status mapper that R8 merged here (app code), e, the installments' payment method screen (app code: checkout/googlepay/PaymentMethodScreen.kt), l, the car wash offer (app code: carwash3/CarWashScreen.kt), and c, the app kit's copyable block (app code)
package io.sentry.config;

public final class a_2 {
  static final long SP = 4294967296L;
  public static long E(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL); }
  public static long x(int value) { return E(value, SP); }
  public static long w(double value) { return E((float) value, SP); }
  /** checkArithmetic: a TextUnit of unspecified type takes no arithmetic */
  public static void p(long textUnit) { if ((textUnit & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type."); }
  /** H: the API installment status to the domain one of the same name, by app.feature.installment.InstallmentStatusMapping's case numbers;
   *  a missing status is pending, as InstallmentDetailsDBMapper stores it */
  public static app.qd.norvivex.core.common.models.installment.InstallmentStatus H(io.swagger.client.models.InstallmentStatus status) {
    if (status == null) return app.qd.norvivex.core.common.models.installment.InstallmentStatus.INST_PENDING;
    switch (app.feature.installment.InstallmentStatusMapping.$SwitchMap$io$swagger$client$models$InstallmentStatus[status.ordinal()]) {
      case 1: return app.qd.norvivex.core.common.models.installment.InstallmentStatus.INST_SOON;
      case 2: return app.qd.norvivex.core.common.models.installment.InstallmentStatus.INST_TODAY;
      case 3: return app.qd.norvivex.core.common.models.installment.InstallmentStatus.INST_AUTO_FAILED;
      case 4: return app.qd.norvivex.core.common.models.installment.InstallmentStatus.INST_OVERDUE;
      case 5: return app.qd.norvivex.core.common.models.installment.InstallmentStatus.INST_PAID;
      case 6: return app.qd.norvivex.core.common.models.installment.InstallmentStatus.INST_PENDING;
      case 7: return app.qd.norvivex.core.common.models.installment.InstallmentStatus.INST_AUTO_SOON;
      case 8: return app.qd.norvivex.core.common.models.installment.InstallmentStatus.INST_EXPIRED;
      case 9: return app.qd.norvivex.core.common.models.installment.InstallmentStatus.INST_AUTO_PENDING;
      default: throw new Ct.k(0);
    }
  }
  /** e: the installments' payment method screen (paymentmethod.InstallmentPaymentMethodDestination's content) */
  public static void e(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, androidx.compose.runtime.Composer composer, int changed) {
    checkout.googlepay.PaymentMethodScreenKt.PaymentMethodScreen(navController, composer, changed);
  }
  /** l: the car wash offer (app.navigation.carwash.CarWashRoute's content) */
  public static void l(c4.z_2 navController, androidx.compose.runtime.Composer composer, int changed) {
    carwash3.CarWashScreenKt.CarWashScreen(navController, composer, changed);
  }
  /**
   * c: the app kit's copyable block that R8 merged here (policy3.PolicyScreen's policy-number line, installment.ui.PolicyCardKt's type
   * label): its content in a node whose long click hands the clipboard (LocalClipboardManager) to onCopy, as the callers' copy lambdas
   * take it (app.policy.ui2.DispatchLambda kinds 11/20 set the clipboard's text).
   */
  public static void c(Object modifier, kotlin.jvm.functions.Function1 onCopy, Object content, E0.m_2 composer, int changed) {
    Object clipboard = composer.k(r1.i0_2.clipboardManager);
    kotlin.jvm.functions.Function0<kotlin.Unit> copy = () -> { onCopy.invoke(clipboard); return kotlin.Unit.INSTANCE; };
    i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Copyable", (kotlin.jvm.functions.Function2) content, y1.k.LONG_CLICK, copy);
  }
  /** a: the details sheet's buttons footer (app code R8 merged here; app/web/ScreenComposable kind 12: what the buttons take, the event callback); no file shows its buttons, so a plain node */
  public static void a(Object footerData, kotlin.jvm.functions.Function1 onEvent, E0.m_2 composer, int changed) { i0.Nodes.emit(composer, R0.m_2.a, "FooterButtons", null); }
  /** n: the kit's steps list (app code R8 merged here; app/navigation/DocumentsContent 21): modifier, the steps (steps.StepItemData), the style, composer, changed, defaults; each step's content in a column */
  public static void n(Object modifier, java.util.List steps, steps.StepStyleCommon style, E0.m_2 composer, int changed, int defaults) {
    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (c, ch) -> {
      for (Object step : steps) ((steps.StepItemData) step).content.invoke(c, 0);
      return kotlin.Unit.INSTANCE;
    };
    i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", content);
  }
}
