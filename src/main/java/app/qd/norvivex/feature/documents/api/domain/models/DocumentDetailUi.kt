/*
 * Carries one document's display data and parcels it by hand. writeToParcel emits the fields in a
 * fixed order, and CREATOR.createFromParcel reads them back in that same order, so the two must
 * change together. Enums travel as their names, while the expiry date and every side entry travel
 * as Java-serialized objects. Each side list is prefixed by a presence flag and a count, which
 * keeps null apart from empty. DEFAULT supplies a blank placeholder.
 */
package app.qd.norvivex.feature.documents.api.domain.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar

data class DocumentDetailUi(
    val id: String,
    val documentType: DocumentType,
    val iconRes: Int,
    val titleRes: Int,
    val shortInfo: String,
    val expireState: ExpireState,
    val expiryDate: Calendar?,
    val frontSide: List<Pair<Any?, Any?>>?,
    val backSide: List<Pair<Any?, Any?>>?,
) : Parcelable {

    companion object {
        /**
         * Placeholder with an empty id and info, the default expiry state, and no date or sides.
         */
        val DEFAULT = DocumentDetailUi(
            id = "",
            documentType = DocumentType.QID,
            iconRes = R.drawable.ic_driving_id,
            titleRes = R.string.document_driving_id_title,
            shortInfo = "",
            expireState = ExpireState.DEFAULT,
            expiryDate = null,
            frontSide = null,
            backSide = null
        )


        @JvmField
        val CREATOR: Parcelable.Creator<DocumentDetailUi> = object : Parcelable.Creator<DocumentDetailUi> {
            override fun createFromParcel(p: Parcel): DocumentDetailUi {
                val id = p.readString()!!
                // valueOf throws IllegalArgumentException if the written name no longer matches a
                // constant.
                val documentType = DocumentType.valueOf(p.readString()!!)
                val iconRes = p.readInt()
                val titleRes = p.readInt()
                val shortInfo = p.readString()!!
                val expireState = ExpireState.valueOf(p.readString()!!)
                // Null round-trips as null; otherwise the value must be the Calendar written at
                // the matching step, or the later cast fails.
                val expiryDate = p.readSerializable()
                // A leading 0 marks a null list, otherwise its size and items follow.
                val frontSide = if (p.readInt() == 0) {
                    null
                } else {
                    val frontSize = p.readInt()
                    val frontSideList = ArrayList<Pair<Any?, Any?>>(frontSize)
                    var i = 0
                    // Reads exactly the written count. Each item must be a Pair, or the cast throws.
                    while (i != frontSize) {
                        val item = p.readSerializable()
                        frontSideList.add(item as Pair<Any?, Any?>)
                        i++
                    }
                    frontSideList
                }
                // Uses the same flag, count and items layout as the front side.
                val backSide = if (p.readInt() == 0) {
                    null
                } else {
                    val backSize = p.readInt()
                    val backSideList = ArrayList<Pair<Any?, Any?>>(backSize)
                    var i = 0
                    while (i != backSize) {
                        val item = p.readSerializable()
                        backSideList.add(item as Pair<Any?, Any?>)
                        i++
                    }
                    backSideList
                }
                return DocumentDetailUi(id, documentType, iconRes, titleRes, shortInfo, expireState,expiryDate as Calendar?, frontSide, backSide)
            }

            override fun newArray(size: Int): Array<DocumentDetailUi?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Zero, because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(id)
        p.writeString(documentType.name)
        p.writeInt(iconRes)
        p.writeInt(titleRes)
        p.writeString(shortInfo)
        p.writeString(expireState.name)
        p.writeSerializable(expiryDate)
        // Example: listOf(a, b) writes 1, 2, a, b; null writes only 0; an empty list writes 1, 0
        // and reads back empty, not null.
        if (frontSide == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            p.writeInt(frontSide.size)
            frontSide.forEach {
                // Each Pair and both of its components must be Serializable, or writing fails.
                p.writeSerializable(it)
            }
        }

        if (backSide == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            p.writeInt(backSide.size)
            backSide.forEach {
                p.writeSerializable(it)
            }
        }

    }
}
