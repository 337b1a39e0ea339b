/*
 * Packs one ad and a callback into a no-argument Kotlin function. When invoked, it builds a click
 * event for that ad, chosen by variant, passes the event to the callback and returns Unit.
 */
package garviza;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad;

import adlist.OnEditClick;
import adlist.OnItemClick;
import adlist.OnPublishClick;
import adlist.OnUnpublishClick;

public final class AdAction implements Function0 {

  /** Selects which event is sent to the action for the ad. */
  public final int variant;

  public final Function1 action;

  public final Ad ad;

  public AdAction(Function1 action, Ad ad, int variant) {
    this.variant = variant;
    this.action = action;
    this.ad = ad;
  }

  @Override
  public final Object invoke() {
    // Variants 1, 4 and 5, and any value outside 0 to 6, send OnEditClick. Variants 3 and 6 send
    // OnPublishClick, 0 sends OnItemClick and 2 sends OnUnpublishClick. For example, variant 4
    // yields OnEditClick(ad).
    switch (this.variant) {
      case 0:
        {
          OnItemClick event = new OnItemClick(this.ad);
          this.action.invoke(event);
          // Unit.INSTANCE is the Kotlin Unit value, the result a Function0 gives when it stands
          // for a lambda with no result.
          return Unit.INSTANCE;
        }
      case 1:
        {
          OnEditClick event = new OnEditClick(this.ad);
          this.action.invoke(event);
          return Unit.INSTANCE;
        }
      case 2:
        {
          OnUnpublishClick event = new OnUnpublishClick(this.ad);
          this.action.invoke(event);
          return Unit.INSTANCE;
        }
      case 3:
        {
          OnPublishClick event = new OnPublishClick(this.ad);
          this.action.invoke(event);
          return Unit.INSTANCE;
        }
      case 4:
        {
          OnEditClick event = new OnEditClick(this.ad);
          this.action.invoke(event);
          return Unit.INSTANCE;
        }
      case 5:
        {
          OnEditClick event = new OnEditClick(this.ad);
          this.action.invoke(event);
          return Unit.INSTANCE;
        }
      case 6:
        {
          OnPublishClick event = new OnPublishClick(this.ad);
          this.action.invoke(event);
          return Unit.INSTANCE;
        }
      default:
        {
          OnEditClick event = new OnEditClick(this.ad);
          this.action.invoke(event);
          return Unit.INSTANCE;
        }
    }
  }
}
