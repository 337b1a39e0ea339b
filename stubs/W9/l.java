// Stands in for Play services' SafeParcelReader under its obfuscated name: S validateObjectHeader, O skipUnknownField, B ensureAtEnd, p createBundle, q createByteArray, s createIntArray, w createStringArray, u createParcelable
package W9;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class l {
  private static int size(Parcel parcel, int header) {
    return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
  }

  public static int S(Parcel parcel) {
    int header = parcel.readInt();
    int size = size(parcel, header);
    int start = parcel.dataPosition();
    if ((char) header != 20293) throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
    return start + size;
  }

  public static void O(Parcel parcel, int header) {
    parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
  }

  public static void B(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) throw new IllegalArgumentException("Overread allowed size end=" + end);
  }

  public static Bundle p(Parcel parcel, int header) {
    int size = size(parcel, header), start = parcel.dataPosition();
    if (size == 0) return null;
    Bundle value = parcel.readBundle();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static byte[] q(Parcel parcel, int header) {
    int size = size(parcel, header), start = parcel.dataPosition();
    if (size == 0) return null;
    byte[] value = parcel.createByteArray();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static int[] s(Parcel parcel, int header) {
    int size = size(parcel, header), start = parcel.dataPosition();
    if (size == 0) return null;
    int[] value = parcel.createIntArray();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static String[] w(Parcel parcel, int header) {
    int size = size(parcel, header), start = parcel.dataPosition();
    if (size == 0) return null;
    String[] value = parcel.createStringArray();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static Parcelable u(Parcel parcel, int header, Parcelable.Creator creator) {
    int size = size(parcel, header), start = parcel.dataPosition();
    if (size == 0) return null;
    Parcelable value = (Parcelable) creator.createFromParcel(parcel);
    parcel.setDataPosition(start + size);
    return value;
  }

  /** the app's policy name that R8 merged here (InsuranceUiKt's policy card): the car, travel, boat, life or medical name, as app.personaldetails.payload.toPolicyCardUi */
  public static String R(app.qd.norvivex.feature.policy.api.domain.models.Policy policy, Object composer) {
    String name = policy.getCarName();
    if (name == null) name = policy.getTravelName();
    if (name == null) name = policy.getBoatName();
    if (name == null) name = policy.getLifeName();
    return name != null ? name : policy.getMedicalName();
  }

  /** the app's policy default name that R8 merged here: the category's name, as app.personaldetails.payload.toPolicyCardUi */
  public static String P(app.qd.norvivex.feature.policy.api.domain.models.Policy policy, Object composer) {
    return policy.getCategory().name();
  }

  /** D: a form field's text (app.velvaria.ScreenLambda kind 3, the date and time fields), an app helper R8 merged here; the flag goes unused. */
  public static String D(ui.textfield.TextFieldBase field, boolean unused) {
    return field == null ? "" : field.getState().getValue().value;
  }
}
