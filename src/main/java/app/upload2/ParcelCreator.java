/*
 * One Parcelable.Creator serves many parcelable types, and the int type chosen at construction
 * selects which one. Types 0 to 5 and 7 to 9 read their fields positionally, in the exact order
 * each class writes them. Types 6 and 10 to 13, and every other value, read a header-framed record
 * instead. That record is a loop of id-tagged fields bounded by a limit from l.S. newArray uses
 * the same type numbers, so a creator's two methods always agree on the class.
 */
package app.upload2;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import W9.l;
import yv.o_2;
import android.app.PendingIntent;
import android.os.Bundle;
import android.widget.RemoteViews;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.versionedparcelable.ParcelImpl;
import app.qd.norvivex.feature.civilid.impl.domain.models.CivilIDMainFlow;
import app.qd.norvivex.feature.services.api.domain.models.ServicePromocode;
import app.insurance.nav.PolicyDestination;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Case labels are listed out of numeric order, which has no effect on dispatch. Any type
        // not listed, such as 14 or -1, takes the default branch.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The order remoteId then imageUrl mirrors UploadedState.writeToParcel. A null
                // string read here fails in the UploadedState constructor.
                return new UploadedState(parcel.readString(), parcel.readString());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // It reads the Uri, the id and then the PhotoState, matching
                // PhotoItem.writeToParcel. Both parcelables load with PhotoItem's class loader.
                return new PhotoItem((Uri) parcel.readParcelable(PhotoItem.class.getClassLoader()), parcel.readString(), (PhotoState) parcel.readParcelable(PhotoItem.class.getClassLoader()));
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The element count comes first. A negative count makes the ArrayList constructor
                // throw IllegalArgumentException, and a count of 0 yields an empty list.
                int readInt = parcel.readInt();
                java.util.ArrayList arrayList = new java.util.ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    // The helper returns the next index, and the loop stops once it equals
                    // readInt. The trailing string is read only after all elements.
                    i = parcels.ArgsBuilder.readListItem(messaging.ImageUriPayload.class, parcel, arrayList, i, 1);
                }
                return new messaging.ImageUriPayload(arrayList, parcel.readString());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int makeCount = parcel.readInt();
                java.util.ArrayList makes = new java.util.ArrayList(makeCount);
                int m = 0;
                while (m != makeCount) {
                    m = c2.ArgsBuilder.g(prisaza.LanreNiaMakePayload.class, parcel, makes, m, 1);
                }
                // AnalyticsSource.valueOf throws IllegalArgumentException when the stored name
                // matches no constant, and throws NullPointerException when the name is null.
                return new prisaza.LanreNiaMakePayload(makes, app.qd.norvivex.feature.lanrenia.api.domain.models.AnalyticsSource.valueOf(parcel.readString()), parcel.readString());
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The field order is PolicyDestination, two strings, the CivilIDMainFlow name and
                // a final string. The flow name has the same valueOf failure cases as above.
                return new profile.civilid.CivilIDMainPayload((PolicyDestination) parcel.readParcelable(profile.civilid.CivilIDMainPayload.class.getClassLoader()), parcel.readString(), parcel.readString(), CivilIDMainFlow.valueOf(parcel.readString()), parcel.readString());
            case 7:
                // The whole parcel goes to ParcelImpl, which does its own reading. No null check
                // is made here.
                return new ParcelImpl(parcel);
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new photopicker.camera.CameraPayload(parcel.readString());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new services.promocode.ServicePromocodeMainPayload((ServicePromocode) parcel.readParcelable(services.promocode.ServicePromocodeMainPayload.class.getClassLoader()), parcel.readString());
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new yp.TwoStringsPayload(parcel.readString(), parcel.readString());
            case 6:
                // This is the header-framed form. Each int header's low 16 bits give the field id.
                // For example, a header of 0x00080002 casts to char 2 and is treated as field 2.
                int readObjectHeader = l.S(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < readObjectHeader) {
                    int readHeader = parcel.readInt();
                    if ((char) readHeader != 2) {
                        // Headers with any other id are passed to l.O along with the parcel.
                        l.O(parcel, readHeader);
                    } else {
                        // If field 2 never appears, bundle stays null and the object is built with
                        // null.
                        bundle = l.p(parcel, readHeader);
                    }
                }
                // l.B is called with the same limit once the loop has left the record.
                l.B(parcel, readObjectHeader);
                return new o_2(bundle);
            case 10:
                int readObjectHeader2 = l.S(parcel);
                byte[] bArr = null;
                while (parcel.dataPosition() < readObjectHeader2) {
                    int readHeader2 = parcel.readInt();
                    if ((char) readHeader2 != 2) {
                        l.O(parcel, readHeader2);
                    } else {
                        // Field 2 carries the byte array. If field 2 is repeated, the later read
                        // replaces the earlier one.
                        bArr = l.q(parcel, readHeader2);
                    }
                }
                l.B(parcel, readObjectHeader2);
                return new zt.b_2(bArr);
            case 11:
                int readObjectHeader3 = l.S(parcel);
                byte[] bArr2 = null;
                while (parcel.dataPosition() < readObjectHeader3) {
                    int readHeader3 = parcel.readInt();
                    if ((char) readHeader3 != 2) {
                        l.O(parcel, readHeader3);
                    } else {
                        // This is the same layout as case 10, only building zt.c_2, and a missing
                        // field again leaves the array null.
                        bArr2 = l.q(parcel, readHeader3);
                    }
                }
                l.B(parcel, readObjectHeader3);
                return new zt.c_2(bArr2);
            case 12:
                int readObjectHeader4 = l.S(parcel);
                byte[] bArr3 = null;
                while (parcel.dataPosition() < readObjectHeader4) {
                    int readHeader4 = parcel.readInt();
                    // Here the byte array is field 1, not field 2 as in cases 10 and 11.
                    if ((char) readHeader4 != 1) {
                        l.O(parcel, readHeader4);
                    } else {
                        bArr3 = l.q(parcel, readHeader4);
                    }
                }
                l.B(parcel, readObjectHeader4);
                return new zt.d_2(bArr3);
            case 13:
                int readObjectHeader5 = l.S(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < readObjectHeader5) {
                    int readHeader5 = parcel.readInt();
                    if ((char) readHeader5 != 1) {
                        l.O(parcel, readHeader5);
                    } else {
                        // The PendingIntent is field 1, read through its platform CREATOR.
                        pendingIntent = (PendingIntent) l.u(parcel, readHeader5, PendingIntent.CREATOR);
                    }
                }
                l.B(parcel, readObjectHeader5);
                return new zt.e_2(pendingIntent);
            default:
                int readObjectHeader6 = l.S(parcel);
                byte[] bArr4 = null;
                RemoteViews remoteViews = null;
                int[] iArr = null;
                String[] strArr = null;
                while (parcel.dataPosition() < readObjectHeader6) {
                    int readHeader6 = parcel.readInt();
                    // Fields 1 to 4 map to a string array, an int array, RemoteViews and a byte
                    // array. Any that never appear remain null on the result.
                    char fieldId = (char) readHeader6;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    l.O(parcel, readHeader6);
                                } else {
                                    bArr4 = l.q(parcel, readHeader6);
                                }
                            } else {
                                remoteViews = (RemoteViews) l.u(parcel, readHeader6, RemoteViews.CREATOR);
                            }
                        } else {
                            iArr = l.s(parcel, readHeader6);
                        }
                    } else {
                        strArr = l.w(parcel, readHeader6);
                    }
                }
                l.B(parcel, readObjectHeader6);
                // The object is built with its no-arg constructor and then given its fields,
                // unlike the other branches, which pass values to a constructor.
                zt.f_2 remoteViewsPayload = new zt.f_2();
                remoteViewsPayload.a = strArr;
                remoteViewsPayload.b = iArr;
                remoteViewsPayload.c = remoteViews;
                remoteViewsPayload.d = bArr4;
                return remoteViewsPayload;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Each branch returns an array of the same class that createFromParcel builds for that
        // type. The default branch again covers every unlisted type.
        switch (this.type) {
            case 0:
                return new UploadedState[i];
            case 1:
                return new PhotoItem[i];
            case 2:
                return new messaging.ImageUriPayload[i];
            case 3:
                return new prisaza.LanreNiaMakePayload[i];
            case 4:
                return new profile.civilid.CivilIDMainPayload[i];
            case 7:
                return new ParcelImpl[i];
            case 8:
                return new photopicker.camera.CameraPayload[i];
            case 9:
                return new services.promocode.ServicePromocodeMainPayload[i];
            case 5:
                return new yp.TwoStringsPayload[i];
            case 6:
                return new o_2[i];
            case 10:
                return new zt.b_2[i];
            case 11:
                return new zt.c_2[i];
            case 12:
                return new zt.d_2[i];
            case 13:
                return new zt.e_2[i];
            default:
                return new zt.f_2[i];
        }
    }
}
