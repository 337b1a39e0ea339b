// Stands in for Play services' Feature (a safe-parcel record) under an app name: its name, old version (field 2) and version (field 3)
package app.features;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes the same slots as Play services' Feature, but lacks Feature's getVersion
 * fallback from a version of -1 to oldVersion, and lacks its equals, hashCode and toString.
 */
public final class FeatureDescriptor implements Parcelable {
  public final String name;
  public final int oldVersion;
  public final long version;

  public FeatureDescriptor(String name, int oldVersion, long version) { this.name = name; this.oldVersion = oldVersion; this.version = version; }

  public static final Parcelable.Creator<FeatureDescriptor> CREATOR = new Parcelable.Creator<FeatureDescriptor>() {
    @Override public FeatureDescriptor createFromParcel(Parcel parcel) {
      int end = W9.l.S(parcel);
      String name = null; int oldVersion = 0; long version = -1;
      while (parcel.dataPosition() < end) {
        int header = parcel.readInt();
        switch ((char) header) {
          case 1: name = app.car.fenvora.ScreenUtils.readString(parcel, header); break;
          case 2: oldVersion = app.car.fenvora.ScreenUtils.readInt(parcel, header); break;
          case 3: version = app.car.fenvora.ScreenUtils.readLong(parcel, header); break;
          default: W9.l.O(parcel, header);
        }
      }
      W9.l.B(parcel, end);
      return new FeatureDescriptor(name, oldVersion, version);
    }
    @Override public FeatureDescriptor[] newArray(int size) { return new FeatureDescriptor[size]; }
  };

  @Override public int describeContents() { return 0; }
  @Override public void writeToParcel(Parcel dest, int flags) {
    int start = common.ScreenHelpers.beginParcelHeader(dest, 20293);
    common.ScreenHelpers.writeStringSlot(dest, 1, name);
    common.ScreenHelpers.writeSizeHeader(dest, 2, 4); dest.writeInt(oldVersion);
    common.ScreenHelpers.writeSizeHeader(dest, 3, 8); dest.writeLong(version);
    common.ScreenHelpers.finishParcelHeader(dest, start);
  }
}
