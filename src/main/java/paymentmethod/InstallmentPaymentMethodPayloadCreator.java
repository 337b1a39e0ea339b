/*
 * Rebuilds an InstallmentPaymentMethodPayload from a Parcel by reading each field in the order
 * writeToParcel wrote it. The installment list is restored only when its presence marker is
 * non-zero.
 */
package paymentmethod;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import java.util.ArrayList;

public final class InstallmentPaymentMethodPayloadCreator implements Parcelable.Creator {
	@Override // android.os.Parcelable.Creator
	public final Object createFromParcel(Parcel parcel) {
		Intrinsics.checkNotNullParameter(parcel, "parcel");
		// Uses the payload class's own class loader so that the nested Money and Policy
		// parcelables can be resolved.
		Money money = (Money) parcel.readParcelable(InstallmentPaymentMethodPayload.class.getClassLoader());
		String string = parcel.readString();
		Policy policy = (Policy) parcel.readParcelable(InstallmentPaymentMethodPayload.class.getClassLoader());
		boolean isFullPayment = parcel.readInt() != 0;
		ArrayList arrayList = null;
		// A non-zero marker means the installment number list was written.
		if (parcel.readInt() != 0) {
			int readInt = parcel.readInt();
			arrayList = new ArrayList(readInt);
			for (int i = 0; i != readInt; i++) {
				arrayList.add(Integer.valueOf(parcel.readInt()));
			}
		}
		// Java evaluates these arguments left to right. The installment count is therefore read
		// first, then the quote number, then the payload key, matching the write order.
		return new InstallmentPaymentMethodPayload(money, string, policy, isFullPayment, arrayList, parcel.readInt(), parcel.readString(), parcel.readString());
	}

	@Override // android.os.Parcelable.Creator
	public final Object[] newArray(int size) {
		return new InstallmentPaymentMethodPayload[size];
	}
}
