/*
 * Deferred call that re-runs CommonUiHelpers.MapMarker with every marker property and callback
 * captured at construction, using the composer it is invoked with. The stored change masks are
 * re-derived on each call, with the low bit of the first forced on. The marker composable
 * therefore runs again with the same description, state, appearance values and callbacks.
 */
package maps.compose.marker;

import androidx.compose.runtime.Composer;

import app.ui.helpers.CommonUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import maps.model.MarkerIcon;

import runtime.ComposerUtils;

public final class MarkerUpdater extends Lambda implements Function2 {
   public final String description;
   public final MarkerState state;
   public final float alpha;
   /**
    * anchor and infoAnchor are longs forwarded untouched. Their encoding is up to MapMarker.
    */
   public final long anchor;
   public final boolean draggable;
   public final boolean flat;
   public final MarkerIcon icon;
   public final long infoAnchor;
   public final float rotation;
   public final String snippet;
   public final Object tag;
   public final String title;
   public final boolean visible;
   public final float zIndex;
   /**
    * The four click callbacks and two info-window composables pass straight through to MapMarker.
    */
   public final Function1 onClick;
   public final Function1 onInfoClick;
   public final Function1 onInfoClose;
   public final Function1 onInfoLongClick;
   public final Function3 infoWindow;
   public final Function3 infoContent;
   /**
    * Masks from the original call, converted by updateChangedFlags on each invoke.
    */
   public final int changed;
   public final int changed1;

   public MarkerUpdater(String description, MarkerState state, float alpha, long anchor, boolean draggable, boolean flat, MarkerIcon icon, long infoAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, Function1 onClick, Function1 onInfoClick, Function1 onInfoClose, Function1 onInfoLongClick, Function3 infoWindow, Function3 infoContent, int changed, int changed1) {
      super(2);
      this.description = description;
      this.state = state;
      this.alpha = alpha;
      this.anchor = anchor;
      this.draggable = draggable;
      this.flat = flat;
      this.icon = icon;
      this.infoAnchor = infoAnchor;
      this.rotation = rotation;
      this.snippet = snippet;
      this.tag = tag;
      this.title = title;
      this.visible = visible;
      this.zIndex = zIndex;
      this.onClick = onClick;
      this.onInfoClick = onInfoClick;
      this.onInfoClose = onInfoClose;
      this.onInfoLongClick = onInfoLongClick;
      this.infoWindow = infoWindow;
      this.infoContent = infoContent;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The int the composer supplies is only unboxed and then ignored in favour of the stored
      // masks.
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      // For example, a stored changed of 0 becomes 1 before conversion, while changed1 is
      // converted as is.
      int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
      int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
      // Passes the same MarkerState object on every call, so re-runs share its position and
      // attached-marker state.
      CommonUiHelpers.MapMarker(this.description, this.state, this.alpha, this.anchor, this.draggable, this.flat, this.icon, this.infoAnchor, this.rotation, this.snippet, this.tag, this.title, this.visible, this.zIndex, this.onClick, this.onInfoClick, this.onInfoClose, this.onInfoLongClick, this.infoWindow, this.infoContent, composer, changedFlags, changedFlags1);
      return Unit.INSTANCE;
   }
}
