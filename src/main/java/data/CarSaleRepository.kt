/*
 * Implements the car sale repository: it turns domain filter, sort and ad models into swagger
 * request objects, sends them through LanreNiaApi, and maps each unwrapped response back into
 * domain models such as Car, Ad, ProviderAd and Filters. The ad list and the ad count both build
 * their request filters with buildAppliedFilters, so they send the same filter set for the same
 * selections. Ad creation and full update share toMakeModelCode, joinNonEmpty and toStringTime, so
 * both encode make and model codes, the title and contact hours the same way. Two text settings
 * are read from remote config and decoded as JSON through jsonWrapper.
 */
package data

import app.qd.norvivex.core.common.takeIfNotEmpty
import app.qd.norvivex.core.common.models.LocalizedString
import app.qd.norvivex.core.common.models.RangeData
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectories
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectoriesType
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFeature
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarInfo
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarModel
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.DescriptionTag
import app.qd.norvivex.feature.lanrenia.api.domain.models.Filters
import app.qd.norvivex.feature.lanrenia.api.domain.models.Label
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make
import app.qd.norvivex.feature.lanrenia.api.domain.models.Model
import app.qd.norvivex.feature.lanrenia.api.domain.models.Photo
import app.qd.norvivex.feature.lanrenia.api.domain.models.PhotoType
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAds
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderFeature
import app.qd.norvivex.feature.lanrenia.api.domain.models.UploadPhoto
import app.qd.norvivex.feature.lanrenia.api.domain.models.Value
import app.qd.norvivex.feature.lanrenia.api.domain.models.Warranty
import app.qd.norvivex.feature.lanrenia.api.domain.models.ExternalIdService
import io.swagger.client.core.models.AdPhotoUploadUrlsRequest
import io.swagger.client.core.models.CarAdPostPrice
import io.swagger.client.core.models.CarAdsFilterType
import io.swagger.client.core.models.CarAdsFiltersAppliedCarFeatures
import io.swagger.client.core.models.CarAdsFiltersAppliedModels
import io.swagger.client.core.models.CarAdsFiltersAppliedModelsModels
import io.swagger.client.core.models.CarAdsFiltersAppliedProviderFeatures
import io.swagger.client.core.models.LanreNiaAdDirectoriesType
import io.swagger.client.core.models.LanreNiaFilteredAdsQtyRequestFiltersApplied
import io.swagger.client.core.models.LanreNiaFilteredAdsQtyRequestFiltersAppliedCarModel
import io.swagger.client.core.models.ElraLor
import io.swagger.client.core.models.MakeModelCode
import io.swagger.client.core.models.PostLanreNiaAdsProvider
import io.swagger.client.core.models.PostFavoritesRequest
import io.swagger.client.core.models.PostUserLanreNiaAdRequest
import io.swagger.client.core.models.PutLanreNiaAdsProvider
import io.swagger.client.core.models.PutUserLanreNiaAdRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import serialization.JsonWrapper
import ty.x_2
import app.coroutines4.RemoteConfigRepository
import app.lanrenia.network.LanreNiaApi
import network.unwrapCoreResponse as unwrap
import mappers.toApp
import mappers.toAppAdDirectory
import mappers.toCarFilterType
import mappers.toCarPrice
import mappers.toCarSaleAdsFilterType
import mappers.toSwagger
import mappers.toSwaggerContactPolicy
import converters.mapWarranty
import mappers.toProvider
import dates.toLocalDate
import domain.CarSaleRepository as LanreNiaRepositoryApi
import java.io.File
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit

/**
 * Adapts LanreNiaApi and remote config to LanreNiaRepositoryApi, mapping between domain models and
 * swagger request and response models. Each remote call's result is passed through unwrap before
 * mapping.
 */
internal class CarSaleRepository(

    private val jsonWrapper: JsonWrapper,

    private val remoteConfig: RemoteConfigRepository,

    private val lanreNiaService: LanreNiaApi,

    private val dispatcher: x_2

) : app.lanrenia.data.LanreNiaRepository(), LanreNiaRepositoryApi {

    /**
     * Builds sorting and the applied filters, requests one page at offset and limit, and maps each
     * returned car to a Car. That Car's CarInfo fills only make, mileage, model, photos, year,
     * title and version, and passes null for every other slot.
     */
    override suspend fun fetchLanreNiaAds(
        sort: app.qd.norvivex.feature.lanrenia.api.domain.models.Sort,
        offset: Int,
        limit: Int,
        carFeatures: Map<CarFilterType, List<SelectedData<Value>>>,
        providerFeatures: Map<CarFilterType, List<SelectedData<Value>>>,
        ranges: Map<CarFilterType, RangeData<CarFeature>>,
        makes: List<SelectedData<Make>>,
        models: Map<Make, List<SelectedData<Model>>>,
    ): app.qd.norvivex.feature.lanrenia.impl.domain.models.LanreNiaResponse {
        // Both when expressions cover every value of the domain enum, so adding a SortParameter or
        // SortOrder value stops compilation until it is mapped. For example, PRICE with DESC
        // becomes CarAdsSortingParameter.PRICE and CarAdsSortingType.DESC.
        val sorting = io.swagger.client.core.models.LanreNiaAdsRequestSorting(
            when (sort.parameterID) {
                app.qd.norvivex.feature.lanrenia.api.domain.models.SortParameter.PRICE -> io.swagger.client.core.models.CarAdsSortingParameter.PRICE
                app.qd.norvivex.feature.lanrenia.api.domain.models.SortParameter.PUBLISHED -> io.swagger.client.core.models.CarAdsSortingParameter.PUBLISHED
            },
            when (sort.order) {
                app.qd.norvivex.feature.lanrenia.api.domain.models.SortOrder.ASC -> io.swagger.client.core.models.CarAdsSortingType.ASC
                app.qd.norvivex.feature.lanrenia.api.domain.models.SortOrder.DESC -> io.swagger.client.core.models.CarAdsSortingType.DESC
            },
        )
        // The casts only widen the generic types to fit buildAppliedFilters' parameters and are
        // not checked at run time. buildAppliedFilters casts each car feature entry back to Value,
        // and it looks models up by each selected make's data, so the keys of models must equal
        // those Make objects.
        @Suppress("UNCHECKED_CAST")
        val filters = buildAppliedFilters(carFeatures as Map<CarFilterType, List<SelectedData<*>>>, providerFeatures, ranges, makes, models as Map<Any, List<SelectedData<*>>>)
        // Sorting, filters and pagination travel together in one request body, and unwrap is
        // applied before any field of the page is read.
        val page = lanreNiaService.postLanreNiaAds(io.swagger.client.core.models.LanreNiaAdsRequest(sorting, filters,
            pagination = io.swagger.client.core.models.LanreNiaAdsRequestPagination(offset, limit))).unwrap()
        // Each car keeps at most its first three labels, and a null label list becomes empty; five
        // returned labels yield the first three. When the response has no pagination, the result
        // falls back to the requested limit and offset and to a total of 0.
        return app.qd.norvivex.feature.lanrenia.impl.domain.models.LanreNiaResponse(
            cars = page.cars.map { car ->
                Car(
                    id = car.id,
                    carInfo = CarInfo(null, null, null, null, null, null, null, null, null, null, null, car.carInfo.make, car.carInfo.mileage,
                        car.carInfo.model, car.carInfo.photos, null, null, car.carInfo.year, car.carInfo.title, car.carInfo.version, null),
                    carPrice = car.carPrice.toCarPrice(),
                    labels = car.labels.orEmpty().take(3).map { Label(it.labelID, it.labelName, it.labelColor) },
                    provider = car.provider.toProvider(),
                    updatedAt = car.updatedAt,
                    startPublishedDate = car.startPublishedDate,
                    isFavorite = car.isFavorite,
                )
            },
            limit = page.pagination?.limit ?: limit,
            offset = page.pagination?.offset ?: offset,
            totalQty = page.pagination?.totalQty ?: 0,
        )
    }

    override suspend fun getFilteredAdsQty(
        carFeatures: Map<CarFilterType, List<SelectedData<Value>>>,
        providerFeatures: Map<CarFilterType, List<SelectedData<Value>>>,
        ranges: Map<CarFilterType, RangeData<CarFeature>>,
        makes: List<SelectedData<Make>>,
        models: Map<Make, List<SelectedData<Model>>>,
    ): Int {
        // The same buildAppliedFilters as the ad list, so the count matches the filter set that the list sends.
        @Suppress("UNCHECKED_CAST")
        val filters = buildAppliedFilters(carFeatures as Map<CarFilterType, List<SelectedData<*>>>, providerFeatures, ranges, makes, models as Map<Any, List<SelectedData<*>>>)
        // The count is 0 both when unwrap yields null and when the response carries no adsQty.
        return lanreNiaService.getFilteredAdsQty(io.swagger.client.core.models.LanreNiaFilteredAdsQtyRequest(filters)).unwrap()?.adsQty ?: 0
    }

    /**
     * Favorites arrive in a shorter shape than list cars. Make and model become empty strings and
     * version is null, the price's currency fills both currency slots, and labels get an empty
     * color. The provider's city is passed at both the first and the ninth position. Every result
     * is marked isFavorite = true and uses publishedAt for both updatedAt and startPublishedDate,
     * and a null favorites list yields an empty list.
     */
    override suspend fun fetchLanreNiaFavorites(limit: Int, offset: Int): List<Car> =
        lanreNiaService.getFavorites(limit, offset).unwrap().favorites.orEmpty().map { favorite ->
            Car(
                id = favorite.id,
                carInfo = CarInfo(null, null, null, null, null, null, null, null, null, null, null, "", favorite.carInfo.mileage,
                    "", favorite.photos, null, null, favorite.carInfo.year, favorite.title, null, null),
                carPrice = CarPrice(null, favorite.price.currency, favorite.price.currency, favorite.price.amount, null),
                labels = favorite.labels.orEmpty().take(3).map { Label(it.id, it.name, "") },
                provider = app.qd.norvivex.feature.lanrenia.api.domain.models.Provider(favorite.provider.city, favorite.provider.isCompany,
                    favorite.provider.logo, null, null, favorite.provider.id, favorite.provider.name, null, favorite.provider.city, null, null, null),
                updatedAt = favorite.publishedAt,
                startPublishedDate = favorite.publishedAt,
                isFavorite = true,
            )
        }

    /**
     * Built on first use and shared by every contact-time conversion in createAd and updateAd; the
     * pattern uses 24-hour hours, so 9:05 PM becomes "21:05".
     */
    private val timeFormatter by lazy { DateTimeFormatter.ofPattern("HH:mm") }

    /**
     * Seconds and fractions are dropped: 08:30:45 formats as "08:30".
     */
    private fun LocalTime.toStringTime() = format(timeFormatter)


    // Collects the selected makes/models, car features, ranges and provider features into the applied filters of a request.
    fun buildAppliedFilters(
        carFeatureMap: Map<CarFilterType, List<SelectedData<*>>>,
        providerFeatureMap: Map<CarFilterType, List<SelectedData<Value>>>,
        rangeMap: Map<CarFilterType, RangeData<*>>,
        checkedMakes: List<SelectedData<*>>,
        selectedModelsMap: Map<Any, List<SelectedData<*>>>
    ): LanreNiaFilteredAdsQtyRequestFiltersApplied {
        // Only makes marked selected are sent, each by its id converted with toInt. The selected
        // models under that make are looked up by the make's data and sent by numeric id. When
        // none of its models is selected, the make's models field is null rather than an empty
        // list. Example: make 7 is selected with model 12 selected and model 13 not, and make 9 is
        // unselected; the result is one entry, id 7 with models [12]. When no make is selected,
        // carModel is null.
        val carModelApplied = checkedMakes.filter { it.selected }
            .mapIndexed { _, carAvailableMake ->
                val carAdsAppliedModelsModels = selectedModelsMap[carAvailableMake.data]
                    ?.mapNotNull { modelData ->
                        modelData.id.toInt().takeIf { modelData.selected }?.let { CarAdsFiltersAppliedModelsModels(it) }
                    }
                    ?.takeIf { it.isNotEmpty() }

                // Here models is either a non-empty list or null, never an empty list.
                CarAdsFiltersAppliedModels(
                    id = carAvailableMake.id.toInt(),
                    models = carAdsAppliedModelsModels
                )
            }.takeIf { it.isNotEmpty() }?.let {
                // All selected makes go into a single CAR_MODELS filter entry.
                LanreNiaFilteredAdsQtyRequestFiltersAppliedCarModel(
                    type = CarAdsFilterType.CAR_MODELS,
                    models = it
                )
            }

        // Each filter type with at least one selected value yields one entry listing the selected
        // Value ids, and types with no selection are dropped. Every entry's data must be a Value,
        // or the cast fails.
        val carFeatureApplied = carFeatureMap.mapNotNull { (carFilterType, carFeaturesApplied) ->
            carFeaturesApplied.mapNotNull { carFeatureData ->
                (carFeatureData.data as Value).id.takeIf { carFeatureData.selected }
            }.takeIf { it.isNotEmpty() }?.let {
                // The domain filter type is converted with toCarSaleAdsFilterType, so list filters
                // and range filters of the same type end up with the same swagger type.
                CarAdsFiltersAppliedCarFeatures(
                    type = carFilterType.toCarSaleAdsFilterType(),
                    ids = it
                )
            }
        }

        // A range is sent only when its RangeData is marked selected. It is sent as one entry
        // carrying the type with minValue and maxValue and no ids, and unselected ranges are left
        // out entirely.
        val rangeCarFeatures = rangeMap.mapNotNull { (carFilterType, selectedData) ->
            val value = selectedData.takeIf { it.selected }
            value?.let { rangeData ->
                CarAdsFiltersAppliedCarFeatures(
                    type = carFilterType.toCarSaleAdsFilterType(),
                    valueMin =  rangeData.minValue,
                    valueMax =  rangeData.maxValue
                )
            }

        }


        // List features come first and range features after them in one carFeature list. If both
        // are empty, the field is null rather than an empty list.
        val allCarFeatures = (carFeatureApplied + rangeCarFeatures).takeIf { it.isNotEmpty() }

        // Uses the same rule as the car features: for each type only selected ids are kept, types
        // with no selection are dropped, and the whole field is null when nothing remains.
        val providerFeatureApplied = providerFeatureMap.mapNotNull { (carFilterType, carFeaturesApplied) ->
            carFeaturesApplied.mapNotNull { carFeatureData ->
                carFeatureData.data.id.takeIf { carFeatureData.selected }
            }.takeIf { it.isNotEmpty() }?.let {
                CarAdsFiltersAppliedProviderFeatures(
                    type = carFilterType.toCarSaleAdsFilterType(),
                    ids = it
                )
            }
        }.takeIf { it.isNotEmpty() }

        // Any of the three fields may be null, and with no selection at all the result carries
        // three nulls.
        return LanreNiaFilteredAdsQtyRequestFiltersApplied(
            carModel = carModelApplied,
            carFeature = allCarFeatures,
            providerFeature = providerFeatureApplied
        )
    }


    /**
     * Skips null parts and parts that takeIfNotEmpty rejects, then joins the rest with single
     * spaces. For example, make "A", model null and version "1.6" give "A 1.6", and three missing
     * parts give an empty string.
     */
    private fun joinNonEmpty(makeName: String?, modelName: String?, version: String?) =
        buildList {
            makeName?.takeIfNotEmpty()?.let { add(it) }
            modelName?.takeIfNotEmpty()?.let { add(it) }
            version?.takeIfNotEmpty()?.let { add(it) }
        }.joinToString(" ")

    /**
     * A null directory gives a code whose three fields are all null. An id of 0 is sent as null,
     * so directories built with id 0, as getUserAds builds them, are identified only by name and
     * external ids. A name that takeIfNotEmpty rejects is also sent as null.
     */
    private fun AdDirectory?.toMakeModelCode() = MakeModelCode(
        id = this?.id?.takeIf { it != 0 },
        name = this?.name?.takeIfNotEmpty(),
        externalID = this?.externalIds?.map {
            // Each external id keeps its id, and its service is mapped value by value. The when
            // has no else branch, so a new ExternalIdService value must be added here before this
            // compiles.
            io.swagger.client.core.models.ExternalId(
                service = when (it.service) {
                    ExternalIdService.XA -> io.swagger.client.core.models.ExternalIdService.XA
                    ExternalIdService.ANOUD -> io.swagger.client.core.models.ExternalIdService.ANOUD
                },
                id = it.id
            )
        }
    )



    /**
     * Returns true when the response carries an adId and false when that adId is null.
     */
    override suspend fun addFavorite(adId: Int): Boolean =
        lanreNiaService.postFavorite(PostFavoritesRequest(adID = adId)).unwrap().adId?.let { true } ?: false

    /**
     * Returns the adID from the response. Missing values get fixed defaults before sending: phone
     * and short address become empty strings, the contact policy becomes ElraLor.PHONE, and year
     * becomes 0. Photos are sent by fileID only, entries without one are skipped, and the field is
     * null when no photo has an id. The title is built from make name, model name and version with
     * joinNonEmpty, and fromCodeApp is always false.
     */
    override suspend fun createAd(status: LanreNiaAdStatus, ad: ProviderAd): Int =
        lanreNiaService.postUserLanreNiaAd(

            PostUserLanreNiaAdRequest(
                makeCode = ad.make.toMakeModelCode(),
                modelCode = ad.model.toMakeModelCode(),
                anoudCarId = ad.anoudCarId.orEmpty(),
                title = joinNonEmpty(ad.makeName, ad.modelName, ad.version),
                status = status.toSwagger(),
                provider = PostLanreNiaAdsProvider(
                    providerName = ad.providerName,
                    phone = ad.phone.orEmpty(),
                    phoneWhatsapp = ad.phoneWhatsapp,
                    addressShort = ad.addressShort.orEmpty(),
                    elraLor = ad.elraLor?.toSwaggerContactPolicy()
                        ?: ElraLor.PHONE,
                    contactTimeFrom = ad.contactTimeFrom?.toStringTime(),
                    contactTimeTo = ad.contactTimeTo?.toStringTime()
                ),
                description = ad.description,
                warranty = ad.warranty?.mapWarranty(),
                version = ad.version,
                year = ad.year ?: 0,
                chassisNumber = ad.chassisNumber,
                interiorMaterialID = ad.interiorMaterial?.id,
                fuelTypeID = ad.fuelType?.id,
                cylinders = ad.cylinders,
                gearTypeID = ad.gearType?.id,
                doors = ad.doors,
                seats = ad.seats,
                driveTypeID = ad.driveType?.id,
                shapeID = ad.shape?.id,
                mileage = ad.mileage,
                carPrice = ad.carPrice?.let {
                    // A null currency id becomes 0 and a null negotiable flag becomes false, while
                    // the price is converted with toBigDecimal for the request.
                    CarAdPostPrice(
                        currencyID = it.id ?: 0,
                        price = it.price.toBigDecimal(),
                        priceNegotiable = it.priceNegotiable ?: false
                    )
                },
                photos = ad.photos.mapNotNull { it.fileID }.takeIf { it.isNotEmpty() },
                colorID = ad.color?.id,
                engineSize = ad.engine,
                fromCodeApp = false
            )

        ).unwrap().adID

    /**
     * Asks for photoCount upload slots, passing expiry through unchanged. Each returned slot
     * becomes an UploadPhoto carrying its fileID as a string and the image URL and fields of its
     * post policy.
     */
    override suspend fun requestPhotoUploadUrls(photoCount: Int, expiry: Int): List<UploadPhoto> =
        lanreNiaService.getAdPhotoUploadUrls(
            AdPhotoUploadUrlsRequest(photoCount, expiry)
        ).unwrap().map {
            UploadPhoto(
                fileID = it.fileID.toString(),
                imageUrl = it.postPolicy.imageURL,
                fields = it.postPolicy.fields,
            )
        }





    /**
     * The when has no else branch, so a new LanreNiaAdDirectoriesType value stops compilation until
     * it is mapped.
     */
    override suspend fun getAdDirectories(): List<AdDirectories> =
        lanreNiaService.getCarAdDirectories().unwrap()
            .map { response ->
                AdDirectories(
                    adDirectoriesType = when (response.type) {
                        // Each response type maps to the domain type of the same name, and the
                        // values of each directory go through toAppAdDirectory.
                        LanreNiaAdDirectoriesType.DRIVE_TYPE -> AdDirectoriesType.DRIVE_TYPE
                        LanreNiaAdDirectoriesType.GEAR -> AdDirectoriesType.GEAR
                        LanreNiaAdDirectoriesType.FUEL -> AdDirectoriesType.FUEL
                        LanreNiaAdDirectoriesType.SHAPE -> AdDirectoriesType.SHAPE
                        LanreNiaAdDirectoriesType.COLOR -> AdDirectoriesType.COLOR
                        LanreNiaAdDirectoriesType.INTERIOR_MATERIAL -> AdDirectoriesType.INTERIOR_MATERIAL
                        LanreNiaAdDirectoriesType.CURRENCY -> AdDirectoriesType.CURRENCY
                    },
                    values = response.propertyValues.map { it.toAppAdDirectory() }
                )
            }

    /**
     * Loads the status of a single ad and converts it with toApp.
     */
    override suspend fun getAdStatus(adId: Int): LanreNiaAdStatus =
        lanreNiaService.getLanreNiaAdStatus(adId).unwrap()
            .status.toApp()

    /**
     * Fetches the value stored under a fixed remote config key and decodes it as JSON into a
     * LocalizedString. Text that is not valid JSON for that shape makes decodeFromString throw.
     */
    override suspend fun getTermsAndConditionsLink(): LocalizedString =
        jsonWrapper.json.decodeFromString<LocalizedString>(
            remoteConfig.fetchAndGetValue("car_sale_terms_and_conditions_link").a()
        )

    /**
     * Follows the same remote config path as the terms link, but decodes the value as a JSON list
     * of DescriptionTag.
     */
    override suspend fun getDescriptionOptions(): List<DescriptionTag> =
        jsonWrapper.json.decodeFromString<List<DescriptionTag>>(
            remoteConfig.fetchAndGetValue("car_sale_ad_description_options").a()
        )




    /**
     * Maps the user's ads into ProviderAds with only the fields of the list. Timestamps are read
     * as seconds, and a null photo list becomes empty. Every field from color through warranty is
     * set to null here, whereas getProviderAd maps all of them for a single ad.
     */
    override suspend fun getUserAds(): ProviderAds =
        lanreNiaService.getLanreNiaAdList().unwrap()
            .let { lanreNiaAdList ->
                ProviderAds(
                    provider = lanreNiaAdList.provider?.toProvider(),
                    ads = lanreNiaAdList.ads.map {
                        Ad(
                            id = it.id,
                            anoudCarId = it.anoudCarId,
                            chassisNumber = it.chassisNumber,
                            status = it.status.toApp(),
                            photos = it.photos.orEmpty().map {
                                // The list response gives photos as bare URLs, so each Photo has
                                // an image URL and a null fileID.
                                Photo(
                                    fileID = null,
                                    imageURL = it
                                )
                            },
                            title = it.title,
                            createdAt = it.createdAt.toLocalDate(TimeUnit.SECONDS),
                            startPublishedDate = it.startPublishedDate?.toLocalDate(TimeUnit.SECONDS),
                            endPublishedDate = it.endPublishedDate?.toLocalDate(TimeUnit.SECONDS),
                            updatedAt = it.updatedAt.toLocalDate(TimeUnit.SECONDS),
                            make = it.make?.let {
                                // Make and model come back as plain names, so they are wrapped in
                                // directories with id 0 and no external ids, which toMakeModelCode
                                // would send without an id.
                                AdDirectory(
                                    id = 0,
                                    name = it,
                                    externalIds = emptyList()
                                )
                            },
                            model = it.model?.let {
                                AdDirectory(
                                    id = 0,
                                    name = it,
                                    externalIds = emptyList()
                                )
                            },
                            year = it.year,
                            mileage = it.mileage,
                            carPrice = it.carPrice?.toCarPrice(),
                            color = null,
                            cylinders = null,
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
                    }
                )
            }
    /**
     * Unlike the list and favorites results, the detail response fills every CarInfo field by
     * name. engineSize is converted to Double, photos are copied into a List, and labels again
     * stop at the first three.
     */
    override suspend fun getCarDetails(adId: Int): Car =
        lanreNiaService.getLanreNiaAdDetails(adId).unwrap().let { lanreNiaAdDetailsResponse ->
            Car(
                carInfo = lanreNiaAdDetailsResponse.carInfo.let {
                    CarInfo(
                        shape = it.shape,
                        chassisNumber = it.chassisNumber,
                        color = it.color,
                        cylinders = it.cylinders,
                        description = it.description,
                        doors = it.doors,
                        driveType = it.driveType,
                        engineSize = it.engineSize?.toDouble(),
                        fuelType = it.fuelType,
                        gearType = it.gearType,
                        interiorMaterial = it.interiorMaterial,
                        make = it.make,
                        mileage = it.mileage,
                        model = it.model,
                        photos = it.photos.toList(),
                        plateNumber = it.plateNumber,
                        seats = it.seats,
                        year = it.year,
                        title = it.title,
                        version = it.version,
                        isNew = it.isNew,
                    )
                },
                carPrice = lanreNiaAdDetailsResponse.carPrice.toCarPrice(),
                labels = lanreNiaAdDetailsResponse.labels.orEmpty().take(3).map {
                    Label(
                        labelID = it.labelID,
                        labelName = it.labelName,
                        labelColor = it.labelColor,
                    )
                },
                provider = lanreNiaAdDetailsResponse.provider.toProvider(),
                updatedAt = lanreNiaAdDetailsResponse.updatedAt,
                startPublishedDate = lanreNiaAdDetailsResponse.startPublishedDate,
                isFavorite = lanreNiaAdDetailsResponse.isFavorite,
            )
        }

    /**
     * Car feature filters without a type are skipped, and missing property values become empty
     * lists. Car feature values keep colorRGB, while provider feature values always get null. A
     * missing carModel stays null, and a missing providerFeature list becomes empty.
     */
    override suspend fun getAvailableFilters(): Filters =
        lanreNiaService.getLanreNiaAvailableFilters().unwrap()
            .let { data ->
                Filters(
                    carFeature = data.carFeature.orEmpty().mapNotNull { carAdsAvailableCarFeatureFilters ->
                        val type = carAdsAvailableCarFeatureFilters.type ?: return@mapNotNull null
                        // valueMin and valueMax are copied unchanged from the response together
                        // with the converted filter type.
                        CarFeature(
                            type = type.toCarFilterType(),
                            values = carAdsAvailableCarFeatureFilters.propertyValues?.map {
                                Value(
                                    id = it.id,
                                    name = it.name,
                                    colorRGB = it.colorRGB
                                )
                            }.orEmpty(),
                            valueMax = carAdsAvailableCarFeatureFilters.valueMax,
                            valueMin = carAdsAvailableCarFeatureFilters.valueMin
                        )
                    },
                    carModel = data.carModel?.let {
                        // Each make carries its own models by id and name, and the makes keep the
                        // order the response gives them.
                        CarModel(
                            type = it.type.toCarFilterType(),
                            makes = it.propertyValues.map { carAvailableMakes ->
                                app.qd.norvivex.feature.lanrenia.api.domain.models.Make(
                                    id = carAvailableMakes.id,
                                    name = carAvailableMakes.name,
                                    models = carAvailableMakes.models.map { carAvailableModels ->
                                        Model(
                                            id = carAvailableModels.id,
                                            name = carAvailableModels.name,
                                        )
                                    }
                                )
                            }
                        )
                    },
                    providerFeature = data.providerFeature?.map {
                        ProviderFeature(
                            type = it.type.toCarFilterType(),
                            values = it.propertyValues?.map {
                                Value(
                                    id = it.id,
                                    name = it.name,
                                    colorRGB = null
                                )
                            }.orEmpty()
                        )
                    }.orEmpty()
                )
            }

    /**
     * Unlike getUserAds, maps every field of the ad. Photos keep their fileID, directories keep
     * their ids through toAppAdDirectory, timestamps are read as seconds, and warranty maps value
     * by value.
     */
    override suspend fun getProviderAd(adId: Int): ProviderAd =
        lanreNiaService.getUserLanreNiaAd(adId).unwrap().let {
            ProviderAd(
                provider = it.provider.toProvider(),
                ad = it.ad.let { lanreNiaAd ->
                    Ad(
                        id = lanreNiaAd.id,
                        anoudCarId = lanreNiaAd.anoudCarId,
                        chassisNumber = lanreNiaAd.chassisNumber,
                        status = lanreNiaAd.status.toApp(),
                        photos = lanreNiaAd.photos.orEmpty().map {
                            Photo(
                                fileID = it.fileID,
                                imageURL = it.imageURL
                            )
                        },
                        title = lanreNiaAd.title,
                        createdAt = lanreNiaAd.createdAt.toLocalDate(TimeUnit.SECONDS),
                        startPublishedDate = lanreNiaAd.startPublishedDate?.toLocalDate(TimeUnit.SECONDS),
                        endPublishedDate = lanreNiaAd.endPublishedDate?.toLocalDate(TimeUnit.SECONDS),
                        updatedAt = lanreNiaAd.updatedAt.toLocalDate(TimeUnit.SECONDS),
                        make = lanreNiaAd.makeCode?.toAppAdDirectory(),
                        model = lanreNiaAd.modelCode?.toAppAdDirectory(),
                        year = lanreNiaAd.year,
                        mileage = lanreNiaAd.mileage,
                        carPrice = lanreNiaAd.carPrice?.run {
                            // The price is converted with toInt, so any fractional part is cut
                            // off; for example, 1999.99 becomes 1999.
                            CarPrice(
                                id = currencyID,
                                currency = currency,
                                currencyEN = currencyEN,
                                price = price.toInt(),
                                priceNegotiable = priceNegotiable
                            )
                        },
                        color = lanreNiaAd.color?.toAppAdDirectory(),
                        cylinders = lanreNiaAd.cylinders,
                        description = lanreNiaAd.description,
                        doors = lanreNiaAd.doors,
                        driveType = lanreNiaAd.driveType?.toAppAdDirectory(),
                        engine = lanreNiaAd.engineSize,
                        fuelType = lanreNiaAd.fuelType?.toAppAdDirectory(),
                        gearType = lanreNiaAd.gearType?.toAppAdDirectory(),
                        interiorMaterial = lanreNiaAd.interiorMaterial?.toAppAdDirectory(),
                        isNew = lanreNiaAd.isNew,
                        seats = lanreNiaAd.seats,
                        shape = lanreNiaAd.shape?.toAppAdDirectory(),
                        version = lanreNiaAd.version,
                        warranty = lanreNiaAd.warranty?.let { warranty ->
                            when (warranty) {
                                // The when has no else branch, so a new swagger Warranty value
                                // must be mapped here before this compiles.
                                io.swagger.client.core.models.Warranty.UNKNOWN -> Warranty.UNKNOWN
                                io.swagger.client.core.models.Warranty.ACTIVE -> Warranty.ACTIVE
                                io.swagger.client.core.models.Warranty.NOT_ACTIVE -> Warranty.NOT_ACTIVE
                            }
                        }
                    )
                }
            )
        }

    /**
     * Returns the adId carried by the delete response.
     */
    override suspend fun removeFavorite(carID: Int) =
        lanreNiaService.deleteFavorite(carID)
            .unwrap().adId

    /**
     * Sends the same fields, defaults and title rule as createAd for ad.adId, and keeps nothing
     * from the response after unwrap.
     */
    override suspend fun updateAd(status: LanreNiaAdStatus, ad: ProviderAd) {
        lanreNiaService.putUserLanreNiaAd(
            id = ad.adId,
            putUserLanreNiaAdRequest = PutUserLanreNiaAdRequest(
                makeCode = ad.make.toMakeModelCode(),
                modelCode = ad.model.toMakeModelCode(),
                version = ad.version,
                year = ad.year ?: 0,
                warranty = ad.warranty?.mapWarranty(),
                mileage = ad.mileage,
                shapeID = ad.shape?.id,
                driveTypeID = ad.driveType?.id,
                seats = ad.seats,
                doors = ad.doors,
                gearTypeID = ad.gearType?.id,
                engineSize = ad.engine,
                cylinders = ad.cylinders,
                fuelTypeID = ad.fuelType?.id,
                colorID = ad.color?.id,
                interiorMaterialID = ad.interiorMaterial?.id,
                description = ad.description,
                anoudCarId = ad.anoudCarId,
                title = joinNonEmpty(ad.makeName, ad.modelName, ad.version),
                photos = ad.photos.mapNotNull { it.fileID }.takeIf { it.isNotEmpty() },
                status = status.toSwagger(),
                fromCodeApp = false,
                carPrice = ad.carPrice?.let {
                    CarAdPostPrice(
                        currencyID = it.id ?: 0,
                        price = it.price.toBigDecimal(),
                        priceNegotiable = it.priceNegotiable ?: false
                    )
                },
                provider = PutLanreNiaAdsProvider(
                    providerName = ad.providerName,
                    phone = ad.phone.orEmpty(),
                    phoneWhatsapp = ad.phoneWhatsapp,
                    addressShort = ad.addressShort.orEmpty(),
                    elraLor = ad.elraLor?.toSwaggerContactPolicy()
                        ?: ElraLor.PHONE,
                    contactTimeFrom = ad.contactTimeFrom?.toStringTime(),
                    contactTimeTo = ad.contactTimeTo?.toStringTime()
                )
            )

        ).unwrap()
    }

    /**
     * The request is given only the new status, so this call changes an ad's status without
     * sending any of its other fields.
     */
    override suspend fun updateAdStatus(adId: Int, status: LanreNiaAdStatus) {
        lanreNiaService.putUserLanreNiaAd(
            id = adId,
            putUserLanreNiaAdRequest = PutUserLanreNiaAdRequest(
                status = status.toSwagger(),
            )

        ).unwrap()
    }

    /**
     * Sends the file as one multipart part named "attachment", with the file's name and an
     * image/jpeg media type, together with the photo type's remoteValue. Only the first returned
     * entry is used, and an empty result makes first() throw NoSuchElementException.
     */
    override suspend fun uploadPhoto(type: PhotoType, photo: File): Photo =
        lanreNiaService.uploadFile(
            type = type.remoteValue,
            attachment = MultipartBody.Part
                .createFormData("attachment", photo.name, photo.asRequestBody("image/jpeg".toMediaType()))
        ).unwrap().first().let {
            Photo(
                fileID = it.fileID,
                imageURL = it.imageURL
            )
        }
}
