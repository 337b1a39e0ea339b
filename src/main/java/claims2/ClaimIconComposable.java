/*
 * Draws the claim icon. The generic invoke unboxes its two arguments into a composer and an int
 * flag set and always returns Unit; the typed invoke either calls R() on the composer or hands the
 * loaded icon painter and a resolved color to D0_2.a.
 */
package claims2;

import app.qd.norvivex.R;

import E0.m_2;
import E0.r_2;

import resources.ColorResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resources.PainterResources;

import w0.D0_2;

public final class ClaimIconComposable implements Function2 {

  public static final ClaimIconComposable INSTANCE = new ClaimIconComposable();

  @Override
  public final Object invoke(Object obj, Object obj2) {
    invoke((m_2) obj, ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(m_2 composer, int changed) {
    r_2 composerImpl;
    // Drawing is skipped only when the low two bits of changed equal 2 and B() on the composer
    // returns true.
    if ((changed & 3) == 2 && (composerImpl = (r_2) composer).B()) {
      composerImpl.R();
    } else {
      D0_2.a(PainterResources.loadPainterResource(R.drawable.ic_claim_icon_load, 6, composer), null, null, ColorResources.resolveColor(R.color.icon_default, composer), composer, 48, 4);
    }
  }
}
