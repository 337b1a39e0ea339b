package maps.compose.marker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.feature.balance.ScreenLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.google.android.gms.maps.model.LatLng;
import saveable.SaveScope;

/**
 * Function object that applies one marker property update or saves a position. The id chooses the
 * branch and fixes how both arguments are cast, so each shared instance below must only get the
 * argument types its branch expects.
 */
public final class MarkerSetter extends Lambda implements Function2 {
   public static final MarkerSetter INFO_WINDOW_CONTENT_SETTER = new MarkerSetter(2, 0);
   public static final MarkerSetter INFO_WINDOW_SETTER = new MarkerSetter(2, 1);
   public static final MarkerSetter ALPHA_SETTER = new MarkerSetter(2, 2);
   public static final MarkerSetter ANCHOR_SETTER = new MarkerSetter(2, 3);
   public static final MarkerSetter DRAGGABLE_SETTER = new MarkerSetter(2, 4);
   public static final MarkerSetter POSITION_SAVER = new MarkerSetter(2, 5);
   /**
    * Ids 0 to 5 select a branch in invoke. Any other id falls to the default composable branch.
    */
   public final int id;

   public MarkerSetter(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch(this.id) {
      case 0: {
         MarkerNode node = (MarkerNode)first;
         Function3 content = (Function3)second;
         Intrinsics.checkNotNullParameter(node, "$this$update");
         node.infoContent = content;
         return unit;
      }
      case 1: {
         MarkerNode node = (MarkerNode)first;
         Function3 content = (Function3)second;
         Intrinsics.checkNotNullParameter(node, "$this$update");
         node.infoWindow = content;
         return unit;
      }
      case 5: {
         SaveScope scope = (SaveScope)first;
         MarkerState state = (MarkerState)second;
         Intrinsics.checkNotNullParameter(scope, "$this$Saver");
         Intrinsics.checkNotNullParameter(state, "it");
         // Only the position is saved. Drag state and the attached marker are not saved.
         return (LatLng)state.position.getValue();
      }
      case 2: case 3: case 4: throw new IllegalStateException("MarkerSetter id " + this.id + " is in MarkerSetter.2");
      default: {
         Composer composer = (Composer)first;
         // The composable body is skipped only when the change bits masked with 11 equal 2 and the
         // composer also allows skipping.
         if ((((Number)second).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return unit;
         }

         ScreenLambdas.defaultLambda.invoke(composer, 0);
         return unit;
      }
      }
   }
}
