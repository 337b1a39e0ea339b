/*
 * Two-argument function whose id selects one update action. It can store info-window composables
 * on a MarkerNode, push alpha, anchor or draggable values to the node's marker delegate, save a
 * MarkerState's position, or run a default composable body. Each delegate write obtains a parcel,
 * writes the value and transacts with a per-property code. A RemoteException becomes a
 * RemoteCallException.
 */
package maps.compose.marker;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.feature.balance.ScreenLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.google.android.gms.maps.model.LatLng;
import geometry.PackedFloats;

import maps.internal.MarkerDelegate;
import maps.internal.ParcelHelper;
import maps.model.MapMarker;
import maps.model.RemoteCallException;

import saveable.SaveScope;

public final class MarkerSetter extends Lambda implements Function2 {
   /**
    * Arity 2 matches invoke(first, second). Each constant's id selects its case.
    */
   public static final MarkerSetter INFO_WINDOW_CONTENT_SETTER = new MarkerSetter(2, 0);
   public static final MarkerSetter INFO_WINDOW_SETTER = new MarkerSetter(2, 1);
   public static final MarkerSetter ALPHA_SETTER = new MarkerSetter(2, 2);
   public static final MarkerSetter ANCHOR_SETTER = new MarkerSetter(2, 3);
   public static final MarkerSetter DRAGGABLE_SETTER = new MarkerSetter(2, 4);
   public static final MarkerSetter POSITION_SAVER = new MarkerSetter(2, 5);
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
      // Save half of MarkerState.positionSaver: the current LatLng is the whole saved form.
      case 5: {
         SaveScope scope = (SaveScope)first;
         MarkerState state = (MarkerState)second;
         Intrinsics.checkNotNullParameter(scope, "$this$Saver");
         Intrinsics.checkNotNullParameter(state, "it");
         return (LatLng)state.position.getValue();
      }
      case 2: {
         MarkerNode node = (MarkerNode)first;
         float alpha = ((Number)second).floatValue();
         Intrinsics.checkNotNullParameter(node, "$this$set");
         MapMarker marker = node.marker;
         // Send the value to the marker delegate as a binder transaction.
         try {
            MarkerDelegate delegate = (MarkerDelegate)marker.delegate;
            Parcel parcel = delegate.obtainParcel();
            // Only the float goes into the parcel. The transaction code identifies which call the
            // delegate performs.
            parcel.writeFloat(alpha);
            delegate.transact(parcel, 25);
            return unit;
         } catch (RemoteException e) {
            throw new RemoteCallException(e);
         }
      }
      case 3: {
         MarkerNode node = (MarkerNode)first;
         // The anchor arrives as two floats packed into one long. It is unpacked and written as x,
         // then y.
         long packed = ((PackedFloats)second).packedValue;
         Intrinsics.checkNotNullParameter(node, "$this$set");
         float x = PackedFloats.getX(packed);
         float y = PackedFloats.getY(packed);
         MapMarker marker = node.marker;
         try {
            MarkerDelegate delegate = (MarkerDelegate)marker.delegate;
            Parcel parcel = delegate.obtainParcel();
            parcel.writeFloat(x);
            parcel.writeFloat(y);
            delegate.transact(parcel, 19);
            return unit;
         } catch (RemoteException e) {
            throw new RemoteCallException(e);
         }
      }
      case 4: {
         MarkerNode node = (MarkerNode)first;
         // The boolean is sent as an int: 1 for true, 0 for false.
         int draggable = ((Boolean)second).booleanValue() ? 1 : 0;
         Intrinsics.checkNotNullParameter(node, "$this$set");
         MapMarker marker = node.marker;
         try {
            MarkerDelegate delegate = (MarkerDelegate)marker.delegate;
            Parcel parcel = delegate.obtainParcel();
            int parcelFlag = ParcelHelper.FLAG;
            parcel.writeInt(draggable);
            delegate.transact(parcel, 9);
            return unit;
         } catch (RemoteException e) {
            throw new RemoteCallException(e);
         }
      }
      default: {
         Composer composer = (Composer)first;
         // With mask 2, 2 & 11 is 2, so a skipping composer jumps to the group end. With mask 3
         // the result is 3 and the body runs.
         if ((((Number)second).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return unit;
         }

         // The body is the shared default lambda from ScreenLambdas, called with a changed mask of
         // 0.
         ScreenLambdas.defaultLambda.invoke(composer, 0);
         return unit;
      }
      }
   }
}
