/*
 * Drives the share-listing screen. onStart restores the saved payload, records the ad id and loads
 * the ad into ShareUiState. UI events then pick a theme, save a screenshot or share. A share logs
 * an analytics event and builds text from the state for WhatsApp and the chooser. It picks an
 * image, the saved screenshot for story targets or a saved photo otherwise, and wraps it in a
 * FileProvider URI before starting an intent. State is always replaced by a whole new ShareUiState
 * that carries over the fields the step does not change.
 */
package app.cache

import androidx.core.content.FileProvider
import app.qd.norvivex.feature.lanrenia.impl.domain.models.SharePlatform
import app.qd.norvivex.feature.lanrenia.impl.domain.models.ShareTheme
import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import java.io.File
import java.util.Locale
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.lanrenia.share.ShareListingPayload
import app.lanrenia.support.LanreNiaAdStatusUseCase
import app.navigation4.NavigationProvider
import app.qd.norvivex.R
import app.util.PhotoPickerRepository
import frames.AlertHolder
import strings.StringResolver

/**
 * carRepository, resources and advertiseId are public because CarShareInfoLoader reads them.
 */
class ShareListingViewModel(
    savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val carRepository: LanreNiaAdStatusUseCase,
    private val shareHelper: PhotoPickerRepository,
    val resources: StringResolver,
) : BaseViewModel<ShareUiState>(alertHolder, navigationProvider) {

    /**
     * Stays null until a SaveBitmapEvent's processBitmap returns; Instagram and Facebook shares
     * need it.
     */
    private var screenshotFile: File? = null
    /**
     * Records the photo file saved for the last WhatsApp or More share.
     */
    private var shareImageFile: File? = null
    /**
     * Stays 0 until onStart restores the payload; analytics parameters and share URLs read it at
     * call time.
     */
    var advertiseId = 0

    /**
     * Loading starts true, texts are empty, numbers are 0, and the light purple theme's colours
     * are used with no background file. Arguments are positional, in the same order as the
     * setState calls below.
     */
    override fun initialState() = ShareUiState(
        true, "", "", "", 0, false, false, "", "", 0, "",
        resolveColor(R.color.share_gradient_top_purple), resolveColor(R.color.share_gradient_bottom_purple), ShareTheme.LIGHT_PURPLE, null, false,
    )

    override val handle: SavedStateHandle = savedStateHandle

    /** A colour as the story intents take it ("#RRGGBB"). */
    private fun resolveColor(id: Int): String = String.format("#%06X", 0xFFFFFF and (shareHelper.primary as Context).getColor(id))

    override fun onStart() {
        // With clear = false the payload stays saved, so every onStart applies it again.
        // The payload names the ad; its details come from car/lanreNiaAdDetails.
        restoreFromSavedState<ShareListingPayload>("CAR_SALE_SHARE_LISTING_PAYLOAD_KEY", {}, false) { payload ->
            advertiseId = payload.id
            // advertiseId is set before this launch, so loadCar's URL and the payload id agree.
            launchWithDefaults(errorMessage = "Failed to load the ad to share") { loadCar(payload.id) }
        }
    }

    /**
     * Every event is logged under "share_listing". WhatsApp has its own event name; the other
     * platforms share "click_btn" and differ only by btn_title.
     */
    private fun buildEvent(sharePlatform: SharePlatform): AnalyticsEvent = when (sharePlatform) {
        SharePlatform.WHATSAPP -> AnalyticsEvent(
            "click_whatsapp",
            mapOf("advertise_id" to advertiseId),
            "share_listing"
        )

        SharePlatform.INSTAGRAM -> AnalyticsEvent(
            "click_btn",
            mapOf("btn_title" to "instagram_stories", "advertise_id" to advertiseId),
            "share_listing"
        )

        SharePlatform.FACEBOOK -> AnalyticsEvent(
            "click_btn",
            mapOf("btn_title" to "facebook_stories", "advertise_id" to advertiseId),
            "share_listing"
        )

        SharePlatform.MORE -> AnalyticsEvent(
            "click_btn",
            mapOf("btn_title" to "more", "advertise_id" to advertiseId),
            "share_listing"
        )
    }

    /** The card's texts from the ad's details (CarShareInfoLoader's form, less its blurred background). */
    private suspend fun loadCar(carId: Int) {
        // Throws ClassCastException if lanreNiaRepository is not a data.CarSaleRepository.
        val car = (carRepository.lanreNiaRepository as data.CarSaleRepository).getCarDetails(carId)
        val info = car.carInfo
        val carTitle = info.title?.takeIf { it.isNotBlank() } ?: "${info.make} ${info.model} ${info.version} ${info.year}"
        val shareUrl = resources.getString(R.string.car_sale_curr_en, arrayOf(advertiseId), Locale.ENGLISH)
        setState {
            // Turns loading off. providerName fills both providerName and seller. A missing year
            // or mileage becomes 0, and isNew holds only when it is true. The price is not
            // reversed for RTL here. Colours, theme, background file and image flag are copied
            // from the previous state.
            ShareUiState(
                false, shareUrl, carTitle, car.provider.providerName, info.year ?: 0, info.isNew == true, car.provider.isCompany,
                "${car.carPrice.currency} ${car.carPrice.price}", info.photos.firstOrNull().orEmpty(), info.mileage ?: 0, car.provider.providerName,
                it.topBackgroundColor, it.bottomBackgroundColor, it.selectedTheme, it.backgroundFile, it.isImageLoaded,
            )
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ShareClickEvent -> {
                val sharePlatform = uiEvent.sharePlatform
                val event = buildEvent(sharePlatform)
                var content = ""
                // The event is sent before any image work, so a click counts even when nothing is
                // shared later.
                trackAnalyticsEvent(event, "")

                // The texts come from this click-time snapshot; the coroutine below reads the
                // state again.
                val state = currentState()

                val carTitle = state.title
                val price = state.price
                val mileage = state.mileage
                val advertiseUrl = state.shareUrl
                val isNew = state.isNew
                val isCompany = state.isCompany
                val storeName = state.providerName

                // The message text follows the device locale, while the URL and story label use
                // English.
                val locale = Locale.getDefault()

                when (sharePlatform) {
                    SharePlatform.WHATSAPP,
                    SharePlatform.MORE -> {
                        val carOwnerType = if (isNew) {
                            resources.getString(R.string.car_owner_first, emptyArray(), locale)
                        } else {
                            resources.getString(R.string.car_owner_second, emptyArray(), locale)
                        }

                        val sheetPurpose = resources.getString(
                            R.string.car_sheet_purpose,
                            arrayOf(advertiseUrl),
                            locale
                        )

                        val mileageLabel = resources.getString(
                            R.string.car_mileage,
                            emptyArray(),
                            locale
                        )
                        // The number is formatted with English digits and put where the template has its "0"
                        val kmTemplate = resources.getString(
                            R.string.car_km_count,
                            arrayOf(0),
                            locale
                        )
                        // With a template "0 km" and mileage 12500, this gives "" + "12500" + "
                        // km" = "12500 km". The split happens at the first "0" only.
                        val kmValue = kmTemplate.substringBefore("0") +
                            String.format(Locale.ENGLISH, "%d", mileage) +
                            kmTemplate.substringAfter("0", kmTemplate)
                        val carCategoryLabel = resources.getString(
                            R.string.car_category,
                            emptyArray(),
                            locale
                        )
                        // Private sellers get the fixed resource label; company listings show the
                        // provider's name.
                        val carCategoryValue = if (!isCompany) {
                            resources.getString(R.string.car_category_private, emptyArray(), locale)
                        } else {
                            storeName
                        }

                        // trimIndent strips the shared leading spaces, leaving five lines: owner
                        // type and title, purpose with link, price, mileage, and category.
                        content = """
            $carOwnerType ${carTitle}
            $sheetPurpose
            $mileageLabel $price
            $kmValue
            $carCategoryLabel $carCategoryValue
            """.trimIndent()
                    }

                    // Instagram keeps the empty text.
                    SharePlatform.INSTAGRAM -> content

                    // Facebook's text is the listing link alone.
                    SharePlatform.FACEBOOK -> content = advertiseUrl
                }

                launchWithDefaults {

                    val imageFile = when (sharePlatform) {
                        SharePlatform.INSTAGRAM, SharePlatform.FACEBOOK -> {
                            // Null until a SaveBitmapEvent has finished, in which case nothing is
                            // shared.
                            screenshotFile
                        }

                        else -> {
                            val imageUrl = currentState().imageUrl

                            // The state's imageUrl is saved under the fixed name "shared_car.png".
                            val imgF = shareHelper.saveImageToFile(imageUrl, "shared_car.png")
                            shareImageFile = imgF
                            imgF

                        }
                    }

                    // With no image file, no intent is built and the click has no further effect.
                    if (imageFile != null) {
                        val extractedPlatform = sharePlatform

                        val currentUiState = currentState()

                        val topBgColor = currentUiState.topBackgroundColor
                        val bottomBgColor = currentUiState.bottomBackgroundColor
                        val advUrl = currentUiState.shareUrl
                        val backBgFile = currentUiState.backgroundFile
                        // The blur flag is true only for the BLUR_IMAGE theme.
                        val isBlurState = currentUiState.selectedTheme == ShareTheme.BLUR_IMAGE

                        val storyLabel = resources.getString(R.string.to_sqm, emptyArray(), Locale.ENGLISH)

                        val context = shareHelper.primary as Context

                        // The authority must match the app's declared FileProvider, or
                        // getUriForFile throws IllegalArgumentException.
                        val fileUri = FileProvider.getUriForFile(
                            context,
                            context.packageName + ".provider",
                            imageFile
                        )

                        // Stays null whenever the state has no backgroundFile; a theme change
                        // always clears it.
                        val backBgUri = backBgFile?.let {
                            FileProvider.getUriForFile(
                                context,
                                context.packageName + ".provider",
                                it
                            )
                        }

                        val shareIntent = when (extractedPlatform) {
                            // Both story targets go through createShareIntent and differ only in
                            // the action and the target package.
                            SharePlatform.INSTAGRAM -> shareHelper.createShareIntent(
                                "com.instagram.share.ADD_TO_STORY", "com.instagram.android", fileUri, backBgUri, topBgColor, bottomBgColor, advUrl,
                                isBlurState, storyLabel
                            )

                            SharePlatform.FACEBOOK -> shareHelper.createShareIntent(
                                "com.facebook.stories.ADD_TO_STORY", "com.facebook.katana", fileUri, backBgUri, topBgColor, bottomBgColor, advUrl,
                                isBlurState, storyLabel
                            )

                            SharePlatform.WHATSAPP -> {
                                val intent = Intent(Intent.ACTION_SEND)
                                intent.type = "image/jpeg"
                                intent.putExtra(Intent.EXTRA_STREAM, fileUri)
                                intent.putExtra(Intent.EXTRA_TEXT, content)

                                // The intent is pinned to WhatsApp, so read access is granted to
                                // that package directly as well as by the flag.
                                context.grantUriPermission(
                                    "com.whatsapp",
                                    fileUri,
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                                )
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                intent.setPackage("com.whatsapp")
                                intent
                            }

                            SharePlatform.MORE -> {
                                val shareIntent = Intent(Intent.ACTION_SEND)
                                shareIntent.type = "text/plain"
                                shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)
                                shareIntent.putExtra(Intent.EXTRA_TEXT, content)

                                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                                // The chooser may send the intent to any matching app, so each app
                                // that can handle it is granted read access.
                                val resInfoList = context.packageManager.queryIntentActivities(
                                    shareIntent,
                                    0
                                )
                                for (resolveInfo in resInfoList) {
                                    val packageName = resolveInfo.activityInfo.packageName
                                    context.grantUriPermission(
                                        packageName,
                                        fileUri,
                                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                                    )
                                }

                                Intent.createChooser(shareIntent, "Share via")
                            }
                        }
                        // Needed because the context comes from shareHelper and need not be an
                        // Activity.
                        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(shareIntent)
                    }
                }
            }

            is SaveBitmapEvent -> {
                // Only the first bitmap is processed; later ones are ignored once screenshotFile
                // is set.
                if (screenshotFile == null) {
                    launchWithDefaults {
                        screenshotFile = shareHelper.processBitmap(uiEvent.bitmap)
                    }
                }
            }

            is ThemeSelectedEvent -> {

                // Each theme maps to a pair of colour resources; BLUR_IMAGE maps to nulls, so both
                // colours end up null.
                var pair = when (uiEvent.theme) {
                    ShareTheme.LIGHT_PURPLE -> Pair<Int?, Int?>(
                        R.color.share_gradient_top_purple,
                        R.color.share_gradient_bottom_purple
                    )

                    ShareTheme.DARK_PURPLE -> Pair<Int?, Int?>(
                        R.color.share_gradient_top_dark,
                        R.color.share_gradient_bottom_dark
                    )

                    ShareTheme.BLUR_IMAGE -> Pair<Int?, Int?>(null, null)
                }

                var startColor = pair.first
                var endColor = pair.second
                // Keeps the ad's texts and image flag, sets the new colours and theme, and clears
                // backgroundFile.
                setState {
                    ShareUiState(
                        it.isLoading, it.shareUrl, it.title, it.providerName, it.year, it.isNew, it.isCompany, it.price, it.imageUrl, it.mileage, it.seller,
                        startColor?.let { c -> resolveColor(c) }, endColor?.let { c -> resolveColor(c) }, uiEvent.theme, null, it.isImageLoaded,
                    )
                }
            }

            else -> {
                // Events not handled here go to BaseViewModel.
                super.handleUiEvent(uiEvent)
            }
        }
    }
}
