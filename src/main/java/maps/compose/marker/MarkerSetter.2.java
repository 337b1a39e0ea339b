// The rest of maps.compose.marker.MarkerSetter (maps-compose's marker property setters): ids 2 to 4 (alpha, anchor, draggable sent to the marker's binder delegate maps.internal.MarkerDelegate, the packed anchor geometry.PackedFloats), whose classes nobody holds (5, the position saver, is back). Move them back into MarkerSetter.java once they compile; the class is named MarkerSetter_2 only so that it never clashes with it when left-out.txt is emptied.
package maps.compose.marker;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.feature.balance.ScreenLambdas;

import com.google.android.gms.maps.model.LatLng;

import geometry.PackedFloats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import maps.internal.MarkerDelegate;
import maps.internal.ParcelHelper;
import maps.model.MapMarker;
import maps.model.RemoteCallException;

import saveable.SaveScope;

/**
 * Function object that applies one marker property update or saves a position. The id chooses the
 * branch and fixes how both arguments are cast, so each shared instance below must only get the
 * argument types its branch expects.
 */
final class MarkerSetter_2 extends Lambda implements Function2 {
   /**
    * Ids 0 to 5 select a branch in invoke. Any other id falls to the default composable branch.
    */
   public final int id;

   public MarkerSetter_2(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch(this.id) {
      case 2: {
         MarkerNode node = (MarkerNode)first;
         float alpha = ((Number)second).floatValue();
         Intrinsics.checkNotNullParameter(node, "$this$set");
         MapMarker marker = node.marker;
         // Send the value to the marker delegate as a binder transaction.
         try {
            MarkerDelegate delegate = (MarkerDelegate)marker.delegate;
            Parcel parcel = delegate.obtainParcel();
            parcel.writeFloat(alpha);
            // The transaction code and the parcel contents go together. Code 25 gets exactly one
            // float.
            delegate.transact(parcel, 25);
            return unit;
         } catch (RemoteException e) {
            // The checked RemoteException is rethrown unchecked, so callers of invoke need no
            // throws clause.
            throw new RemoteCallException(e);
         }
      }
      case 3: {
         MarkerNode node = (MarkerNode)first;
         long packed = ((PackedFloats)second).packedValue;
         Intrinsics.checkNotNullParameter(node, "$this$set");
         float x = PackedFloats.getX(packed);
         float y = PackedFloats.getY(packed);
         MapMarker marker = node.marker;
         try {
            MarkerDelegate delegate = (MarkerDelegate)marker.delegate;
            Parcel parcel = delegate.obtainParcel();
            // X is written before Y, both unpacked from one long, under code 19.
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
         // The boolean crosses the parcel as int 1 or 0.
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
      default: throw new IllegalStateException("MarkerSetter id " + this.id + " is in MarkerSetter.java");
      }
   }
}
