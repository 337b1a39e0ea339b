// The rest of app.upload2.ParcelCreator (an R8-merged Parcelable.Creator): kind 5 (yp.TwoStringsPayload, which no file holds), 6 and 10 onward (Play services safe-parcel records W9.l, yv.o_2, zt.*); kinds 2 to 4 and 7 to 9 are back in ParcelCreator.java. Move them back into ParcelCreator.java once they compile; the class is named ParcelCreator_2 only so that this file never clashes with it when left-out.txt is emptied.
package app.upload2;

import W9.l;

import Yw.Intrinsics;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import androidx.versionedparcelable.ParcelImpl;

import app.qd.norvivex.feature.lanrenia.api.domain.models.AnalyticsSource;
import app.qd.norvivex.feature.civilid.impl.domain.models.CivilIDMainFlow;
import app.qd.norvivex.feature.services.api.domain.models.ServicePromocode;

import app.insurance.nav.PolicyDestination;

import c2.ArgsBuilder;

import java.util.ArrayList;

import yv.o_2;

/**
 * A single Parcelable.Creator shared by many classes, chosen by type. createFromParcel and
 * newArray must map each type to the same class. Each read sequence must mirror that class's
 * writeToParcel order field by field, or later fields are misread.
 */
final class ParcelCreator_2 implements Parcelable.Creator {
    public final int type;

    public ParcelCreator_2(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: case 1: case 3: throw new IllegalStateException("ParcelCreator kind " + this.type + " is in ParcelCreator.java");
            case 5:
                Intrinsics.g(parcel, "parcel");
                return new yp.TwoStringsPayload(parcel.readString(), parcel.readString());
            case 6:
                // Cases 6 and 10 onward read a length-prefixed object. l.S gives the end position.
                // Each field starts with a header int whose low 16 bits (the char cast) are the
                // field id. Ids that are not wanted are passed to l.O. A field never seen stays
                // null.
                int readObjectHeader = l.S(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < readObjectHeader) {
                    int readHeader = parcel.readInt();
                    // Only field id 2 carries the Bundle.
                    if ((char) readHeader != 2) {
                        l.O(parcel, readHeader);
                    } else {
                        bundle = l.p(parcel, readHeader);
                    }
                }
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
                    // The PendingIntent is field 1, read through PendingIntent.CREATOR.
                    if ((char) readHeader5 != 1) {
                        l.O(parcel, readHeader5);
                    } else {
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
                // Fields 1 to 4 are the string array, int array, RemoteViews and byte array. They
                // may arrive in any order, and any field that is absent stays null.
                while (parcel.dataPosition() < readObjectHeader6) {
                    int readHeader6 = parcel.readInt();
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
        switch (this.type) {
            case 0: case 1: case 3: throw new IllegalStateException("ParcelCreator kind " + this.type + " is in ParcelCreator.java");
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
