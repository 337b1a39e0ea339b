/*
 * Deferred call that re-runs ScreenComponents.MapContent with every argument captured at
 * construction, using the composer it is invoked with. It holds as final fields the map's
 * modifier, camera state, configuration, click and load callbacks, padding and child content, plus
 * the bit masks from the first call. The id given at construction chooses the branch in invoke.
 * Both branches forward the same fields and return Unit.
 */
package maps.compose.marker;

import androidx.compose.runtime.Composer;

import app.coalesce.ViewModifier;
import app.ui.common.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.PaddingSpec;

import runtime.ComposerUtils;

public final class MarkerContent extends Lambda implements Function2 {
   public final int id;
   public final boolean mergeDescendants;
   public final ViewModifier modifier;
   public final HazeUtils cameraState;
   public final String contentDescription;
   public final Function0 optionsFactory;
   public final MapConfig config;
   public final MapUiConfig uiConfig;
   public final MarkerDefaults markerDefaults;
   public final Function1 onMapClick;
   public final Function1 onMapLongClick;
   public final Function0 onMapLoaded;
   public final Function0 onLocationButtonClick;
   public final Function1 onLocationClick;
   public final Function1 onPoiClick;
   public final PaddingSpec contentPadding;
   public final Function2 content;
   /**
    * Bit masks from the first MapContent call. On each invoke the two change masks are re-derived
    * through ComposerUtils.updateChangedFlags, and defaultFlags is passed through untouched.
    */
   public final int changed;
   public final int changed1;
   public final int defaultFlags;

   public MarkerContent(boolean mergeDescendants, ViewModifier modifier, HazeUtils cameraState, String contentDescription, Function0 optionsFactory, MapConfig config, MapUiConfig uiConfig, MarkerDefaults markerDefaults, Function1 onMapClick, Function1 onMapLongClick, Function0 onMapLoaded, Function0 onLocationButtonClick, Function1 onLocationClick, Function1 onPoiClick, PaddingSpec contentPadding, Function2 content, int changed, int changed1, int defaultFlags, int id) {
      super(2);
      this.id = id;
      this.mergeDescendants = mergeDescendants;
      this.modifier = modifier;
      this.cameraState = cameraState;
      this.contentDescription = contentDescription;
      this.optionsFactory = optionsFactory;
      this.config = config;
      this.uiConfig = uiConfig;
      this.markerDefaults = markerDefaults;
      this.onMapClick = onMapClick;
      this.onMapLongClick = onMapLongClick;
      this.onMapLoaded = onMapLoaded;
      this.onLocationButtonClick = onLocationButtonClick;
      this.onLocationClick = onLocationClick;
      this.onPoiClick = onPoiClick;
      this.contentPadding = contentPadding;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Casts the first argument to Composer and hands it to MapContent. The int in the second
    * argument is only unboxed and never used, because the stored masks take its place.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      switch(this.id) {
      case 0: {
         ((Number)second).intValue();
         // The low bit of changed is forced on before conversion, while changed1 is converted as
         // is. For example, a stored changed of 6 becomes 7 before updateChangedFlags sees it.
         int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
         int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
         // Forwards the same captured objects on every call, so each re-run gets identical
         // configuration, callbacks and content references.
         ScreenComponents.MapContent(this.mergeDescendants, this.modifier, this.cameraState, this.contentDescription, this.optionsFactory, this.config, this.uiConfig, this.markerDefaults, this.onMapClick, this.onMapLongClick, this.onMapLoaded, this.onLocationButtonClick, this.onLocationClick, this.onPoiClick, this.contentPadding, this.content, composer, changedFlags, changedFlags1, this.defaultFlags);
         return Unit.INSTANCE;
      }
      default: {
         ((Number)second).intValue();
         // Same mask handling as the first branch: changed | 1, then updateChangedFlags on both
         // masks.
         int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
         int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
         ScreenComponents.MapContent(this.mergeDescendants, this.modifier, this.cameraState, this.contentDescription, this.optionsFactory, this.config, this.uiConfig, this.markerDefaults, this.onMapClick, this.onMapLongClick, this.onMapLoaded, this.onLocationButtonClick, this.onLocationClick, this.onPoiClick, this.contentPadding, this.content, composer, changedFlags, changedFlags1, this.defaultFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
