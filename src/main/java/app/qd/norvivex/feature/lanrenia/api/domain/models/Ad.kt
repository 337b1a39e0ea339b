/*
 * Ad holds one car listing and copies itself into and out of an Android Parcel by hand.
 * writeToParcel and Creator.createFromParcel walk the fields in one shared order, and both must
 * change together. Nested photos, directory entries and the price are written through their own
 * writeToParcel and read back through their creators. The companion object supplies the static
 * CREATOR, a blank Empty listing, a filled sample named mokk, and buildAd, which starts from Empty
 * and fills in the chassis, make and model identifiers.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable

import java.math.BigDecimal
import java.time.LocalDate

data class Ad(
    val id: Int,
    val anoudCarId: String?,
    val chassisNumber: String?,
    val status: LanreNiaAdStatus,

    val photos: List<Photo>,
    val title: String,

    val createdAt: LocalDate,
    val startPublishedDate: LocalDate?,
    val endPublishedDate: LocalDate?,
    val updatedAt: LocalDate,

    val make: AdDirectory?,
    val model: AdDirectory?,
    val year: Int?,
    val mileage: Int?,
    val carPrice: CarPrice?,
    val color: AdDirectory?,
    val cylinders: Int?,
    val description: String?,
    val doors: Int?,
    val driveType: AdDirectory?,
    val engine: BigDecimal?,
    val fuelType: AdDirectory?,
    val gearType: AdDirectory?,
    val interiorMaterial: AdDirectory?,
    val isNew: Boolean?,
    val seats: Int?,
    val shape: AdDirectory?,
    val version: String?,
    val warranty: Warranty?,
) : Parcelable {

    /**
     * Joins the make and model names with one space and trims the ends, so a missing name leaves
     * no stray space: make "Toyota" and model null give "Toyota ", trimmed to "Toyota"; both null
     * give an empty string.
     */
    val fullName: String
        get() = "${makeName ?: ""} ${modelName ?: ""}".trim()

    val makeName: String? get() = make?.name
    val modelName: String? get() = model?.name

    /**
     * Keeps the order of photos; an ad with no photos gives an empty list.
     */
    val photosUrl: List<String>
        get() = photos.map { it.imageURL }

    /**
     * Only these four fields count; the other nullable fields may stay null. Empty gives false,
     * and so does mokk, because its photo list is empty even though year, price and mileage are
     * set.
     */
    fun isFilled(): Boolean {
        return photos.isNotEmpty() &&
                year != null &&
                carPrice != null &&
                mileage != null
    }

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Every write below has a matching read at the same position in createFromParcel. A
            // new field needs its write and its read added at the same spot, or each later field
            // reads the wrong bytes.
            writeInt(id)
            writeString(anoudCarId)
            writeString(chassisNumber)
            // The enum goes by its name, so renaming a LanreNiaAdStatus constant breaks reading of
            // parcels written under the old name.
            writeString(status.name)
            // Photos are stored as a count followed by each photo's own parcel data. The list
            // itself is never null, so it takes no presence flag, and the reader loops exactly
            // that many times.
            writeInt(photos.size)
            photos.forEach {
                it.writeToParcel(this, flags)
            }
            writeString(title)
            // Parcel.writeSerializable records null itself, and readSerializable returns it, so
            // the nullable dates need no separate presence flag.
            writeSerializable(createdAt)
            writeSerializable(startPublishedDate)
            writeSerializable(endPublishedDate)
            writeSerializable(updatedAt)
            // The nested object writes its fields in place, with no class name. The reader must
            // therefore call the matching creator directly rather than a generic readParcelable.
            if (make == null) {
                writeInt(0)
            } else {
                writeInt(1)
                make.writeToParcel(this, flags)
            }
            if (model == null) {
                writeInt(0)
            } else {
                writeInt(1)
                model.writeToParcel(this, flags)
            }
            if (year == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(year)
            }
            if (mileage == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(mileage)
            }
            if (carPrice == null) {
                writeInt(0)
            } else {
                writeInt(1)
                carPrice.writeToParcel(this, flags)
            }
            if (color == null) {
                writeInt(0)
            } else {
                writeInt(1)
                color.writeToParcel(this, flags)
            }
            if (cylinders == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(cylinders)
            }
            // writeString accepts null and readString returns it, so nullable strings skip the
            // presence flag.
            writeString(description)
            if (doors == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(doors)
            }
            if (driveType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                driveType.writeToParcel(this, flags)
            }
            // Like the dates, the BigDecimal goes through Java serialization, which also carries
            // null, so no flag is written.
            writeSerializable(engine)
            if (fuelType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                fuelType.writeToParcel(this, flags)
            }
            if (gearType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                gearType.writeToParcel(this, flags)
            }
            if (interiorMaterial == null) {
                writeInt(0)
            } else {
                writeInt(1)
                interiorMaterial.writeToParcel(this, flags)
            }
            if (isNew == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Booleans take two ints: null is written as 0; true as 1 then 1; false as 1 then
                // 0.
                writeInt(if (isNew) 1 else 0)
            }
            if (seats == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(seats)
            }
            if (shape == null) {
                writeInt(0)
            } else {
                writeInt(1)
                shape.writeToParcel(this, flags)
            }
            writeString(version)
            if (warranty == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Read back with Warranty.valueOf, which throws IllegalArgumentException for a
                // name no constant has.
                writeString(warranty.name)
            }
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Kotlin evaluates named arguments in the order they are written at the call site. That source
     * order below, not the order of the constructor parameters, sets the read sequence, and it
     * must follow writeToParcel.
     */
    class Creator : Parcelable.Creator<Ad> {
        override fun createFromParcel(parcel: Parcel): Ad {
            // The non-null assertions on status and title expect parcels written by writeToParcel;
            // a null there throws NullPointerException.
            return Ad(
                id = parcel.readInt(),
                anoudCarId = parcel.readString(),
                chassisNumber = parcel.readString(),
                status = LanreNiaAdStatus.valueOf(parcel.readString()!!),
                photos = mutableListOf<Photo>().apply {
                    // A count of zero leaves the list empty and reads no photo data.
                    val size = parcel.readInt()
                    if (size != 0) {
                        for (i in 0 until size) {
                            add(Photo.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                title = parcel.readString()!!,
                createdAt = parcel.readSerializable() as LocalDate,
                startPublishedDate = parcel.readSerializable() as LocalDate?,
                endPublishedDate = parcel.readSerializable() as LocalDate?,
                updatedAt = parcel.readSerializable() as LocalDate,
                make = if (parcel.readInt() != 0) {
                    // parcelableCreator uses the reified type to fetch AdDirectory's creator,
                    // which reads the fields written by make.writeToParcel.
                    parcelableCreator<AdDirectory>().createFromParcel(parcel)
                } else {
                    null
                },
                model = if (parcel.readInt() != 0) {
                    parcelableCreator<AdDirectory>().createFromParcel(parcel)
                } else {
                    null
                },
                year = if (parcel.readInt() != 0) {
                    // The value is read only after a non-zero flag. After a zero flag, the next
                    // int is left for the following field.
                    parcel.readInt()
                } else {
                    null
                },
                mileage = if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                },
                carPrice = if (parcel.readInt() != 0) {
                    // Reads the CarPrice data written by carPrice.writeToParcel right after its
                    // flag.
                    parcelableCreator<CarPrice>().createFromParcel(parcel)
                } else {
                    null
                },
                color = if (parcel.readInt() != 0) {
                    parcelableCreator<AdDirectory>().createFromParcel(parcel)
                } else {
                    null
                },
                cylinders = if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                },
                description = parcel.readString(),
                doors =  if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                },
                driveType =  if (parcel.readInt() != 0) {
                    parcelableCreator<AdDirectory>().createFromParcel(parcel)
                } else {
                    null
                },
                engine = parcel.readSerializable() as BigDecimal?,
                fuelType =  if (parcel.readInt() != 0) {
                    parcelableCreator<AdDirectory>().createFromParcel(parcel)
                } else {
                    null
                },
                gearType =  if (parcel.readInt() != 0) {
                    parcelableCreator<AdDirectory>().createFromParcel(parcel)
                } else {
                    null
                },
                interiorMaterial =  if (parcel.readInt() != 0) {
                    parcelableCreator<AdDirectory>().createFromParcel(parcel)
                } else {
                    null
                },
                isNew =  if (parcel.readInt() != 0) {
                    // Any non-zero value reads as true, matching the 1 written for true.
                    parcel.readInt() != 0
                } else {
                    null
                },
                seats =  if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                },
                shape =  if (parcel.readInt() != 0) {
                    parcelableCreator<AdDirectory>().createFromParcel(parcel)
                } else {
                    null
                },
                version = parcel.readString(),
                warranty =  if (parcel.readInt() != 0) {
                    // The warranty name is stored only after a non-zero flag, so the assertion
                    // holds for parcels from writeToParcel.
                    Warranty.valueOf(parcel.readString()!!)
                } else {
                    null
                },
            )
        }

        /**
         * Each slot starts as null and is filled by the caller.
         */
        override fun newArray(size: Int): Array<Ad?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Ad> = Ad.Creator()

        /**
         * LocalDate.now() runs once, when the companion object is initialized. Every use of Empty
         * and of its copies shares those dates, not the date of the use.
         */
        val Empty = Ad(
            id = 0,
            anoudCarId = null,
            chassisNumber = null,
            createdAt = LocalDate.now(),
            startPublishedDate = null,
            endPublishedDate = null,
            updatedAt = LocalDate.now(),
            status = LanreNiaAdStatus.DRAFT,
            photos = emptyList(),
            make = null,
            model = null,
            title = "",
            year = null,
            mileage = null,
            carPrice = null,
            cylinders = null,
            color = null,
            description = null,
            doors = null,
            driveType = null,
            engine = null,
            fuelType = null,
            gearType = null,
            interiorMaterial = null,
            isNew = null,
            seats = null,
            shape = null,
            version = null,
            warranty = null
        )

        /**
         * Every nullable field is set here, but photos is empty, so isFilled returns false for
         * this sample.
         */
        val mokk = Ad(
            id = 1,
            anoudCarId = "1",
            chassisNumber = "1",
            createdAt = LocalDate.now(),
            startPublishedDate = LocalDate.now(),
            endPublishedDate = LocalDate.now(),
            updatedAt = LocalDate.now(),
            status = LanreNiaAdStatus.PUBLISHED,
            photos = emptyList(),
            make = AdDirectory(1, "Toyota", emptyList()),
            model = AdDirectory(1, "Camry", emptyList()),
            title = "Toyota Camry",
            year = 2025,
            mileage = 100000,
            carPrice = CarPrice.mokk,
            cylinders = 4,
            color = AdDirectory(1, "Red", emptyList()),
            description = "A great car",
            doors = 4,
            driveType = AdDirectory(1, "4WD", emptyList()),
            engine = BigDecimal.ONE,
            fuelType = AdDirectory(1, "Gasoline", emptyList()),
            gearType = AdDirectory(1, "Automatic", emptyList()),
            interiorMaterial = AdDirectory(1, "Leather", emptyList()),
            isNew = true,
            seats = 5,
            shape = AdDirectory(1, "Sedan", emptyList()),
            version = "1.0",
            warranty = Warranty.ACTIVE
        )

        /**
         * The result inherits Empty's id 0, DRAFT status, empty title and photos, and creation
         * dates. Make and model each get id 0 and a single external id, tagged ANOUD, that carries
         * the given string id.
         */
        fun buildAd(
            chassisNumber: String,
            makeId: String,
            make: String,
            modelId: String,
            model: String,
            anoudCarId: String,
        ): Ad =
            Empty.copy(
                anoudCarId = anoudCarId,
                chassisNumber = chassisNumber,
                make = AdDirectory(
                    id = 0,
                    name = make,
                    externalIds = listOf(
                        ExternalId(
                            id = makeId,
                            service = ExternalIdService.ANOUD
                        )
                    )
                ),
                model = AdDirectory(
                    id = 0,
                    name = model,
                    externalIds = listOf(
                        ExternalId(
                            id = modelId,
                            service = ExternalIdService.ANOUD
                        )
                    )
                )
            )
    }
}
