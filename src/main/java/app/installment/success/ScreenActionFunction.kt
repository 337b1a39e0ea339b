/*
 * Packs one-off screen callbacks into a single callable type. Each instance holds a kind number
 * and up to four untyped argument slots, and invoke casts those slots back to the types that kind
 * expects and runs one action. Some constructors fix the kind themselves, while others take it as
 * a parameter, and each constructor only decides which value lands in which slot. The actions
 * include opening files, links, maps and share sheets, sending events to screen callbacks, moving
 * a background work item into the foreground, and building an HTTP client. Most branches return
 * Unit; a few return a value the caller uses.
 */
package app.installment.success

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.BidiFormatter
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.LifecycleOwner
import androidx.work.ForegroundInfo
import androidx.work.Logger
import androidx.work.impl.Processor
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.impl.model.generationalId
import work.runtime.WorkForegroundUpdater
import androidx.work.impl.utils.newWakeLock
import app.assistant.AssistantUiState
import app.assistant.OpenAssistant
import app.auth.refresh.ImaginResponseInterceptor
import app.lanrenia.help.FaqUiState
import app.lanrenia.help.OnCloseTap
import app.lanrenia.help.OnWhatsappError
import adlist.OnTabChanged
import app.lanrenia.listing4.ScrollToListingType
import app.contact.ContactOptionClicked
import app.contact.OpenInAppContact
import app.deeplink.CommonFieldUiState
import app.deeplink.openLinkAfterDelay
import app.dialog.SettingsOpened
import app.files.FileOpener
import app.policy.purchase.FormSubmitted
import app.form.FormUiState
import app.network4.InterceptorConfig
import app.network4.PassThroughInterceptor
import app.http.interceptor.ProceedInterceptor
import app.options.OptionItem
import app.pager.PagerItem
import app.picker.CoordinatesSelected
import app.picker.PickerClosed
import app.promocode.PromocodeUiState
import app.promocode.ShareError
import app.qd.norvivex.core.common.createChooserIntent
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.network.interceptors.SentryOkHttpInterceptor
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import app.ui.input.HideKeyboardJob
import feedback.FeedbackPlayer
import app.ui.interaction.openUrl
import app.ui.location.LocationUiState
import app.ui.location.GraphicsLayer
import ralsara.PolicyUiState
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Function0 implementation dispatching on [kind].
 */
class ScreenActionFunction : Function0<Any?> {
    /**
     * Chooses the branch in invoke. Constructors that do not take a kind fix it themselves: 7 for
     * the keyboard and focus form, 16 for the option form, 3 for the client-building form and 18
     * for the promo code share form.
     */
    @JvmField
    val kind: Int

    /**
     * The meaning of each slot differs per kind. A value placed in the wrong slot is only detected
     * as a ClassCastException when invoke runs, not when the object is built.
     */
    @JvmField
    val arg1: Any?

    @JvmField
    val arg2: Any?

    @JvmField
    val arg3: Any?

    @JvmField
    val arg4: Any?

    constructor(arg4: MutableState<*>, arg3: Function1<*, *>, arg1: Any?, arg2: Any?, kind: Int) {
        this.kind = kind
        this.arg4 = arg4
        this.arg3 = arg3
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Kind 7 form. The keyboard controller and the callback may be null, and invoke reaches both
     * through safe calls, so a null just skips that step.
     */
    constructor(
        arg4: MutableState<*>,
        arg1: SoftwareKeyboardController?,
        arg2: FocusRequester,
        arg3: Function0<*>?,
    ) {
        this.kind = 7
        this.arg4 = arg4
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    constructor(arg3: Function1<*, *>, arg1: Any?, arg2: Any?, arg4: Any?, kind: Int) {
        this.kind = kind
        this.arg3 = arg3
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg4 = arg4
    }

    /**
     * Kind 16 form. The player, the expanded flag, the callback and the chosen option each go to
     * the slot that the kind 16 branch reads.
     */
    constructor(arg1: FeedbackPlayer, arg4: MutableState<*>, arg3: Function1<*, *>, arg2: OptionItem) {
        this.kind = 16
        this.arg1 = arg1
        this.arg4 = arg4
        this.arg3 = arg3
        this.arg2 = arg2
    }

    /**
     * Kind 3 form. The two interceptor instances fill the first slots, and the app info held in
     * arg3 decides in invoke whether the arg4 interceptor is added.
     */
    constructor(
        arg1: SentryOkHttpInterceptor,
        arg2: PassThroughInterceptor,
        config: InterceptorConfig,
        arg3: AppInfo,
        arg4: Interceptor,
    ) {
        this.kind = 3
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    constructor(arg1: Any?, arg3: Function1<*, *>, arg2: Any?, arg4: Any?, kind: Int) {
        this.kind = kind
        this.arg1 = arg1
        this.arg3 = arg3
        this.arg2 = arg2
        this.arg4 = arg4
    }

    /**
     * General form with every slot untyped and the kind supplied; kinds without a dedicated
     * constructor are built through this form or the similar forms above.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, kind: Int) {
        this.kind = kind
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Kind 18 form. invoke reaches it through the final else branch, which any kind above 17 also
     * falls into.
     */
    constructor(arg1: PromocodeUiState, arg2: Context, arg4: String, arg3: Function1<*, *>) {
        this.kind = 18
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg4 = arg4
        this.arg3 = arg3
    }

    /**
     * Most branches return Unit. Kind 1 returns null, kind 3 returns the built client, and kinds 8
     * and 13 return a string chosen by region.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val state = arg1 as InstallmentUiState
                // A downloaded receipt is opened directly. Otherwise a receipt click event
                // carrying the current lifecycle owner from arg4 is sent, so the download can
                // start.
                if (state.isDownloaded) {
                    (arg2 as FileOpener).open()
                } else {
                    val value = (arg4 as MutableState<LifecycleOwner>).value
                    (arg3 as Function1<Any?, Unit>).invoke(OnReceiptClick(value))
                }
                return Unit
            }
            1 -> {
                val notificationService = arg1 as WorkForegroundUpdater
                val requestId = arg2 as UUID
                val notification = arg3 as ForegroundInfo
                val context = arg4 as Context
                val workSpecId = requestId.toString()
                val workInfo = notificationService.workSpecDao
                    .getWorkSpec(workSpecId)
                // Both checks throw IllegalStateException with the same message: the first when no
                // work spec exists for the request id, the second when that work has already
                // finished.
                checkNotNull(workInfo) { "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result." }
                check(!workInfo.state.isFinished) { "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result." }
                val processor = notificationService.foregroundProcessor as Processor
                // The processor's lock guards its enqueued and foreground maps, so the move
                // between them and the wake lock setup happen as one step.
                synchronized(processor.mLock) {
                    Logger.get().info(Processor.TAG, "Moving WorkSpec ($workSpecId) to the foreground")
                    val workerWrapper = processor.mEnqueuedWorkMap.remove(workSpecId)
                    // When no wrapper is enqueued under this id, nothing is moved or started here,
                    // but the notify intent below is still sent.
                    if (workerWrapper != null) {
                        // The wake lock is created and acquired only for the first foreground
                        // move; later moves reuse the lock already stored on the processor.
                        if (processor.mForegroundLock == null) {
                            val lock = newWakeLock(processor.mAppContext, "ProcessorForegroundLck")
                            processor.mForegroundLock = lock
                            lock.acquire()
                        }
                        processor.mForegroundWorkMap[workSpecId] = workerWrapper
                        val intent = SystemForegroundDispatcher.createStartForegroundIntent(
                            processor.mAppContext,
                            workerWrapper.workSpec.generationalId(),
                            notification,
                        )
                        processor.mAppContext.startForegroundService(intent)
                    }
                }
                // The notify intent uses the generational id of the work spec looked up above, so
                // the service receives the id string and generation number together with the
                // notification, its id and its foreground service type.
                val notificationWorkSpecId = workInfo.generationalId()
                val intent = Intent(context, SystemForegroundService::class.java)
                intent.action = "ACTION_NOTIFY"
                intent.putExtra("KEY_NOTIFICATION_ID", notification.notificationId)
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notification.foregroundServiceType)
                intent.putExtra("KEY_NOTIFICATION", notification.notification)
                intent.putExtra("KEY_WORKSPEC_ID", notificationWorkSpecId.workSpecId)
                intent.putExtra("KEY_GENERATION", notificationWorkSpecId.generation)
                context.startService(intent)
                return null
            }
            2 -> {
                val pager = arg1 as PagerState
                // currentPage is zero-based, so the reported page number is one higher: on page 0
                // the callback receives 1 and the id of the first item. A list shorter than the
                // page count throws IndexOutOfBoundsException at the lookup.
                val currentPage = pager.currentPage + 1
                val pageKey = pager.currentPage
                val pageIndex = (arg2 as List<PagerItem>)[pageKey].id
                (arg3 as Function2<Int, Int, Unit>?)?.invoke(
                    currentPage,
                    pageIndex,
                )
                (arg4 as Function0<Unit>).invoke()
                return Unit
            }
            3 -> {
                // Interceptors added with addInterceptor see the request in the order they were
                // added. The response interceptor therefore sees it first, and the debug-only
                // interceptor, when present, sees it last.
                return OkHttpClient.Builder().apply {
                    addInterceptor(ImaginResponseInterceptor())
                    addInterceptor(arg1 as SentryOkHttpInterceptor)
                    addInterceptor(arg2 as PassThroughInterceptor)
                    addInterceptor(ProceedInterceptor())
                    val appInfo = arg3 as AppInfo
                    // arg4 is cast and added only for debug builds, so in other builds whatever
                    // that slot holds is never touched.
                    if (appInfo.isDebug) {
                        addInterceptor(arg4 as Interceptor)
                    }
                }.build()
            }
            4 -> {
                val scope = arg1 as CoroutineScope
                scope.launch(
                    block = HideKeyboardJob(
                        arg4 as MutableState<Boolean>,
                        null,
                        arg2 as FocusManager,
                        arg3 as Function1<Any?, Unit>,
                    ),
                )
                return Unit
            }
            5 -> {
                (arg3 as Function1<Any?, Unit>).invoke(GraphicsLayer)
                // The GraphicsLayer event is sent before the map intent starts.
                val location = arg1 as LocationUiState
                // The label is percent-encoded before it becomes the q parameter, so "Main St" is
                // sent as "Main%20St". The coordinates are joined using the string form that
                // LocationUiState gives them.
                val label = Uri.encode(arg2 as String)
                val geoUri = Uri.parse("geo:" + location.coordinates + "?q=" + label)
                val intent = Intent(
                    "android.intent.action.VIEW",
                    geoUri,
                )
                (arg4 as Context).startActivity(intent)
                return Unit
            }
            6 -> {
                // When the state has no link, nothing is opened and only the close event below is
                // sent.
                val shareText = arg2 as String
                val context = arg4 as Context
                val onAction = arg3 as Function1<Any?, Unit>
                (arg1 as FaqUiState).whatsappLink?.also { base ->
                    try {
                        // Every case-sensitive occurrence of "text" in the link is replaced. For
                        // example, a link ending in "?text" with share text "hi" becomes
                        // "?text=hi", and a link containing "text" twice has both occurrences
                        // replaced.
                        val launchDetails = base.replace(
                            oldValue = "text",
                            newValue = "text=$shareText",
                            ignoreCase = false,
                        )
                        context.startActivity(
                            Intent("android.intent.action.VIEW").apply {
                                data = Uri.parse(launchDetails)
                            },
                        )
                    } catch (ignored: ActivityNotFoundException) {
                        // When no activity can open the link, the exception is passed on as an
                        // error event, and the close event below still follows.
                        onAction(OnWhatsappError(ignored))
                    }
                }
                // The close event is sent in every case: with no link, after opening the link, and
                // after a failed launch.
                onAction(OnCloseTap.INSTANCE)
                return Unit
            }
            7 -> {
                // When the flag in arg4 is true the keyboard is hidden; otherwise focus is
                // requested. The optional callback runs after either step.
                if ((arg4 as MutableState<Boolean>).value) {
                    (arg1 as SoftwareKeyboardController?)?.hide()
                } else {
                    (arg2 as FocusRequester).requestFocus()
                }
                (arg3 as Function0<Unit>?)?.invoke()
                return Unit
            }
            8 -> {
                // Maps each region to its own string: Oman to arg2, Qatar to arg3 and UAE to arg4.
                return when (arg1 as Region) {
                    Region.OMAN -> arg2 as String
                    Region.QATAR -> arg3 as String
                    Region.UAE -> arg4 as String
                }
            }
            9 -> {
                val onEvent = arg3 as Function1<Any?, Unit>
                // The click event is sent before the region check, so the handler receives it for
                // every region.
                onEvent(ContactOptionClicked)
                // Oman and UAE open the URL currently held in the arg4 state; any other region
                // sends the in-app contact event instead.
                when (arg1 as Region) {
                    Region.OMAN,
                    Region.UAE,
                    -> openUrl(
                        arg2 as Context,
                        (arg4 as State<String>).value,
                    )
                    else -> onEvent(OpenInAppContact)
                }
                return Unit
            }
            10 -> {
                (arg1 as FocusManager).clearFocus()
                // Focus is cleared first, and launch returns at once, so this call does not wait
                // for the delayed link to open.
                val context = arg3 as Context
                val linkRouter = arg4 as CommonFieldUiState
                (arg2 as CoroutineScope).launch { openLinkAfterDelay(linkRouter, context) }
                return Unit
            }
            11 -> {
                (arg4 as MutableState<Boolean>).value = true
                // The flag in arg4 is set before the coordinates are read, and the selection event
                // is sent before the close event, so the handler sees the chosen point before the
                // picker closes.
                val latitude = (arg1 as MutableState<Float>).value
                val longitude = (arg2 as MutableState<Float>).value
                (arg3 as Function1<Any?, Unit>).invoke(
                    CoordinatesSelected(
                        latitude,
                        longitude,
                    ),
                )
                (arg3 as Function1<Any?, Unit>).invoke(PickerClosed)
                return Unit
            }
            // Clears the flag in arg4 and reports that settings were opened, then starts the
            // supplied intent; an ActivityNotFoundException from that start passes to the caller.
            12 -> {
                (arg4 as MutableState<Boolean>).value = false
                (arg3 as Function1<Any?, Unit>).invoke(SettingsOpened)
                (arg1 as Context).startActivity(arg2 as Intent)
                return Unit
            }
            13 -> {
                // Same region-to-string mapping as kind 8, but the region comes from the policy
                // state.
                val region = (arg1 as PolicyUiState).region
                val url = when (region) {
                    Region.OMAN -> arg2 as String
                    Region.QATAR -> arg3 as String
                    Region.UAE -> arg4 as String
                }
                return url
            }
            14 -> {
                val region = (arg1 as AssistantUiState).region
                val onEvent = arg3 as Function1<Any?, Unit>
                // Branches on the enum ordinal rather than the entries. Ordinal 0 sends the
                // assistant event flagged as a QR deeplink and opens nothing. Ordinals 1 and 2
                // send it unflagged and then open the URL from arg4. Any other ordinal throws
                // NoWhenBranchMatchedException.
                when (region.ordinal) {
                    1, 2 -> {
                        onEvent(OpenAssistant(isDeeplinkQr = false))
                        openUrl(
                            arg2 as Context,
                            (arg4 as State<String>).value,
                        )
                    }
                    0 -> onEvent(OpenAssistant(isDeeplinkQr = true))
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            15 -> {
                val field = (arg1 as FormUiState).field
                // The submit path runs only when a field exists and its check returns true. A null
                // field or a false result takes the other branch, which writes a new value built
                // from 8f into the arg4 state.
                if (field?.checkFieldWithError() == true) {
                    (arg2 as FocusManager).clearFocus()
                    (arg3 as Function1<Any?, Unit>).invoke(FormSubmitted)
                } else {
                    (arg4 as MutableState<O1.f_2>).value = O1.f_2(8f)
                }
                return Unit
            }
            16 -> {
                (arg1 as FeedbackPlayer).perform()
                // The FeedbackPlayer runs first, then the expanded flag is flipped, so true
                // becomes false and false becomes true, before the chosen option is passed to the
                // callback.
                val expanded = arg4 as MutableState<Boolean>
                expanded.value = !expanded.value
                (arg3 as Function1<Any?, Unit>).invoke(arg2 as OptionItem)
                return Unit
            }
            17 -> {
                // The scroll runs in a launched coroutine, so the tab-changed event below is sent
                // without waiting for the pager to reach the new page.
                val selectedAdType = arg2 as ListingAdType
                (arg1 as CoroutineScope).launch(
                    block = ScrollToListingType(arg4 as PagerState, selectedAdType, null),
                )
                (arg3 as Function1<Any?, Unit>).invoke(
                    OnTabChanged(selectedAdType),
                )
                return Unit
            }
            else -> {
                val context = arg2 as Context
                val shareBody = arg4 as String
                // unicodeWrap surrounds the promo code with directional marks when its direction
                // differs from the current locale, so it keeps its order next to text in the other
                // direction. The code and the share body are joined with a newline.
                val url = BidiFormatter.getInstance().unicodeWrap(
                    (arg1 as PromocodeUiState)
                        .promocode
                        .promocode,
                )
                // If no app can handle the chooser intent, the exception is turned into a
                // ShareError event instead of reaching the caller.
                try {
                    context.startActivity(
                        "$url\n$shareBody".createChooserIntent(),
                    )
                } catch (ignored: ActivityNotFoundException) {
                    (arg3 as Function1<Any?, Unit>).invoke(
                        ShareError(ignored),
                    )
                }
                return Unit
            }
        }
    }
}
