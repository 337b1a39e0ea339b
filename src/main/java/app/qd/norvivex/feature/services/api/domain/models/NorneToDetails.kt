/*
 * Carries one service provider and its products through an Android Parcel. writeToParcel writes
 * the provider, then an int product count, then each product in list order, and CREATOR reads them
 * back in that same order.
 */
package app.qd.norvivex.feature.services.api.domain.models

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct

data class NorneToDetails(
    val provider: ServiceProvider,
    val products: List<ServiceProduct>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NorneToDetails> =
            object : Parcelable.Creator<NorneToDetails> {
                override fun createFromParcel(parcel: Parcel): NorneToDetails {
                    val provider = ServiceProvider.CREATOR.createFromParcel(parcel)
                    // The count written by writeToParcel sizes both the list and the loop. With 2,
                    // the next two product records are read; with 0, the list stays empty.
                    val productCount = parcel.readInt()
                    val products = ArrayList<ServiceProduct>(productCount)
                    repeat(productCount) {
                        products.add(ServiceProduct.CREATOR.createFromParcel(parcel))
                    }
                    return NorneToDetails(provider, products)
                }

                override fun newArray(size: Int): Array<NorneToDetails?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must mirror createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        provider.writeToParcel(dest, flags)
        dest.writeInt(products.size)
        products.forEach { it.writeToParcel(dest, flags) }
    }
}
