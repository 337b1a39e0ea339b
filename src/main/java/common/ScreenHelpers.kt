/*
 * Groups static helpers for screen content and for small data tasks, all in one companion object.
 * Most screen functions take a composer and one or two Int masks. They fill one slot per parameter
 * in the mask, take a short path when the mask and composer.B() allow it, and otherwise emit
 * nested layout nodes. Afterwards they store an object rebuilt from their own arguments in the d
 * field of composer.t(). Six functions share one sequence: find a view-model store owner (throwing
 * if there is none), obtain a view model of a fixed class, and pass it with the navigation
 * controller to a sheet or frame. The rest are JSON and Map converters that call each other
 * recursively, Parcel writers that frame each field with a header and a back-filled length,
 * bit-source readers, and analytics event builders.
 */
package common

import app.qd.norvivex.R

import analytics4.AnalyticsEvent
import analytics4.ChangeOwnerTransferEvents
import analytics.PinButton
import analytics.PreviousScreen
import analytics.LogOutOutcome as LogoutAlertButton
import analytics4.LogoutErrorType as LogoutError
import analytics4.ScreenEvent
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.Window
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import java.math.BigDecimal
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import style.ButtonStyleVariant
import style.TextStyleDefaults
import app.ramadan.welcome.RamadanWelcomeViewModel
import screen.ComposeHelpers
import spacing.Spacers
import api.ApiService
import config.DefaultConfig
import notifications.ServiceHolder
import repository.Repository
import fields.AppTextFields
import markers.StepMarker
import components.CommonComponents
import vellaria.UiState as AddCarState
import widgets.Inputs
import app.insurance.onboarding.UiHelpers
import widgets.ActionItems
import app.lanrenia.ui4.AppUiUtils
import transfer.TransferOwnershipState
import widgets.EmptyStates

abstract class ScreenHelpers {


    companion object {

        /**
         * Draws a column with a title, a car image box and either one wide placeholder or a row of
         * two or three action items. num carries one three-bit slot for each of the first ten
         * parameters, and num2 carries slots for the last two callbacks. The prologue fills any
         * slot the caller left empty, and the draw or skip decision reads the combined masks.
         */
        @JvmStatic
        fun CarDetailsCard(
            modifier: R0.p_2?,
            title: String,
            carImageUrl: String,
            regNumber: String?,
            isLoading: Boolean,
            isImageLoading: Boolean,
            isServiceLoading: Boolean,
            isServiceTypeVisible: Boolean,
            onHelpClick: (() -> kotlin.Unit)?,
            onGetHelpClick: () -> kotlin.Unit,
            onCarServiceClick: () -> kotlin.Unit,
            onManageListingClick: () -> kotlin.Unit,
            composable: E0.m_2,
            num: Int,
            num2: Int
        ) {
            // The composable argument is cast to E0.r_2, so passing any other E0.m_2
            // implementation fails here with a ClassCastException.
            val composer = composable as E0.r_2
            composer.Z(1009701280)
            // The first slot is bits 1–2 of num. If the caller left both bits clear, it becomes 4
            // when composer.g(modifier) is true and 2 otherwise. If the caller already set it, num
            // is kept as given. Example: num = 0 with g returning false gives i = 2, and with g
            // returning true gives i = 4.
            var i = if (num and 6 == 0) {
                (if (composer.g(modifier)) 4 else 2) or num
            } else {
                num
            }
            // selectedFlag is read only once, as the value 32 chosen for onManageListingClick.
            val selectedFlag = 32
            // Each slot starts three bits above the previous one. title uses 16/32 under mask
            // 0x30, carImageUrl uses 128/256 under 0x180, and regNumber uses 1024/2048 under
            // 0xc00. The larger value of each pair is taken when the composer check returns true.
            if (num and 0x30 == 0) {
                i = i or (if (composer.g(title)) 32 else 16)
            }
            if (num and 0x180 == 0) {
                i = i or (if (composer.g(carImageUrl)) 256 else 128)
            }
            if (num and 0xc00 == 0) {
                i = i or (if (composer.g(regNumber)) 2048 else 1024)
            }
            // The four Boolean parameters are checked with composer.h and the callbacks with
            // composer.i, but the slot layout is the same as for the strings.
            if (num and 0x6000 == 0) {
                i = i or (if (composer.h(isLoading)) 16384 else 8192)
            }
            if (0x30000 and num == 0) {
                i = i or (if (composer.h(isImageLoading)) 131072 else 65536)
            }
            if (0x180000 and num == 0) {
                i = i or (if (composer.h(isServiceLoading)) 1048576 else 524288)
            }
            if (0xc00000 and num == 0) {
                i = i or (if (composer.h(isServiceTypeVisible)) 8388608 else 4194304)
            }
            if (0x6000000 and num == 0) {
                i = i or (if (composer.i(onHelpClick)) 67108864 else 33554432)
            }
            // changed ends with ten slots, the last being onGetHelpClick at 268435456/536870912
            // (bits 28–29). There is no room left in one Int, so the remaining two callbacks are
            // tracked in num2.
            val changed = if (0x30000000 and num == 0) {
                i or (if (composer.i(onGetHelpClick)) 536870912 else 268435456)
            } else {
                i
            }
            // num2 restarts the layout at the bottom: onCarServiceClick takes bits 1–2 (values
            // 2/4) and onManageListingClick takes bits 4–5 (values 16/32).
            val changed2Base = if (num2 and 6 == 0) {
                num2 or (if (composer.i(onCarServiceClick)) 4 else 2)
            } else {
                num2
            }
            val changed2 = if (num2 and 0x30 == 0) {
                // This condition is written negated, but the outcome matches the other slots: 16
                // when composer.i returns false and 32 when it returns true.
                changed2Base or (if (!composer.i(onManageListingClick)) 16 else selectedFlag)
            } else {
                changed2Base
            }

            // 0x12492493 selects bit 0 plus the low bit of every slot (bits 1, 4, 7 … 28), and
            // 306783378 equals 0x12492492. So the first test passes only when bit 0 is clear and
            // every slot of changed has its 2-bit set. num2 is tested the same way: mask 0x13
            // against 18 requires bits 1 and 4 set and bit 0 clear. Only when all of this holds
            // and composer.B() is true does the body shrink to composer.R().
            if (changed and 0x12492493 == 306783378 && changed2 and 0x13 == 18 && composer.B()) {
                composer.R()
            } else {
                composer.X(-359664790)
                // This is the remember pattern used throughout the file. If composer.L() yields
                // the E0.l.a sentinel, a new value is built and passed to composer.i0. Otherwise
                // the value returned by L() is used as is.
                var value = composer.L()
                val companion = E0.l.a

                if (value == companion) {
                    // The initial value is built from true. Its .value is later read as the
                    // Boolean that decides whether anything is drawn over the top end of the
                    // image. The same object is also passed to Z9.c_2 when the image callback is
                    // built.
                    value = E0.c_2.w(true)
                    composer.i0(value)
                }
                val shimmerVisible = value as E0.e0_2<*>

                // The stored id is checked against the same sentinel. On a match, 2131231231 is
                // chosen when LanguageHolder's current model is non-null and isArabic holds, and
                // 2131231232 otherwise, so a null model also gives 2131231232. The chosen id is
                // passed to composer.i0.
                var indicatorValue = I6.a_2.k(-359662717, composer, false)
                if (indicatorValue == companion) {
                    val languageHolderModel =
                        LanguageHolder.currentLanguage.d() as LanguageHolderModel?
                    indicatorValue =
                        if (languageHolderModel != null && app.locale2.LanguageStateKt.isArabic(languageHolderModel)) 2131231231 else 2131231232
                    composer.i0(indicatorValue)
                }
                // The stored value comes back untyped, so it goes through Number before toInt. It
                // is later used as the icon id in the image-loading branch.
                val indicatorRes = (indicatorValue as Number).toInt()
                composer.p(false)

                val titlesVisible = R0.c_2.n
                val columnPolicy = i0.u_2.a(i0.i_2.c, titlesVisible, composer, 48)

                // Node emission sequence: capture composer.P and composer.m(), build the modifier
                // with R0.a_2.d, call b0, then call either l(nodeFactory) or l0 depending on
                // composer.O. The measure policy, local map, compound key and modifier are then
                // applied through the q1.j_2 setters. The image box, the inner icon box and the
                // action row below repeat this sequence with their own policy and modifier.
                val compoundKey = composer.P
                val localMap = composer.m()
                val modifierA = R0.a_2.d(composer, modifier)
                val nodeFactory = q1.j_2.b
                composer.b0()

                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }

                val setMeasurePolicy = q1.j_2.f
                E0.c_2.A(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = q1.j_2.e
                E0.c_2.A(composer, setLocalMap, localMap)

                val setCompoundKey = q1.j_2.g
                // The compound-key setter runs only when composer.O is true or composer.L()
                // differs from compoundKey. When the key is unchanged, the I6.a_2.w call is
                // skipped.
                if (composer.O || composer.L() != compoundKey) {
                    I6.a_2.w(compoundKey, composer, compoundKey, setCompoundKey)
                }

                val setModifier = q1.j_2.d
                E0.c_2.A(composer, setModifier, modifierA)

                // f10 (16) is used in several places: the two spacers around the title, and the
                // second and third values passed to a_2.q for both top-end overlays. Changing it
                // moves all of them.
                val f10 = 16.0f
                Spacers.HeightSpacer(f10, composer, 6)

                val titleStyle = TextStyleDefaults.title
                val color = td.q_2.b(R.color.text_main, composer)
                val textAlign = M1.k(3)
                // Shifting changed right by 3 moves every slot down one position. title's slot
                // (bits 4–6) lands in bits 1–3, which is what shifted and 0xe passes to the text
                // call. Example: title checked as 32 gives shifted bits 4, and 4 and 0xe = 4.
                val shifted = changed shr 3

                w0.g2_2.b(title, null, color, 0L, null, null, null, 0L, null,
                    textAlign, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, shifted and 0xe, 3120, 54778)

                Spacers.HeightSpacer(f10, composer, 6)

                val companion2 = R0.m_2.a
                val topStart = R0.c_2.a
                val startAlignment = i0.n_2.d(topStart, false)

                val compoundKey2 = composer.P
                val localMap2 = composer.m()
                val carImageModifier = R0.a_2.d(composer, companion2)

                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }

                E0.c_2.A(composer, setMeasurePolicy, startAlignment)
                E0.c_2.A(composer, setLocalMap, localMap2)

                if (composer.O || composer.L() != compoundKey2) {
                    I6.a_2.w(compoundKey2, composer, compoundKey2, setCompoundKey)
                }

                E0.c_2.A(composer, setModifier, carImageModifier)

                val boxScope = androidx.compose.foundation.layout.b_2.a

                composer.X(-205344894)
                var value3 = composer.L()
                if (value3 == companion) {
                    // The image callback is built only when the sentinel is found, and it depends
                    // only on shimmerVisible, so no slot test forces a rebuild.
                    value3 = Z9.c_2(shimmerVisible, 7)
                    composer.i0(value3)
                }
                @Suppress("UNCHECKED_CAST")
                val onImageLoaded = value3 as () -> Unit

                composer.p(false)
                // shifted and 0x70 carries carImageUrl's slot (originally bits 7–9) into bits 4–6,
                // and shifted and 0x380 carries regNumber's slot (bits 10–12) into bits 7–9. These
                // match CarImage's second and third arguments. 0x6000 is OR'd in as a constant.
                app.sync2.ComposableHelpersKt.CarImage(null, carImageUrl, regNumber, 0.0f, onImageLoaded, null, composer, (shifted and 0x70) or 0x6000 or (shifted and 0x380), 41)

                composer.X(-205340763)
                // The top-end overlay is considered only when shimmerVisible's value is true.
                // Inside it, isLoading wins over isImageLoading. If neither holds, only the empty
                // X(-2069259077)/p(false) group is emitted.
                val showOverlay = shimmerVisible.value as Boolean
                val rectangle = Y0.L_2.a
                if (showOverlay) {

                    val topEnd = R0.c_2.c
                    if (isLoading) {
                        composer.X(-2070563123)
                        // While isLoading holds, a shimmer placeholder is drawn at topEnd of the
                        // image box. Its size values come from f11 (60) and its colour from
                        // R.color.placeholder_shimmer.
                        val padding = androidx.compose.foundation.layout.a_2.q(
                            boxScope.a(companion2, topEnd),
                            0.0f,
                            f10,
                            f10,
                            0.0f,
                            9
                        )
                        val f11 = 60.0f
                        UiHelpers.shimmerBox(
                            Bt.d_2.Q(
                                androidx.compose.foundation.a_2.b(
                                    At.j_2.S(
                                        androidx.compose.foundation.layout.c_2.f(
                                            androidx.compose.foundation.layout.c_2.s(padding, f11),
                                            f11
                                        ),
                                        q0.g_2.b(f11)
                                    ),
                                    td.q_2.b(R.color.placeholder_shimmer, composer),
                                    rectangle
                                )
                            ),
                            0,
                            0L,
                            false,
                            null,
                            null,
                            composer,
                            0,
                            62
                        )
                        composer.p(false)
                    } else if (isImageLoading) {
                        // The image-loading branch draws a clickable icon at topEnd of the image
                        // box. Both the outer modifier and the icon itself get a click lambda
                        // built from onHelpClick.
                        composer.X(-2069949075)
                        val alignedBox = boxScope.a(companion2, topEnd)
                        composer.X(-205315715)

                        // helpClickFlag isolates onHelpClick's slot (bits 25–27). It equals
                        // 67108864 when the prologue picked the larger value because
                        // composer.i(onHelpClick) was true, or when the caller supplied that
                        // value. In that case the lambda is rebuilt even though one is already
                        // stored.
                        val helpClickFlag = changed and 0xe000000
                        val helpChanged = helpClickFlag == 67108864

                        var value7 = composer.L()
                        if (helpChanged || value7 == companion) {
                            value7 = Zf.d_2(21, onHelpClick)
                            composer.i0(value7)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val imageClickAction = value7 as () -> Unit

                        composer.p(false)

                        val imageBorder = androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.a_2.q(
                                G.e_2.t(alignedBox, false, false, null, imageClickAction, 7),
                                0.0f,
                                f10,
                                f10,
                                0.0f,
                                9
                            ),
                            60.0f
                        )

                        val innerAlignment = i0.n_2.d(topStart, false)
                        val compoundKey3 = composer.P
                        val localMap3 = composer.m()
                        val carImageClickBorder = R0.a_2.d(composer, imageBorder)

                        composer.b0()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.l0()
                        }

                        E0.c_2.A(composer, setMeasurePolicy, innerAlignment)
                        E0.c_2.A(composer, setLocalMap, localMap3)

                        if (composer.O || composer.L() != compoundKey3) {
                            I6.a_2.w(compoundKey3, composer, compoundKey3, setCompoundKey)
                        }

                        E0.c_2.A(composer, setModifier, carImageClickBorder)

                        composer.X(-339244356)

                        // This repeats the same slot test as helpChanged, so the outer click
                        // lambda and the icon click lambda are rebuilt together whenever
                        // onHelpClick's slot reads 67108864.
                        val helpChangedInner = helpClickFlag == 67108864
                        var value23 = composer.L()
                        if (helpChangedInner || value23 == companion) {
                            value23 = Zf.d_2(22, onHelpClick)
                            composer.i0(value23)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val iconClickAction = value23 as () -> Unit

                        composer.p(false)

                        val clickableIcon = G.e_2.t(companion2, false, false, null, iconClickAction, 7)
                        // The icon id is indicatorRes from the language check near the top of the
                        // function, and the content description is the fixed text "Button:
                        // 360View".
                        Wh.r_2.h(
                            ti.c_2.i(indicatorRes, 6, composer),
                            "Button: 360View",
                            clickableIcon,
                            null,
                            null,
                            0.0f,
                            null,
                            composer,
                            48,
                            120
                        )
                        // Keep these two calls in this order. p(true) follows the inner box's
                        // emission sequence, and p(false) pairs with X(-2069949075) at the start
                        // of this branch.
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.X(-2069259077)
                        composer.p(false)
                    }
                }

                // p(false) pairs with X(-205340763) from before the overlay test, and p(true)
                // pairs with the image box's emission sequence.
                composer.p(false)
                composer.p(true)

                Spacers.HeightSpacer(24.0f, composer, 6)

                // isServiceLoading replaces the whole action row with one placeholder. It uses the
                // same R.color.placeholder_shimmer colour and Y0.L_2.a shape as the top-end
                // placeholder, with 80 and 12 as its values.
                if (isServiceLoading) {
                    composer.X(1600305346)

                    UiHelpers.shimmerBox(
                        androidx.compose.foundation.a_2.b(
                            At.j_2.S(
                                androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(companion2, 1.0f),
                                    80.0f
                                ),
                                q0.g_2.b(12.0f)
                            ),
                            td.q_2.b(R.color.placeholder_shimmer, composer),
                            rectangle
                        ),
                        0,
                        0L,
                        false,
                        null,
                        null,
                        composer,
                        0,
                        62
                    )
                    composer.p(false)
                } else {
                    composer.X(1600628180)

                    val carDetailsBorder = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.g(companion2, i0.c0_2.Min),
                        1.0f
                    )
                    // The row uses i0.i_2.g(8.0f) and R0.c_2.j for its policy. Every item gets
                    // rowScope.a(fillMaxSize, 1.0f, true) as its modifier.
                    val rowPolicy = i0.p0_2.a(i0.i_2.g(8.0f), R0.c_2.j, composer, 6)

                    val compoundKey4 = composer.P
                    val localMap4 = composer.m()
                    val carDetailsModifier = R0.a_2.d(composer, carDetailsBorder)

                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }

                    E0.c_2.A(composer, setMeasurePolicy, rowPolicy)
                    E0.c_2.A(composer, setLocalMap, localMap4)

                    if (composer.O || composer.L() != compoundKey4) {
                        I6.a_2.w(compoundKey4, composer, compoundKey4, setCompoundKey)
                    }

                    E0.c_2.A(composer, setModifier, carDetailsModifier)

                    val rowScope = i0.s0_2.a
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c

                    // (changed shr 18) and 0x1c00 moves onGetHelpClick's slot from bits 28–30 down
                    // to bits 10–12, the slot of ActionItemRow's fourth argument, which is the
                    // click callback.
                    ActionItems.ActionItemRow(
                        rowScope.a(fillMaxSize, 1.0f, true),
                        ti.c_2.i(R.drawable.ic_documents_third, 0, composer),
                        tj.d_2.g(R.string.web_label, composer),
                        onGetHelpClick,
                        composer,
                        (changed shr 18) and 0x1c00
                    )

                    // (changed2 shl 9) and 0x1c00 moves onCarServiceClick's slot from bits 1–3 of
                    // num2 up to bits 10–12, the same callback position as the first item.
                    ActionItems.ActionItemRow(
                        rowScope.a(fillMaxSize, 1.0f, true),
                        ti.c_2.i(R.drawable.ic_stepper, 0, composer),
                        tj.d_2.g(R.string.policy_detail_car_info_5, composer),
                        onCarServiceClick,
                        composer,
                        (changed2 shl 9) and 0x1c00
                    )
                    composer.X(-205251643)
                    // The third item exists only while isServiceTypeVisible is true. Its flags
                    // come from (changed2 shl 6) and 0x1c00, which lifts onManageListingClick's
                    // slot from bits 4–6 to bits 10–12.
                    if (isServiceTypeVisible) {
                        ActionItems.ActionItemRow(
                            rowScope.a(fillMaxSize, 1.0f, true),
                            ti.c_2.i(R.drawable.ic_info_banner_info_banner, 0, composer),
                            tj.d_2.g(R.string.app, composer),
                            onManageListingClick,
                            composer,
                            (changed2 shl 6) and 0x1c00
                        )
                    }
                    // This single I6.a_2.x call follows the conditional third item and the row's
                    // emission sequence. It stands where the other branches call p(false) and
                    // p(true).
                    I6.a_2.x(composer, false, true, false)
                }
                // Balances the outer column's emission sequence. It runs on both the placeholder
                // path and the action-row path.
                composer.p(true)
            }

            // This runs on both the short path and the full path. When composer.t() returns
            // non-null, its d field gets an Eq.A_2 built from every original argument, including
            // the caller's num and num2 rather than the computed masks.
            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = Eq.A_2(
                    modifier,
                    title,
                    carImageUrl,
                    regNumber,
                    isLoading,
                    isImageLoading,
                    isServiceLoading,
                    isServiceTypeVisible,
                    onHelpClick,
                    onGetHelpClick,
                    onCarServiceClick,
                    onManageListingClick,
                    num,
                    num2
                )
            }
        }


        /**
         * Bit 3 (value 8) of defaultsMask replaces fourth with null before builder.build is
         * called. No other bit has any effect, and the last argument is always the literal
         * "fullscreen". Example: defaultsMask = 9 passes null as the fourth value, while
         * defaultsMask = 1 passes fourth unchanged.
         */
        @JvmStatic
        fun buildFullscreenUrl(
            builder: urls.UrlBuilder,
            first: String?,
            second: String?,
            third: String?,
            fourth: String?,
            fifth: String?,
            defaultsMask: Int
        ): String {
            return builder.build(first, second, third, if (defaultsMask and 8 != 0) null else fourth, fifth, "fullscreen")
        }


        const val ZERO_A = 0

        const val ZERO_H = 0

        /**
         * Passed as the flags argument to writeToParcel for every item in writeParcelableListSlot.
         */
        const val ZERO_B = 0

        /**
         * Written as the single int that stands for a null item in writeParcelableListSlot.
         */
        const val ZERO_E = 0

        const val ZERO_D = 0

        /**
         * Written by beginParcelHeader as the placeholder length, which finishParcelHeader then
         * overwrites in place.
         */
        const val ZERO_C = 0

        const val ZERO_G = 0

        const val ZERO_F = 0

        const val ZERO_I = 0

        /**
         * Converts a value in one pass, with no depth limit. A Map goes to mapToJsonObject. A
         * Collection or an object array becomes a JSONArray with every element converted
         * recursively. Anything else is returned unchanged: null, strings, numbers, JSONObject
         * values and primitive arrays such as IntArray (not an Array<*>). Example: listOf(1,
         * mapOf("a" to arrayOf("x"))) becomes [1, {"a": ["x"]}].
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun toJsonValue(obj: Any?): Any? {
            val result: Any? = obj
            if (result is Map<*, *>) {
                return ScreenHelpers.Companion.mapToJsonObject(result)
            }
            if (result is Collection<*>) {
                val jsonArray = JSONArray()
                val it = result.iterator()
                while (it.hasNext()) {
                    jsonArray.put(ScreenHelpers.Companion.toJsonValue(it.next()))
                }
                return jsonArray
            }
            if (result !is Array<*>) return result

            val iterator = result.iterator()
            val jsonArray = JSONArray()
            while (iterator.hasNext()) {
                jsonArray.put(ScreenHelpers.Companion.toJsonValue(iterator.next()))
            }
            return jsonArray
        }

        /**
         * Returns null for a null map. Entries whose key is not a String, including a null key,
         * are skipped without error. Values pass through toJsonValue. With org.json, put with a
         * null value removes the key, so null-valued entries are absent from the result. A
         * non-finite Double value raises JSONException.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun mapToJsonObject(map: Map<*, *>?): JSONObject? {
            if (map == null) return null

            val jsonObject = JSONObject()
            val it = map.entries.iterator()
            while (it.hasNext()) {
                val entry = it.next()
                val key = entry.key as? String ?: continue
                jsonObject.put(key, ScreenHelpers.Companion.toJsonValue(entry.value))
            }

            return jsonObject
        }

        /**
         * Keys are visited in the order obj.keys() returns them, and the LinkedHashMap keeps that
         * order. Each value passes through fromJsonValue, which lets nested objects and arrays
         * turn into nested maps and lists. obj.get cannot miss here because every key comes from
         * the object itself.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun jsonObjectToMap(obj: JSONObject): LinkedHashMap<String, Any?> {
            val map = LinkedHashMap<String, Any?>()
            val keys = obj.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                map[key] = ScreenHelpers.Companion.fromJsonValue(obj.get(key))
            }
            return map
        }

        /**
         * Reverses toJsonValue one level at a time. A JSONObject becomes a LinkedHashMap, a
         * JSONArray becomes an ArrayList, a BigDecimal becomes a Double (so precision beyond a
         * double is lost), and JSONObject.NULL becomes null. Anything else is returned as is.
         * Example: [1, {"a": JSONObject.NULL}] becomes [1, {a=null}].
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun fromJsonValue(value: Any?): Any? {
            var rightValue: Any? = value
            if (rightValue is JSONObject) {
                rightValue = ScreenHelpers.Companion.jsonObjectToMap(rightValue)
            } else if (rightValue is JSONArray) {
                val jsonArray: JSONArray = rightValue
                val result = ArrayList<Any?>()
                val length: Int = jsonArray.length()
                // This is a do-while loop spelled out by hand. For length 3 it reads indexes 0, 1
                // and 2 and stops once next reaches 3. For length 0 the guard skips it and the
                // result is an empty list.
                if (length > 0) {
                    var i = 0
                    while (true) {
                        val next = i + 1
                        result.add(ScreenHelpers.Companion.fromJsonValue(jsonArray.get(i)))
                        if (next >= length) break
                        i = next
                    }
                }
                rightValue = result
            } else if (rightValue is BigDecimal) {
                rightValue = rightValue.toDouble()
            } else if (rightValue == JSONObject.NULL) {
                rightValue = null
            }
            return rightValue
        }

        /**
         * Each write*Slot function follows the same rule: a null value writes nothing, not even a
         * header, so the field is absent rather than marked null. A non-null value is framed by
         * beginParcelHeader and finishParcelHeader around the single Parcel call that writes the
         * payload.
         */
        @JvmStatic
        fun writeBundleSlot(parcel: Parcel, fieldId: Int, bundle: Bundle?) {
            if (bundle == null) return

            val pos = ScreenHelpers.Companion.beginParcelHeader(parcel, fieldId)
            parcel.writeBundle(bundle)
            ScreenHelpers.Companion.finishParcelHeader(parcel, pos)
        }

        @JvmStatic
        fun writeByteArraySlot(parcel: Parcel, fieldId: Int, value: ByteArray?) {
            if (value == null) return

            val pos = ScreenHelpers.Companion.beginParcelHeader(parcel, fieldId)
            parcel.writeByteArray(value)
            ScreenHelpers.Companion.finishParcelHeader(parcel, pos)
        }

        @JvmStatic
        fun writeBinderSlot(parcel: Parcel, fieldId: Int, binder: IBinder?) {
            if (binder == null) return

            val pos = ScreenHelpers.Companion.beginParcelHeader(parcel, fieldId)
            parcel.writeStrongBinder(binder)
            ScreenHelpers.Companion.finishParcelHeader(parcel, pos)
        }

        @JvmStatic
        fun writeIntArraySlot(parcel: Parcel, fieldId: Int, value: IntArray?) {
            if (value == null) return

            val pos = ScreenHelpers.Companion.beginParcelHeader(parcel, fieldId)
            parcel.writeIntArray(value)
            ScreenHelpers.Companion.finishParcelHeader(parcel, pos)
        }

        /**
         * Writes the element count and then each element as one int inside the header frame. The
         * payload for listOf(7, 9) is three ints: 2, 7, 9.
         */
        @JvmStatic
        fun writeIntListSlot(parcel: Parcel, fieldId: Int, list: List<Int>?) {
            if (list == null) return

            val pos = ScreenHelpers.Companion.beginParcelHeader(parcel, fieldId)
            val size = list.size
            parcel.writeInt(size)
            for (i in 0 until size) {
                parcel.writeInt(list[i].toInt())
            }
            ScreenHelpers.Companion.finishParcelHeader(parcel, pos)
        }

        /**
         * parcelableFlags is forwarded unchanged to the value's own writeToParcel. The header
         * frame measures however many bytes that call writes.
         */
        @JvmStatic
        fun writeParcelableSlot(
            parcel: Parcel,
            fieldId: Int,
            value: Parcelable?,
            parcelableFlags: Int
        ) {
            if (value == null) return

            val pos = ScreenHelpers.Companion.beginParcelHeader(parcel, fieldId)
            value.writeToParcel(parcel, parcelableFlags)
            ScreenHelpers.Companion.finishParcelHeader(parcel, pos)
        }

        @JvmStatic
        fun writeStringSlot(parcel: Parcel, fieldId: Int, value: String?) {
            if (value == null) return

            val pos = ScreenHelpers.Companion.beginParcelHeader(parcel, fieldId)
            parcel.writeString(value)
            ScreenHelpers.Companion.finishParcelHeader(parcel, pos)
        }

        @JvmStatic
        fun writeStringArraySlot(parcel: Parcel, fieldId: Int, value: Array<String>?) {
            if (value == null) return

            val pos = ScreenHelpers.Companion.beginParcelHeader(parcel, fieldId)
            parcel.writeStringArray(value)
            ScreenHelpers.Companion.finishParcelHeader(parcel, pos)
        }

        @JvmStatic
        fun writeStringListSlot(parcel: Parcel, fieldId: Int, list: List<String>?) {
            if (list == null) return

            val pos = ScreenHelpers.Companion.beginParcelHeader(parcel, fieldId)
            parcel.writeStringList(list)
            ScreenHelpers.Companion.finishParcelHeader(parcel, pos)
        }

        // Each non-null item is written as a presence marker, its byte length and its data.
        @JvmStatic
        fun <T : Parcelable?> writeParcelableArraySlot(
            out: Parcel,
            id: Int,
            array: Array<T?>?,
            parcelableFlags: Int
        ) {
            if (array == null) return

            // Example: an array [A, null] where A writes 8 bytes. Inside the frame this produces N
            // = 2, then the int 8 followed by A's 8 bytes, then the int 0 for the null item.
            val pos = ScreenHelpers.Companion.beginParcelHeader(out, id)
            val N = array.size
            out.writeInt(N)
            for (i in 0 until N) {
                val item = array[i]
                if (item == null) {
                    out.writeInt(0)
                } else {
                    // The 1 written at lengthPos is overwritten with end - start once the item has
                    // been written. So a non-null item takes one int holding its payload size,
                    // followed by the payload, and the cursor is moved back to end to continue.
                    val lengthPos = out.dataPosition()
                    out.writeInt(1)
                    val start = out.dataPosition()
                    (item as Parcelable).writeToParcel(out, parcelableFlags)
                    val end = out.dataPosition()
                    out.setDataPosition(lengthPos)
                    out.writeInt(end - start)
                    out.setDataPosition(end)
                }
            }
            ScreenHelpers.Companion.finishParcelHeader(out, pos)
        }

        @JvmStatic
        fun <T : Parcelable> writeParcelableListSlot(out: Parcel, id: Int, list: List<T?>?) {
            if (list == null) return

            val pos = ScreenHelpers.Companion.beginParcelHeader(out, id)
            val N = list.size
            out.writeInt(N)
            for (i in 0 until N) {
                val item = list[i]

                if (item == null) {
                    // A null list item is a single 0 (ZERO_E), with no payload.
                    out.writeInt(ScreenHelpers.ZERO_E)
                    continue
                }

                // Uses the same back-fill as writeParcelableArraySlot, but always passes ZERO_B as
                // the flags. Unlike the array variant, this function has no flags parameter.
                val lengthPos = out.dataPosition()
                out.writeInt(1)
                val start = out.dataPosition()
                item.writeToParcel(out, ScreenHelpers.ZERO_B)
                val end = out.dataPosition()
                out.setDataPosition(lengthPos)
                out.writeInt(end - start)
                out.setDataPosition(end)
            }
            ScreenHelpers.Companion.finishParcelHeader(out, pos)
        }

        // Writes the field header with a placeholder length and returns the data start position.
        @JvmStatic
        fun beginParcelHeader(out: Parcel, id: Int): Int {
            // The upper 16 bits of the header int are all ones, so the id has to fit in the low 16
            // bits for a reader to separate it from that marker. Example: id 5 gives 0xffff0005,
            // which is -65531 as a signed int.
            out.writeInt(
                id or (0xffff0000L
                    .toInt())
            )
            out.writeInt(ZERO_C)
            // The returned position is just after the placeholder int, so the placeholder always
            // sits at the returned value minus 4.
            return out.dataPosition()
        }

        // Goes back and fills in the length written since beginParcelHeader.
        @JvmStatic
        fun finishParcelHeader(out: Parcel, headerPos: Int) {
            // Example: the header starts at 100, the placeholder at 104, and beginParcelHeader
            // returns 108. If the payload ends at 120, this writes 12 at 104 and puts the cursor
            // back at 120.
            val pos = out.dataPosition()
            out.setDataPosition(headerPos - 4)
            out.writeInt(pos - headerPos)
            out.setDataPosition(pos)
        }

        @JvmStatic
        fun writeSizeHeader(out: Parcel, id: Int, contentSize: Int) {
            // Packs the id into the low 16 bits and contentSize into the high 16 bits, with no
            // length int after it. Example: id 3 with size 4 gives 0x00040003. A contentSize of
            // 0xffff would produce the same upper half that beginParcelHeader writes.
            out.writeInt(id or (contentSize shl 16))
        }

        @JvmStatic
        fun computeWindowInset(
            screenHeight: Int,
            keyboardY: Int,
            containerBottom: Int,
            isImeRelated: Boolean
        ): Int {
            // Naming S = screenHeight, K = keyboardY and C = containerBottom: when K ≥ C, the IME
            // case returns 0 and the other case returns C − K, which is zero or negative. Example:
            // K = 1200 and C = 1000 gives −200 when isImeRelated is false.
            return if (keyboardY < containerBottom) {
                // With K < C and isImeRelated false, the K ≤ S test comes first. Example: S = 800,
                // K = 600, C = 1000 gives 200. S = 300, K = 400, C = 1000 gives 300 because C − K
                // = 600 exceeds S. S = 300, K = 400, C = 500 gives 0.
                if (!isImeRelated) {
                    when {
                        keyboardY <= screenHeight -> screenHeight - keyboardY
                        containerBottom - keyboardY > screenHeight -> screenHeight
                        else -> 0
                    }
                } else {
                    // With K < C and isImeRelated true, the gap test comes first and the fallback
                    // is C − K instead of 0. Example: S = 300, K = 400, C = 500 gives 100, while S
                    // = 800, K = 600, C = 1000 still gives 200.
                    when {
                        containerBottom - keyboardY > screenHeight -> screenHeight
                        keyboardY <= screenHeight -> screenHeight - keyboardY
                        else -> containerBottom - keyboardY
                    }
                }
            } else {
                if (isImeRelated) 0 else containerBottom - keyboardY
            }
        }

        // Matches when the text contains a pattern or fully matches it as a regex; invalid regexes are ignored.
        @JvmStatic
        fun matchesAnyPattern(text: String, patterns: List<String>): Boolean {
            if (patterns.isEmpty()) {
                return false
            }
            for (pattern in patterns) {
                // The literal contains check runs before the regex, so a pattern such as "a.c"
                // matches "xa.cx" even though it would not fully match as a regex. Example: "\\d+"
                // against "123" fails contains and then succeeds with matches.
                if (text.contains(pattern)) {
                    return true
                }
                // Every pattern is compiled again on each call. Any exception, from Regex
                // construction or from matches, is dropped, and the loop moves on to the next
                // pattern.
                try {
                    if (text.matches(Regex(pattern))) {
                        return true
                    }
                } catch (e: Exception) {
                }
            }
            return false
        }

        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun pushOpenedEvent(title: String?, type: Int?, message: String?): AnalyticsEvent {
            // Entries with a null value are dropped before the cast to Any, and the keys keep the
            // order title, message, type. Example: title "Hi", type null, message "m" gives
            // {title=Hi, message=m}.
            val params = mapOf("title" to title, "message" to message, "type" to type)
                .filterValues { it != null }
                .mapValues { it.value as Any }
            return AnalyticsEvent(4, "push_opened", null, params)
        }

        @JvmStatic
        fun applySystemBarStyle(
            context: Context,
            argb: Long,
            useDarkIcons: Boolean
        ) {
            // Does nothing when context is not a d.l. Nothing is thrown or logged in that case.
            val activity: Activity? = context as? d.l
            if (activity != null) {
                val autoScrim = d.B_2.d
                // useDarkIcons picks which style is built. With true, the call uses mode 1 and
                // d.B_2.d. With false, it uses mode 2 and d.B_2.c. In both cases the converted
                // argb fills both colour positions.
                val statusBarStyle =
                    if (useDarkIcons) {
                        d.C_2(
                            Y0.L_2.I(argb),
                            Y0.L_2.I(argb),
                            1,
                            autoScrim
                        )
                    } else {
                        val color = Y0.L_2.I(argb)
                        d.C_2(
                            color,
                            color,
                            2,
                            d.B_2.c
                        )
                    }

                // The second style always gets 0 for both colours, mode 1 and d.B_2.d, whatever
                // argb and useDarkIcons are.
                val navigationBarStyle =
                    d.C_2(
                        0,
                        0,
                        1,
                        autoScrim
                    )
                val defaultScrim = d.n_2.a
                val decorView: View = activity.window.decorView
                val res: Resources = decorView.resources
                @Suppress("UNCHECKED_CAST")
                val isDarkFunction = statusBarStyle.d as (Resources) -> Boolean
                val isDarkMode = isDarkFunction(res)
                decorView.resources
                val sdk = Build.VERSION.SDK_INT
                // The helper object depends on the SDK level: d.r_2 from 30 up, d.q_2 at 29, and
                // d.p_2 below that. Its a(...) call is made before b(window), in that order.
                val windowStyle: d.p_2 = if (sdk >= 30) {
                    d.r_2()
                } else if (sdk >= 29) {
                    d.q_2()
                } else {
                    d.p_2()
                }
                val window: Window = activity.window
                windowStyle.a(statusBarStyle, navigationBarStyle, window, decorView, isDarkMode, false)
                val window1: Window = activity.window
                windowStyle.b(window1)
            }
        }

        /**
         * Draws a full-width column with a fixed image, a headline, a smaller line of text and
         * spacers, on a background coloured with the colour value computed below. num bit 0 and
         * num2 bit 3 choose between the caller's arguments and built-in values, as traced below.
         */
        @JvmStatic
        fun IconTextBlock(modifier: R0.p_2?, text1: String?, text2: String?, overrideColor: Long, composable: E0.m_2, num: Int, num2: Int) {
            val composer = composable as E0.r_2
            composer.Z(1002283214)
            // The first slot is always set to 6, and when bits 4–5 of num are clear the mask is
            // rebuilt as num or 0x16 (22, which includes that 6). Example: num = 0 gives i = 0x16
            // before the later slots are added.
            var i = num or 6
            if (num and 0x30 == 0) {
                i = num or 0x16
            }
            if (num and 0x180 == 0) {
                i = i or 0x80
            }
            if (num and 0xc00 == 0) {
                // Bit 3 of num2 (value 8) causes composer.f(overrideColor) to be skipped, which
                // gives 1024. Without that bit, the value is 2048 or 1024 depending on f.
                i = i or (if (num2 and 8 == 0 && composer.f(overrideColor)) 2048 else 1024)
            }
            var newModifier: R0.p_2?
            var newText1: String?
            var newText2: String?
            var newOverrideColor = overrideColor
            // 0x493 selects bits 0, 1, 4, 7 and 10, and 1170 is 0x492. So the short path needs bit
            // 0 clear and those four low slot bits set. On that path the caller's modifier and
            // texts are kept unchanged.
            if (i and 0x493 == 1170 && composer.B()) {
                composer.R()
                newModifier = modifier
                newText1 = text1
                newText2 = text2
            } else {
                composer.T()

                val companion = R0.m_2.a
                // If num bit 0 is set and composer.z() is false, the caller's modifier and texts
                // are kept. On any other path, the two texts come from
                // R.string.plane_quote_title_2 and plane_quote_message_2 and the modifier becomes
                // R0.m_2.a.
                if (num and 1 != 0 && !composer.z()) {
                    composer.R()
                    newModifier = modifier
                    newText2 = text2
                    newText1 = text1
                } else {
                    newText1 = tj.d_2.g(R.string.plane_quote_title_2, composer)
                    newText2 = tj.d_2.g(R.string.plane_quote_message_2, composer)
                    // When num2 bit 3 is set, overrideColor is replaced by
                    // R.color.screen_background. Otherwise the caller's colour, or the one already
                    // in newOverrideColor, stays.
                    newOverrideColor = if (num2 and 8 != 0) td.q_2.b(R.color.screen_background, composer) else newOverrideColor
                    newModifier = companion
                }
                composer.q()

                // The background is built from the chosen modifier with full width (1.0f), the
                // chosen colour and the Y0.L_2.a shape, so every later child is drawn over that
                // colour.
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(newModifier, 1.0f),
                    newOverrideColor,
                    Y0.L_2.a
                )

                val centerVertically = R0.c_2.n
                val measurePolicy = i0.u_2.a(i0.i_2.e, centerVertically, composer, 54)

                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = R0.a_2.d(composer, background)
                val nodeFactory = q1.j_2.b
                composer.b0()

                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }

                E0.c_2.A(composer, q1.j_2.f, measurePolicy)
                E0.c_2.A(composer, q1.j_2.e, localMap)

                val setCompoundKey = q1.j_2.g
                if (composer.O || composer.L() != compoundKey) {
                    I6.a_2.w(compoundKey, composer, compoundKey, setCompoundKey)
                }

                E0.c_2.A(composer, q1.j_2.d, materialized)

                val imageModifier = androidx.compose.foundation.layout.c_2.o(companion, 140.0f)

                Wh.r_2.h(
                    ti.c_2.i(R.drawable.ic_plane_quote_load_2, 0, composer),
                    tj.d_2.g(R.string.serviceorder_secondary_text, composer),
                    imageModifier,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    384,
                    120
                )

                Spacers.HeightSpacer(20.0f, composer, 6)

                val typography = TextStyleDefaults.headline
                w0.g2_2.b(newText1, null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    typography, composer, 0, 0, 65530)

                Spacers.HeightSpacer(8.0f, composer, 6)

                val typography2 = TextStyleDefaults.bodySmall
                w0.g2_2.b(newText2, null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    typography2, composer, 0, 0, 65530)

                Spacers.HeightSpacer(16.0f, composer, 6)

                composer.p(true)
            }

            // The stored object is built from the resolved values (newModifier, newText1,
            // newText2, newOverrideColor) rather than the parameters, together with the caller's
            // original num and num2.
            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = compose3.StyledTextContent(
                    newModifier,
                    newText1,
                    newText2,
                    newOverrideColor,
                    num,
                    num2
                )
            }

        }

        @JvmStatic
        fun RamadanWelcomeRoute(
            navController: c4.z_2,
            composable: E0.m_2,
            i: Int
        ) {
            val composer = composable as E0.r_2
            composer.Z(-1792991534)

            // navController is the only parameter, so only bits 1–2 are filled. The test below,
            // currentComposer and 3 == 2, requires bit 1 set and bit 0 clear.
            val currentComposer = if (i and 6 == 0) {
                (if (composer.i(navController)) 4 else 2) or i
            } else {
                i
            }

            if (currentComposer and 3 == 2 && composer.B()) {
                composer.R()
            } else {
                composer.Y(1890788296)
                // S2.b_2.a(composer) supplies the owner. A null result stops composition with
                // IllegalStateException, and the same guard is repeated in the other five
                // view-model routes in this object.
                val owner = S2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = C.e_2.B(owner, composer)
                composer.Y(1729797275)
                // The owner's defaultViewModelCreationExtras are used only when it is an
                // androidx.lifecycle.i_2. Any other owner gets R2.a_2.b.
                val creationExtras: R2.b_2 = if (owner is androidx.lifecycle.i_2) {
                    owner.defaultViewModelCreationExtras
                } else {
                    R2.a_2.b
                }

                val obtainViewModel = ax.a_2.I(RamadanWelcomeViewModel::class.java, owner, scope, creationExtras, composer)

                // These two p(false) calls pair with Y(1729797275) and Y(1890788296) and close
                // them in reverse order, so they must stay together after the lookup.
                composer.p(false)
                composer.p(false)
                val ramadanWelcomeViewModel = obtainViewModel as RamadanWelcomeViewModel
                val content = M0.f_2.e(1630678239, composer, ik.h_2(
                    ramadanWelcomeViewModel,
                    4
                ))
                // (currentComposer shl 3) and 0x70 moves navController's slot from bits 1–3 to
                // bits 4–6, matching its position as ModelSheet's second argument. 0x361b0000 is
                // OR'd in as a constant.
                ComposeHelpers.ModelSheet(ramadanWelcomeViewModel, navController, null, null, null, true, true, false, false, content, composer, ((currentComposer shl 3) and 0x70) or 0x361b0000, 156)
            }

            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = lj.a_2(
                    navController,
                    i,
                    1
                )
            }
        }

        @JvmStatic
        fun pinClickEvent(button: PinButton, error: String?): AnalyticsEvent {
            // A null error becomes the empty string, so the "error" key is always present.
            // Example: error null gives {btn_title=<button value>, error=}.
            val params = mapOf("btn_title" to button.value, "error" to (error ?: ""))
            return AnalyticsEvent("click_btn", params, "authorization_enter_pin")
        }

        // Reads a value in up to three chunks; an all-ones chunk means the next chunk is added.
        @JvmStatic
        fun readEscapedInt(reader: Q3.f_2, bits1: Int, bits2: Int, bits3: Int): Int {
            // The widths are bounded by 31 through the condition passed to a3.l.c. Each all-ones
            // value is (1 shl bits) - 1, for example 31 for 5 bits and 255 for 8 bits.
            a3.l.c(Math.max(Math.max(bits1, bits2), bits3) <= 31)
            val v1 = (1 shl bits1) - 1
            val v2 = (1 shl bits2) - 1
            t0.v_2.c(t0.v_2.c(v1, v2), 1 shl bits3)
            // -1 is returned whenever reader.b() is smaller than the width of the next chunk. This
            // can happen at any of the three steps, even after earlier chunks have been taken.
            if (reader.b() < bits1) {
                return -1
            }
            var v3 = reader.i(bits1)
            if (v3 == v1) {
                if (reader.b() < bits2) {
                    return -1
                }
                val second = reader.i(bits2)
                // Chunks are summed, not concatenated. With widths 5, 8, 16: first 31 and second
                // 10 give 41. First 31, second 255 and third 1000 give 1286. A first chunk below
                // 31 is returned directly.
                v3 += second
                if (second == v2) {
                    if (reader.b() < bits3) {
                        return -1
                    }
                    v3 += reader.i(bits3)
                }
            }
            return v3
        }

        @JvmStatic
        fun skipHeaderFlags(reader: Q3.f_2) {
            // The order is fixed: u(3), u(8), then both h() results, then u(5) if the first was
            // true and u(6) if the second was true. Both h() calls come before either conditional
            // call.
            reader.u(3)
            reader.u(8)
            val hasFirst = reader.h()
            val hasSecond = reader.h()

            if (hasFirst) {
                reader.u(5)
            }

            if (hasSecond) {
                reader.u(6)
            }
        }

        @JvmStatic
        fun skipBlockData(reader: Q3.f_2) {
            // Mode 0 costs only one u(6). Modes 1 and 2 read a count, and mode 3 reads the count
            // and then stops with nothing more.
            val mode = reader.i(2)
            var angleBits = 6

            if (mode == 0) {
                reader.u(6)
                return
            }

            var valueBits = 5
            // The count is one more than the escaped value. If readEscapedInt returns -1, count
            // becomes 0: mode 1 then calls u(0) and mode 2 runs no loop iterations.
            val count = readEscapedInt(reader, 5, 8, 16) + 1
            if (mode == 1) {
                // Mode 1 takes a flat seven units per entry. Example: count 4 gives u(28).
                reader.u(count * 7)
            } else if (mode == 2) {
                val fineGrained: Boolean = reader.h()
                // The h() result sets three values together. When true: scale 1, valueBits 7,
                // angleBits 8. When false: scale 5, valueBits 5, angleBits 6. In the coarse case
                // the value can reach 63 × 5 = 315.
                val scale: Int = if (fineGrained) 1 else 5
                if (fineGrained) {
                    valueBits = 7
                }
                if (fineGrained) {
                    angleBits = 8
                }

                var index = 0
                while (index < count) {
                    // When the first h() of an entry is true, u(7) is used and the angle counts as
                    // 0. As a result, the extra-index h() at the end of the loop is never
                    // consulted for that entry.
                    val angle: Int = if (reader.h()) {
                        reader.u(7)
                        0
                    } else {
                        // reader.i(valueBits) is called only when the two-bit field equals 3,
                        // because && short-circuits. If that product is non-zero, one t() follows.
                        if (reader.i(2) == 3 && reader.i(valueBits) * scale != 0) {
                            reader.t()
                        }

                        val value = reader.i(angleBits) * scale
                        // Values other than 0 and 180 take an extra t(). Example: coarse field 36
                        // gives 180 and no extra call, while field 10 gives 50 and the extra call.
                        if (value != 0 && value != 180) {
                            reader.t()
                        }
                        reader.t()

                        value
                    }

                    // For a value other than 0 or 180, a true h() makes this entry consume two
                    // counts, so the loop can finish in fewer iterations than count.
                    if (angle != 0 && angle != 180 && reader.h()) {
                        index++
                    }

                    index++
                }
            }
        }

        // Returns null as soon as one of the groups has no values.
        @JvmStatic
        fun collectAllValues(groups: Iterable<Wx.n_2>): HashSet<Any?>? {
            val set = HashSet<Any?>()
            for (group in groups) {
                // A non-null result of c() that is not Iterable makes this cast throw
                // ClassCastException. An empty Iterable is not the null case: it adds nothing and
                // the loop continues.
                val values = group.c() as Iterable<*>? ?: return null
                // Values from all groups go into one HashSet, so duplicates across groups
                // collapse. An empty groups argument returns an empty set, not null.
                set.addAll(values)
            }
            return set
        }

        @JvmStatic
        fun logoutAlertClickEvent(button: LogoutAlertButton, error: LogoutError?): AnalyticsEvent {
            // A null error makes message null, which becomes "". "pop_up" is always
            // "log_out_alert", and the third argument matches pinClickEvent's.
            val message = error?.value
            val params = mapOf(
                "btn_title" to button.value,
                "pop_up" to "log_out_alert",
                "error" to (message ?: "")
            )
            return AnalyticsEvent("click_btn", params, "authorization_enter_pin")
        }

        @JvmStatic
        fun CharCountedTextField(
            text: String,
            placeholder: String,
            onValueChange: (String) -> Unit,
            composable: E0.m_2,
            i: Int
        ) {
            val composer = composable as E0.r_2
            composer.Z(-1930379595)

            // The third slot (bits 7–8) is checked with composer.e(500) rather than a parameter.
            // So the limit of 500 takes part in the mask like an argument.
            var changedFlag = if (i and 6 == 0) {
                (if (composer.g(text)) 4 else 2) or i
            } else {
                i
            }
            if (i and 0x30 == 0) {
                changedFlag = changedFlag or (if (composer.g(placeholder)) 32 else 16)
            }
            if (i and 0x180 == 0) {
                changedFlag = changedFlag or (if (composer.e(500)) 256 else 128)
            }
            if (i and 0xc00 == 0) {
                changedFlag = changedFlag or (if (composer.i(onValueChange)) 2048 else 1024)
            }

            // As in IconTextBlock, 0x493 against 1170 requires bit 0 clear and bits 1, 4, 7 and 10
            // set.
            if (changedFlag and 0x493 == 1170 && composer.B()) {
                composer.R()
            } else {
                composer.X(2065644454)
                val rememberedValue = composer.L()
                val companion = E0.l.a

                // The sentinel test picks between j.o_2.f(composer) and the stored value. The
                // result must cast to W0.o_2, and it is passed to the text field as its twelfth
                // argument.
                val focusRequester = (if (rememberedValue == companion) j.o_2.f(composer) else rememberedValue) as W0.o_2

                composer.p(false)

                // The error state starts at exactly 500 characters. Example: 499 characters gives
                // false and a "499/500" counter. 500 characters gives true and "500/500".
                val isTextFieldError = text.length >= 500

                val companion3 = R0.m_2.a
                val columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0)

                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = R0.a_2.d(composer, companion3)
                val nodeFactory = q1.j_2.b

                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }

                E0.c_2.A(composer, q1.j_2.f, columnPolicy)
                E0.c_2.A(composer, q1.j_2.e, localMap)

                val setCompoundKey = q1.j_2.g
                if (composer.O || composer.L() != compoundKey) {
                    I6.a_2.w(compoundKey, composer, compoundKey, setCompoundKey)
                }

                E0.c_2.A(composer, q1.j_2.d, materialized)

                val textFieldModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.f(companion3, 175.0f),
                    1.0f
                )
                val fillHeightModifier = androidx.compose.foundation.layout.c_2.c(companion3, 1.0f)
                val keyboardOptions = r0.f0_2.a(0, 2, 0, 123)

                composer.X(-911248163)
                // onValueChange's slot is bits 10–12, and 2048 there means
                // composer.i(onValueChange) returned true. Only then is a stored callback
                // replaced.
                val callbackChanged = changedFlag and 0x1c00 == 2048
                var rememberedCallback = composer.L()

                if (callbackChanged || rememberedCallback == companion) {
                    rememberedCallback = kf.b_2(14, onValueChange)
                    composer.i0(rememberedCallback)
                }
                @Suppress("UNCHECKED_CAST")
                val textChange = rememberedCallback as (Any?) -> Unit

                composer.p(false)

                // (changedFlag shl 21) and 0x1c00000 moves text's slot from bits 1–3 to bits
                // 22–24. (changedFlag shl 24) and 0x70000000 moves placeholder's slot from bits
                // 4–6 to bits 28–30. 0x1b0 is OR'd in as a constant.
                AppTextFields.OutlinedInput(
                    textFieldModifier,
                    fillHeightModifier,
                    null,
                    null,
                    keyboardOptions,
                    null,
                    text,
                    isTextFieldError,
                    placeholder,
                    false,
                    false,
                    focusRequester,
                    null,
                    null,
                    textChange,
                    composer,
                    ((changedFlag shl 21) and 0x1c00000) or 0x1b0 or ((changedFlag shl 24) and 0x70000000),
                    432,
                    12844
                )

                Spacers.HeightSpacer(2.0f, composer, 6)

                val counterModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(companion3, 1.0f),
                    16.0f, 0.0f, 2
                )

                // The counter text always ends in "/500", matching the threshold used for
                // isTextFieldError.
                val charCountText = text.length.toString() + "/500"
                val captionStyle = TextStyleDefaults.caption
                val groupKey: Int
                val colorRes: Int
                // The two group keys and colour ids come as a pair. The error case uses -911237734
                // with 2131099849, and the normal case uses -911236741 with 2131099843.
                if (isTextFieldError) {
                    groupKey = -911237734
                    colorRes = 2131099849
                } else {
                    groupKey = -911236741
                    colorRes = 2131099843
                }

                w0.g2_2.b(
                    charCountText, counterModifier, I6.a_2.f(composer, groupKey, colorRes, composer, false), 0L,
                    null, null, null, 0L, null, M1.k(6), 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 48, 0, 65016
                )
                composer.p(true)
            }

            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = W7.j_2(
                    text,
                    placeholder,
                    onValueChange,
                    i,
                    17
                )
            }
        }

        @JvmStatic
        fun createRepository(holder: ServiceHolder): Repository {
            // holder.service must be an ApiService, or the cast throws. The repository is always
            // built with the DefaultConfig object.
            return Repository(DefaultConfig, holder.service as ApiService)
        }

        @JvmStatic
        fun MfaNavRoute(navController: c4.z_2, composable: E0.m_2, num: Int) {
            val composer = composable as E0.r_2
            composer.Z(-435462928)
            val changed = if (num and 6 == 0) {
                (if (composer.i(navController)) 4 else 2) or num
            } else {
                num
            }

            if (changed and 3 == 2 && composer.B()) {
                composer.R()
            } else {
                composer.Y(1890788296)
                val owner = S2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

                val scope = C.e_2.B(owner, composer)
                composer.Y(1729797275)

                val creationExtras: R2.b_2 = if (owner is androidx.lifecycle.i_2) {
                    owner.defaultViewModelCreationExtras
                } else {
                    R2.a_2.b
                }

                val obtainViewModel = ax.a_2.I(
                    caldario.LanreNiaViewModel::class.java,
                    owner,
                    scope,
                    creationExtras,
                    composer
                )

                composer.p(false)
                composer.p(false)

                val carsViewModel = obtainViewModel as caldario.LanreNiaViewModel
                // The cars value is produced from carsState through f4.h_2.a on every pass. It is
                // then captured with the view model in the content lambda.
                val cars = f4.h_2.a(carsViewModel.carsState, composer)

                // The four Boolean arguments are all false here, unlike RamadanWelcomeRoute, which
                // passes two of them as true. The flags keep navController's slot in bits 4–6 with
                // 0x30000000 added.
                ComposeHelpers.ModelSheet(
                    carsViewModel,
                    navController,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    M0.f_2.e(-397742787, composer, kp.c_2(5, carsViewModel, cars)),
                    composer,
                    ((changed shl 3) and 0x70) or 0x30000000,
                    508
                )
            }

            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = lj.a_2(
                    navController,
                    num,
                    3
                )
            }
        }

        @JvmStatic
        fun ModalSheet(num: Int, composable: E0.m_2, onAction: ((Any?) -> Unit)?) {
            val composer = composable as E0.r_2
            composer.Z(-1928826756)
            // onAction is the only parameter with a slot. Whenever the short-path test fails, the
            // whole body is a single fx.H_2.d call with content built from onAction.
            val changed = if (num and 6 == 0) {
                (if (composer.i(onAction)) 4 else 2) or num
            } else {
                num
            }
            if (changed and 3 == 2 && composer.B()) {
                composer.R()
            } else {
                fx.H_2.d(
                    null,
                    false,
                    M0.f_2.e(2047275500, composer, An.f_2(21, onAction)),
                    composer,
                    384,
                    3
                )
            }

            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = Cm.a_2(
                    onAction,
                    num,
                    18
                )
            }
        }

        @JvmStatic
        fun LanreNiaNavigationBottomSheet(
            navController: c4.z_2,
            bottomSheetNavigator: zq.e_2,
            composable: E0.m_2,
            i: Int
        ) {
            val composer = composable as E0.r_2
            composer.Z(1080882775)

            var currentComposer = if (i and 6 == 0) {
                (if (composer.i(navController)) 4 else 2) or i
            } else {
                i
            }
            if (i and 0x30 == 0) {
                // Bit 6 (0x40) of i chooses the check for bottomSheetNavigator: composer.g when it
                // is clear and composer.i when it is set. Either way the slot becomes 32 or 16.
                currentComposer = currentComposer or
                    (if (if (i and 0x40 == 0) composer.g(bottomSheetNavigator) else composer.i(bottomSheetNavigator)) 32 else 16)
            }

            // 0x13 against 18 needs bit 0 clear and bits 1 and 4 set, meaning both parameters'
            // slots carry their 2-value.
            if (currentComposer and 0x13 == 18 && composer.B()) {
                composer.R()
            } else {
                composer.Y(1890788296)
                val currentViewModelStoreOwner = S2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

                val scope = C.e_2.B(currentViewModelStoreOwner, composer)

                composer.Y(1729797275)
                val creationExtras: R2.b_2 = if (currentViewModelStoreOwner is androidx.lifecycle.i_2) {
                    currentViewModelStoreOwner.defaultViewModelCreationExtras
                } else {
                    R2.a_2.b
                }

                val obtainViewModel = ax.a_2.I(caldario.LanreNiaViewModel::class.java, currentViewModelStoreOwner, scope, creationExtras, composer)

                composer.p(false)
                composer.p(false)

                val lanreNiaViewModel = obtainViewModel as caldario.LanreNiaViewModel
                // The dismiss lambda is rebuilt whenever composer.i(focusManager) is true or
                // nothing is stored. It captures only the focus manager.
                val focusManager = composer.k(r1.i0_2.i) as W0.i_2

                composer.X(-1214823437)
                val focusChanged = composer.i(focusManager)
                var rememberedDismiss = composer.L()

                if (focusChanged || rememberedDismiss == E0.l.a) {
                    rememberedDismiss = Ap.a_2(focusManager, 20)
                    composer.i0(rememberedDismiss)
                }
                @Suppress("UNCHECKED_CAST")
                val onDismiss = rememberedDismiss as () -> Unit

                composer.p(false)
                val content = M0.f_2.e(-1781193832, composer, ne.c_2(lanreNiaViewModel, 0))
                val shifted = currentComposer shl 3

                // shifted and 0x70 puts navController's slot at bits 4–6, and shifted and 0x380
                // moves bottomSheetNavigator's slot from bits 4–6 to 7–9. These match the second
                // and third arguments of Wk.c_2.a.
                Wk.c_2.a(lanreNiaViewModel, navController, bottomSheetNavigator, onDismiss, null, null, false, false, content, composer, (shifted and 0x70) or 0x6000200 or (shifted and 0x380), 240)
            }

            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = Xn.a_2(
                    navController,
                    bottomSheetNavigator,
                    i,
                    21
                )
            }
        }

        @JvmStatic
        fun ComposeEntryPoint(
            navController: c4.z_2,
            composable: E0.m_2,
            i: Int
        ) {
            val composer = composable as E0.r_2
            composer.Z(-680921762)

            val currentComposer = if (i and 6 == 0) {
                (if (composer.i(navController)) 4 else 2) or i
            } else {
                i
            }

            if (currentComposer and 3 == 2 && composer.B()) {
                composer.R()
            } else {
                composer.Y(1890788296)
                val currentViewModelStoreOwner = S2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

                val scope = C.e_2.B(currentViewModelStoreOwner, composer)

                composer.Y(1729797275)
                val creationExtras: R2.b_2 = if (currentViewModelStoreOwner is androidx.lifecycle.i_2) {
                    currentViewModelStoreOwner.defaultViewModelCreationExtras
                } else {
                    R2.a_2.b
                }

                val obtainViewModel = ax.a_2.I(app.ownership.transfer.OwnershipTransferViewModel::class.java, currentViewModelStoreOwner, scope, creationExtras, composer)

                composer.p(false)
                composer.p(false)

                val transferViewModel = obtainViewModel as app.ownership.transfer.OwnershipTransferViewModel
                val transferState = Wh.D_2.o(transferViewModel.uiState, composer) as app.ownership.transfer.UIState

                // Only these two exact routes produce a screen event. Any other route, including
                // null, passes null to ModelSheet.
                val previousScreen = when (transferState.previousScreenRoute) {
                    "car/add/details" -> PreviousScreen.CarDetails
                    "policy/detail/car" -> PreviousScreen.PolicyDetails
                    else -> null
                }

                val analyticsEventData = if (previousScreen != null) {
                    val transferEvent = ChangeOwnerTransferEvents.event
                    // Example: previousScreenRoute "car/add/details" gives an event named
                    // "change_owner_transfer_screen" with previous_screen set to
                    // PreviousScreen.CarDetails' value.
                    ScreenEvent(
                        "change_owner_transfer_screen",
                        mapOf("previous_screen" to previousScreen.value)
                    )
                } else {
                    null
                }

                // The name "MineVelOwnershipScreen" goes in as the fifth argument, next to the
                // optional screen event. The flags add 0x30006000 to navController's shifted slot.
                ComposeHelpers.ModelSheet(transferViewModel, navController, null, analyticsEventData, "MineVelOwnershipScreen", false, false, false, false, M0.f_2.e(185458673, composer, pp.e_2(transferState, transferViewModel)), composer, ((currentComposer shl 3) and 0x70) or 0x30006000, 484)
            }

            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = lj.a_2(
                    navController,
                    i,
                    13
                )
            }
        }

        /**
         * Returns a new StepMarker on every call, with nothing passed to i0, built inside an
         * X(-588607854)/p(false) group. modifier and title are Ints that only reach gk.a_2 for the
         * content lambda, and size is the StepMarker's second argument.
         */
        @JvmStatic
        fun MarkerStepItem(modifier: Int, title: Int, size: Int, modifier2: E0.m_2): StepMarker {
            val current = modifier2 as E0.r_2
            current.X(-588607854)

            // R.color.progress_track is resolved twice, for the modifier's background and for the
            // StepMarker's fourth argument. Changing that colour resource affects both.
            val shape = StepMarker(
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.o(R0.m_2.a, 40.0f),
                        td.q_2.b(R.color.progress_track, current),
                        q0.g_2.a
                    ),
                    8.0f
                ),
                size,
                null,
                td.q_2.b(R.color.progress_track, current),
                M0.f_2.e(600271578, current, gk.a_2(
                    modifier,
                    title
                )),
                4
            )

            current.p(false)

            return shape
        }

        @JvmStatic
        fun LanguageSelectionPage(num: Int, composable: E0.m_2, onContinue: ((Any?) -> Unit)?) {
            val composer = composable as E0.r_2
            composer.Z(1372105641)
            // onContinue is the only slotted parameter. The continue lambda below is rebuilt when
            // changed and 0xe equals 4.
            val changed = if (num and 6 == 0) {
                (if (composer.i(onContinue)) 4 else 2) or num
            } else {
                num
            }
            if (changed and 3 == 2 && composer.B()) {
                composer.R()
            } else {
                val companion = R0.m_2.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                // The outer box's modifier starts from fillMaxSize with a gradient brush from
                // createGradientBrush$default called with defaults, then goes through i0.c_2.k and
                // i0.c_2.p.
                val fullScreenBackground = i0.c_2.p(
                    i0.c_2.k(
                        androidx.compose.foundation.a_2.a(
                            fillMaxSize,
                            UiHelpers.`createGradientBrush$default`(null, null, 0.0f, 7),
                            null,
                            6
                        )
                    )
                )

                val topStart = R0.c_2.a
                val boxPolicy = i0.n_2.d(topStart, false)

                val compoundKey = composer.P
                val localMap = composer.m()
                val fullScreenBackgroundModifier = R0.a_2.d(composer, fullScreenBackground)
                val nodeFactory = q1.j_2.b

                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }

                val setMeasurePolicy = q1.j_2.f
                E0.c_2.A(composer, setMeasurePolicy, boxPolicy)

                val setLocalMap = q1.j_2.e
                E0.c_2.A(composer, setLocalMap, localMap)

                val setCompoundKey = q1.j_2.g
                if (composer.O || composer.L() != compoundKey) {
                    I6.a_2.w(compoundKey, composer, compoundKey, setCompoundKey)
                }

                val setModifier = q1.j_2.d
                E0.c_2.A(composer, setModifier, fullScreenBackgroundModifier)

                // R8's LanguageExtensions.isEnglish: app/locale2/LanguageStateKt.isEnglish.
                val isEnglishLanguage = app.locale2.LanguageStateKt.isEnglish(LanguageHolder.currentLanguage.d() as LanguageHolderModel?)
                // Both image ids switch on the same isEnglish result. English uses 2131231252 for
                // the background and 2131231245 for the box image. Every other language, including
                // a null model, uses 2131231251 and 2131231244.
                val bgImageResource = if (isEnglishLanguage) 2131231252 else 2131231251
                val boxImageResource = if (isEnglishLanguage) 2131231245 else 2131231244

                val fullScreenImageBgModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)

                Wh.r_2.h(
                    ti.c_2.i(bgImageResource, 0, composer),
                    "",
                    fullScreenImageBgModifier,
                    null,
                    o1.i_2.d,
                    0.0f,
                    null,
                    composer,
                    25008,
                    104
                )

                val columnPolicy = i0.u_2.a(
                    i0.i_2.c,
                    R0.c_2.m,
                    composer,
                    0
                )
                val compoundKey2 = composer.P
                val localMap2 = composer.m()

                val columnModifier = R0.a_2.d(
                    composer,
                    fillMaxSize
                )
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }

                E0.c_2.A(composer, setMeasurePolicy, columnPolicy)
                E0.c_2.A(composer, setLocalMap, localMap2)

                if (composer.O || composer.L() != compoundKey2) {
                    I6.a_2.w(compoundKey2, composer, compoundKey2, setCompoundKey)
                }

                E0.c_2.A(composer, setModifier, columnModifier)

                val topBarWidthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
                val topBarHeight = 64.0f
                // topBarHeight (64) is also the first value passed to a_2.o when the button's
                // modifier is built further down. Changing it moves both.
                val topBarModifier = androidx.compose.foundation.layout.c_2.f(topBarWidthModifier, topBarHeight)

                val topBarContent = M0.f_2.e(1121486115, composer, An.f_2(27, onContinue))
                composer.X(-1843166496)
                // The top-bar action is built from Hw.b_2(22) only when nothing is stored. No slot
                // test can force it to be rebuilt, because it captures nothing from the arguments.
                var rememberedValueText = composer.L()
                val emptyValue = E0.l.a

                if (rememberedValueText == emptyValue) {
                    rememberedValueText = Hw.b_2(22)
                    composer.i0(rememberedValueText)
                }
                @Suppress("UNCHECKED_CAST")
                val topBarAction = rememberedValueText as () -> Unit

                composer.p(false)

                CommonComponents.BackTopBar(topBarModifier, null, topBarContent, false, 0, topBarAction, composer, 1600560, 18)
                Spacers.VerticalGap(0.0f, composer, 6, 1)

                val stickyTextModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
                val stickyTextPadding16 = 16.0f
                val stickyTextModifierHorizontal = androidx.compose.foundation.layout.a_2.n(stickyTextModifier, stickyTextPadding16, 8.0f)

                val stickyTextMessage = tj.d_2.g(R.string.app_sticky_text_message, composer)
                val stickyTextStyle = TextStyleDefaults.title

                w0.g2_2.b(stickyTextMessage, stickyTextModifierHorizontal, td.q_2.b(R.color.text_on_dark, composer), 0L, null, null, null, 0L, null, M1.k(3), 0L, 2, false, 0, 0, null, stickyTextStyle, composer, 48, 48, 62968)

                val messageTwoTitleModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                    stickyTextPadding16, 0.0f, 2
                )
                val messageTwoTitle = tj.d_2.g(R.string.app_message_two_title, composer)
                val messageTwoTitleFont = TextStyleDefaults.body

                w0.g2_2.b(messageTwoTitle, messageTwoTitleModifier, td.q_2.b(R.color.text_on_dark, composer), 0L, null, null, null, 0L, null, M1.k(3), 0L, 2, false, 0, 0, null, messageTwoTitleFont, composer, 48, 48, 62968)

                Spacers.HeightSpacer(48.0f, composer, 6)

                val bottomBoxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
                val bottomBoxPolicy = i0.n_2.d(topStart, false)

                val compoundKey3 = composer.P
                val localMap3 = composer.m()

                val bottomBoxMaterialized = R0.a_2.d(composer, bottomBoxModifier)

                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }

                E0.c_2.A(composer, setMeasurePolicy, bottomBoxPolicy)
                E0.c_2.A(composer, setLocalMap, localMap3)

                if (composer.O || composer.L() != compoundKey3) {
                    I6.a_2.w(compoundKey3, composer, compoundKey3, setCompoundKey)
                }

                E0.c_2.A(composer, setModifier, bottomBoxMaterialized)

                val boxScope = androidx.compose.foundation.layout.b_2.a
                val boxImageModifier = boxScope.a(androidx.compose.foundation.layout.c_2.o(companion, 140.0f), R0.c_2.g)

                Wh.r_2.h(ti.c_2.i(boxImageResource, 0, composer), "", boxImageModifier, null, null, 0.0f, null, composer, 48, 120)

                val buttonModifier = boxScope.a(
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.f(companion, 56.0f),
                            topBarHeight,
                            0.0f,
                            2
                        ),
                        1.0f
                    ),
                    R0.c_2.b
                )
                val buttonStyle = ButtonStyleVariant.SECONDARY
                val buttonLabel = tj.d_2.g(R.string.app_button_label, composer)
                composer.X(-2044327904)
                // changed and 0xe equals 4 only when composer.i(onContinue) returned true or the
                // caller supplied 4 in that slot.
                val continueChanged = changed and 0xe == 4
                var rememberedValueContinue = composer.L()

                if (continueChanged || rememberedValueContinue == emptyValue) {
                    rememberedValueContinue = il.a_2(24, onContinue)
                    composer.i0(rememberedValueContinue)
                }
                @Suppress("UNCHECKED_CAST")
                val continueAction = rememberedValueContinue as () -> Unit

                composer.p(false)

                // TextActions.TextActionRow is the kit's button Kw.p_2.b (same arguments).
                Kw.p_2.b(buttonModifier, buttonStyle, buttonLabel, false, false, null, 0.0f, continueAction, composer, 0, 120)

                // Balances the bottom box's emission sequence. The two p(true) calls after the
                // inset strip balance the column and the outer box.
                composer.p(true)

                val insetsCache = i0.z0_2.v
                val insetsHolder = i0.b_2.e(composer)
                val localDensity = r1.i0_2.h
                val density = composer.k(localDensity) as O1.c_2
                // The bottom inset goes through the density's c0 before c_2.f uses it, so the
                // strip at the bottom follows that inset and is painted in
                // R.color.screen_background.
                val bottomInset = insetsHolder.e.e().d
                composer.X(-444701769)
                val bottomInsetDp = (composer.k(localDensity) as O1.c_2).c0(bottomInset)
                composer.p(false)

                i0.c_2.d(
                    composer,
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.f(companion, bottomInsetDp),
                            1.0f
                        ),
                        td.q_2.b(R.color.screen_background, composer),
                        Y0.L_2.a
                    )
                )
                composer.p(true)
                composer.p(true)
            }

            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = Cm.a_2(
                    onContinue,
                    num,
                    21
                )
            }
        }

        @JvmStatic
        fun OwnershipTransferScreen(
            navController: c4.z_2,
            bottomSheetNavigator: zq.e_2,
            composable: E0.m_2,
            i: Int
        ) {
            val composer = composable as E0.r_2
            composer.Z(2039932048)

            var currentComposer = if (i and 6 == 0) {
                (if (composer.i(navController)) 4 else 2) or i
            } else {
                i
            }
            if (i and 0x30 == 0) {
                currentComposer = currentComposer or
                    (if (if (i and 0x40 == 0) composer.g(bottomSheetNavigator) else composer.i(bottomSheetNavigator)) 32 else 16)
            }
            // Same prologue and test as LanreNiaNavigationBottomSheet: navController in bits 1–2,
            // bottomSheetNavigator in bits 4–5, with bit 6 choosing g or i.
            if (currentComposer and 0x13 == 18 && composer.B()) {
                composer.R()
            } else {
                composer.Y(1890788296)

                val currentViewModelStoreOwner = S2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

                val scope = C.e_2.B(currentViewModelStoreOwner, composer)

                composer.Y(1729797275)

                val creationExtras: R2.b_2 = if (currentViewModelStoreOwner is androidx.lifecycle.i_2) {
                    currentViewModelStoreOwner.defaultViewModelCreationExtras
                } else {
                    R2.a_2.b
                }

                // R8's ownership.OwnershipViewModel is the "ownership/transfer" popup's app.policy.details.PolicyDetailsViewModel
                // (OwnershipTransferRoute's first-commit render calls this route as ScreenHelpers.SheetRouteWithNavigator).
                val obtainViewModel = ax.a_2.I(app.policy.details.PolicyDetailsViewModel::class.java, currentViewModelStoreOwner, scope, creationExtras, composer)

                composer.p(false)
                composer.p(false)

                val viewModel = obtainViewModel as app.policy.details.PolicyDetailsViewModel

                val content = M0.f_2.e(1576338863, composer, S7.a_2(viewModel, 22))
                // Unlike LanreNiaNavigationBottomSheet, no dismiss lambda is built, and the fourth
                // argument stays null. The flag words otherwise use the same shifts.
                val shifted = currentComposer shl 3

                // BottomSheetHelpers.SheetScreen is the sheet frame Wk.c_2.a (same arguments).
                Wk.c_2.a(viewModel, navController, bottomSheetNavigator, null, null, null, false, false, content, composer, (shifted and 0x70) or 0x6000200 or (shifted and 0x380), 248)
            }
            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = Xn.a_2(
                    navController,
                    bottomSheetNavigator,
                    i,
                    15
                )
            }
        }

        @JvmStatic
        fun AddCarNavRoute(navController: c4.z_2, composable: E0.m_2, num: Int) {
            val composer = composable as E0.r_2
            composer.Z(-387432297)
            val changed = if (num and 6 == 0) {
                (if (composer.i(navController)) 4 else 2) or num
            } else {
                num
            }
            if (changed and 3 == 2 && composer.B()) {
                composer.R()
            } else {
                composer.Y(1890788296)
                val owner = S2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

                val scope = C.e_2.B(owner, composer)
                composer.Y(1729797275)

                val creationExtras: R2.b_2 = if (owner is androidx.lifecycle.i_2) {
                    owner.defaultViewModelCreationExtras
                } else {
                    R2.a_2.b
                }

                // R8's addcar.AddCarViewModel/AddCarState are the car-sale list field's vellaria.LanreNiaEditFieldViewModel and its
                // vellaria.UiState (EditFieldRoute's first-commit render calls this route); screenInfo is its analyticsScreen.
                val obtainViewModel = ax.a_2.I(
                    vellaria.LanreNiaEditFieldViewModel::class.java,
                    owner,
                    scope,
                    creationExtras,
                    composer
                )

                composer.p(false)
                composer.p(false)

                val model = obtainViewModel as vellaria.LanreNiaEditFieldViewModel
                val state = Wh.D_2.o(model.uiState, composer) as vellaria.UiState
                val screenInfo = state.analyticsScreen
                // A null analyticsScreen means no screen event. Otherwise the event carries no
                // parameters.
                val screenEvent = if (screenInfo != null) {
                    ScreenEvent(
                        // the analytics screen's name is its value (car_year …), as the view model's events send it
                        screenInfo.value,
                        emptyMap()
                    )
                } else {
                    null
                }

                // The content lambda captures the state read through Wh.D_2.o together with the
                // model. The flags add 0x30180000 to navController's shifted slot.
                ComposeHelpers.ModelSheet(
                    model,
                    navController,
                    null,
                    screenEvent,
                    null,
                    false,
                    true,
                    false,
                    false,
                    M0.f_2.e(-349712156, composer, Zm.a_2(19, state, model)),
                    composer,
                    ((changed shl 3) and 0x70) or 0x30180000,
                    436
                )
            }
            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = cn.a_2(
                    navController,
                    num,
                    18
                )
            }
        }

        @JvmStatic
        fun ContentSection(state: AddCarState?, updateErrorText: ((Any?) -> Unit)?, composable: E0.m_2, i: Int) {
            val composer = composable as E0.r_2
            composer.Z(-1249700193)

            var changedFlag = if (i and 6 == 0) {
                (if (composer.i(state)) 4 else 2) or i
            } else {
                i
            }
            if (i and 0x30 == 0) {
                changedFlag = changedFlag or (if (composer.i(updateErrorText)) 32 else 16)
            }

            if (changedFlag and 0x13 == 18 && composer.B()) {
                composer.R()
            } else {
                val companion = R0.m_2.a
                val columnScopeModifier = i0.c_2.p(androidx.compose.foundation.layout.c_2.c)
                val columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0)

                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = R0.a_2.d(composer, columnScopeModifier)
                val nodeFactory = q1.j_2.b

                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }

                E0.c_2.A(composer, q1.j_2.f, columnPolicy)
                E0.c_2.A(composer, q1.j_2.e, localMap)

                val setCompoundKey = q1.j_2.g
                if (composer.O || composer.L() != compoundKey) {
                    I6.a_2.w(compoundKey, composer, compoundKey, setCompoundKey)
                }

                E0.c_2.A(composer, q1.j_2.d, materialized)

                val topBarModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                    64.0f
                )

                // The top bar's content lambda captures both state and updateErrorText through
                // Zm.a_2 with selector 20.
                val composableLambdaInstance = M0.f_2.e(-369099937, composer, Zm.a_2(20, state, updateErrorText))

                composer.X(-1546227521)
                // callbackFlag holds updateErrorText's slot (bits 4–6), and 32 means
                // composer.i(updateErrorText) was true. The back lambda is rebuilt only in that
                // case or when nothing is stored.
                val callbackFlag = changedFlag and 0x70
                val callbackChanged = callbackFlag == 32
                var rememberedBack = composer.L()
                val emptyValue = E0.l.a

                if (callbackChanged || rememberedBack == emptyValue) {
                    rememberedBack = h8.a_2(23, updateErrorText)
                    composer.i0(rememberedBack)
                }
                @Suppress("UNCHECKED_CAST")
                val onBack = rememberedBack as () -> Unit

                composer.p(false)

                CommonComponents.BackTopBar(topBarModifier, null, composableLambdaInstance, false, 0, onBack, composer, 3120, 26)

                val inputModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                    16.0f, 0.0f, 2
                )
                composer.X(-1546193943)

                // Uses the non-short-circuit or, so composer.i(state) is called on every pass,
                // even when the callback slot already forces a rebuild.
                val stateChanged = composer.i(state) or (callbackFlag == 32)
                var rememberedUpdate = composer.L()

                if (stateChanged || rememberedUpdate == emptyValue) {
                    rememberedUpdate = bc.e_2(21, state, updateErrorText)
                    composer.i0(rememberedUpdate)
                }
                @Suppress("UNCHECKED_CAST")
                val updatedState = rememberedUpdate as (Any?) -> Unit

                composer.p(false)

                Inputs.InputSection(inputModifier, null, null, false, null, null, null, false, null, updatedState, composer, 6, 510)
                composer.p(true)
            }

            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = di.a_2(
                    state,
                    i,
                    13,
                    updateErrorText
                )
            }
        }

        @JvmStatic
        fun ErrorContent(networkError: app.csi.flows.UiState?, animErrorState: ((Any?) -> Unit)?, composable: E0.m_2, backCallback: Int) {
            val composer = composable as E0.r_2
            composer.Z(1762297974)

            // The Int parameter named backCallback is the flag mask here. Its bits 1–2 hold
            // networkError's slot, checked with composer.g, and bits 4–5 hold animErrorState's
            // slot.
            var changedFlag = if (backCallback and 6 == 0) {
                (if (composer.g(networkError)) 4 else 2) or backCallback
            } else {
                backCallback
            }
            if (backCallback and 0x30 == 0) {
                changedFlag = changedFlag or (if (composer.i(animErrorState)) 32 else 16)
            }
            if (changedFlag and 0x13 == 18 && composer.B()) {
                composer.R()
            } else {
                // The flag state comes from rememberFlagState and goes into the content lambda
                // with networkError and animErrorState. The container receives that lambda as its
                // third argument.
                val flagState = state.StateHolders.rememberFlagState(composer)
                checkout.CheckoutViewModel.container(
                    null,
                    false,
                    M0.f_2.e(1400692998, composer, app.web.ScreenComposable(networkError, animErrorState, flagState, 23)),
                    composer,
                    384,
                    3
                )
            }

            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = ne.a_2(
                    networkError,
                    animErrorState,
                    backCallback,
                    0
                )
            }
        }

        @JvmStatic
        fun CarSearchContent(onAction: ((Any?) -> Unit)?, cars: f4.c_2<*>, composable: E0.m_2, num: Int) {
            val composer = composable as E0.r_2
            composer.Z(-1253960517)

            val changedFlag = if (num and 6 == 0) {
                (if (composer.i(onAction)) 4 else 2) or num
            } else {
                num
            }
            val changed = if (num and 0x30 == 0) {
                // Bit 6 (0x40) of num chooses the check for cars: composer.g when it is clear and
                // composer.i when it is set.
                changedFlag or (if (if (num and 0x40 == 0) composer.g(cars) else composer.i(cars)) 32 else 16)
            } else {
                changedFlag
            }

            if (changed and 0x13 == 18 && composer.B()) {
                composer.R()
            } else {
                val companion = E0.l.a
                val loadStates = cars.d()

                val modifierA = R0.m_2.a

                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val columnFullScreenModifier = androidx.compose.foundation.a_2.b(
                    fillMaxSize,
                    td.q_2.b(R.color.screen_background, composer),
                    Y0.L_2.a
                )

                val columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0)

                val compoundKey = composer.P
                val localMap = composer.m()
                val modifierContent = R0.a_2.d(composer, columnFullScreenModifier)
                val nodeFactory = q1.j_2.b

                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }

                E0.c_2.A(composer, q1.j_2.f, columnPolicy)
                E0.c_2.A(composer, q1.j_2.e, localMap)

                val setCompoundKey = q1.j_2.g
                if (composer.O || composer.L() != compoundKey) {
                    I6.a_2.w(compoundKey, composer, compoundKey, setCompoundKey)
                }

                E0.c_2.A(composer, q1.j_2.d, modifierContent)

                CommonComponents.SearchTopBar(
                    androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifierA, 1.0f),
                            64.0f
                        ),
                        8.0f, 0.0f, 2
                    ),
                    null,
                    M0.f_2.e(1026667554, composer, fc.h_2(13, onAction)),
                    null,
                    mc.h_2.a,
                    composer,
                    199728,
                    10
                )

                // The branch order matters. An e4.B_2 refresh state shows the error view and an
                // e4.C_2 shows the search tab, and both come before the zero-count test. So an
                // empty list during C_2 shows the tab, not the empty prompt.
                val refreshState = loadStates.a
                if (refreshState is e4.B_2) {
                    composer.X(-89709107)
                    val errorTitle = tj.d_2.g(R.string.plane_quote_title_2, composer)
                    val errorMessage = tj.d_2.g(R.string.service_empty_message, composer)

                    composer.X(-834163297)

                    val actionChanged = changed and 0xe == 4
                    var rememberedRegion = composer.L()

                    if (actionChanged || rememberedRegion == companion) {
                        rememberedRegion = ln.c_2(3, onAction)
                        composer.i0(rememberedRegion)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onRegionSelected = rememberedRegion as () -> Unit

                    composer.p(false)

                    composer.X(-834166335)
                    // The retry lambda is rebuilt when cars' slot is exactly 32, or when bit 6 is
                    // set and composer.i(cars) returns true. Example: slot 16 with bit 6 clear
                    // keeps the stored lambda.
                    val carsChanged = !((changed and 0x70) != 32 && ((0x40 and changed) == 0 || !composer.i(cars)))
                    var rememberedRetry = composer.L()

                    if (carsChanged || rememberedRetry == companion) {
                        rememberedRetry = ka.b_2(cars, 6)
                        composer.i0(rememberedRetry)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onRetry = rememberedRetry as () -> Unit

                    composer.p(false)

                    C.e_2.g(fillMaxSize, null, errorTitle, errorMessage, false, false, false, false, false, 0.0f, null, onRegionSelected, onRetry, null, composer, 24582, 0, 10210)
                    composer.p(false)
                } else if (refreshState is e4.C_2) {
                    composer.X(-89144659)
                    SearchTabs.CarSelectionSearchTab(null, composer, 0)
                    composer.p(false)
                } else if (cars.c() == 0) {
                    composer.X(-89058758)

                    composer.X(-834155073)
                    val actionChanged = changed and 0xe == 4
                    var rememberedBack = composer.L()

                    if (actionChanged || rememberedBack == companion) {
                        rememberedBack = ln.c_2(4, onAction)
                        composer.i0(rememberedBack)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val backToSearching = rememberedBack as () -> Unit

                    composer.p(false)

                    EmptyStates.ShowBackToSearchingPrompt(null, backToSearching, composer, 0)

                    composer.p(false)
                } else {
                    composer.X(-88920188)
                    composer.X(-834149748)
                    // Both list callbacks depend only on onAction's slot (bits 1–3). They are
                    // rebuilt together when it equals 4.
                    val actionFlag = changed and 0xe
                    val actionChanged = actionFlag == 4
                    var rememberedSelect = composer.L()

                    if (actionChanged || rememberedSelect == companion) {
                        rememberedSelect = kf.b_2(6, onAction)
                        composer.i0(rememberedSelect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSelect = rememberedSelect as (Any?) -> Unit

                    composer.p(false)

                    composer.X(-834142932)
                    val actionChangedAgain = actionFlag == 4
                    var rememberedItemAction = composer.L()

                    if (actionChangedAgain || rememberedItemAction == companion) {
                        rememberedItemAction = Hh.i_2(14, onAction)
                        composer.i0(rememberedItemAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onItemAction = rememberedItemAction as (Any?, Any?) -> Unit

                    composer.p(false)

                    // (changed shr 3) and 0xe moves cars' slot from bits 4–6 to bits 1–3, the
                    // first argument of CarList. 8 (bit 3) is OR'd in.
                    CarLists.CarList(cars, onSelect, onItemAction, composer, ((changed shr 3) and 0xe) or 8)
                    composer.p(false)
                }

                composer.p(true)
            }

            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = di.a_2(
                    cars,
                    num,
                    28,
                    onAction
                )
            }
        }

        @JvmStatic
        fun PersonalInfoCard(state: TransferOwnershipState?, onAction: ((Any?) -> Unit)?, composable: E0.m_2, i: Int) {
            val composer = composable as E0.r_2
            composer.Z(-1230509747)
            var changed = if (i and 6 == 0) {
                (if (composer.i(state)) 4 else 2) or i
            } else {
                i
            }
            if (i and 0x30 == 0) {
                changed = changed or (if (composer.i(onAction)) 32 else 16)
            }

            if (changed and 0x13 == 18 && composer.B()) {
                composer.R()
            } else {
                val companion = E0.l.a
                val focusManager = composer.k(r1.i0_2.i) as W0.i_2
                val scrollState = Wh.D_2.y(composer)
                // A new list is created on every pass through the full path. The top bar's content
                // lambda and submitAction capture this same list, so within one pass both see the
                // same entries.
                val focusRequesters = ArrayList<Any?>()

                val defaultWidth = R0.m_2.a
                val verticalArrangement = i0.i_2.c
                val startAlignment = R0.c_2.m

                val columnPolicy = i0.u_2.a(verticalArrangement, startAlignment, composer, 0)
                val compoundKey = composer.P
                val localMap = composer.m()
                val columnModifier = R0.a_2.d(composer, defaultWidth)
                val nodeFactory = q1.j_2.b

                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }

                val setMeasurePolicy = q1.j_2.f
                E0.c_2.A(composer, setMeasurePolicy, columnPolicy)

                val setLocalMap = q1.j_2.e
                E0.c_2.A(composer, setLocalMap, localMap)

                val setCompoundKey = q1.j_2.g
                if (composer.O || composer.L() != compoundKey) {
                    I6.a_2.w(compoundKey, composer, compoundKey, setCompoundKey)
                }

                val setModifier = q1.j_2.d
                E0.c_2.A(composer, setModifier, columnModifier)

                // The inner column takes i0.w_2.c(defaultWidth, 1.0f) as its modifier. The policy
                // card below sits after it in the outer column.
                val weightedModifier = i0.w_2.c(defaultWidth, 1.0f)
                val innerPolicy = i0.u_2.a(verticalArrangement, startAlignment, composer, 0)
                val compoundKey2 = composer.P
                val localMap2 = composer.m()
                val innerModifier = R0.a_2.d(composer, weightedModifier)

                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }

                E0.c_2.A(composer, setMeasurePolicy, innerPolicy)
                E0.c_2.A(composer, setLocalMap, localMap2)

                if (composer.O || composer.L() != compoundKey2) {
                    I6.a_2.w(compoundKey2, composer, compoundKey2, setCompoundKey)
                }

                E0.c_2.A(composer, setModifier, innerModifier)
                composer.X(30650835)

                // actionFlag holds onAction's slot (bits 4–6). The back, first and submit lambdas
                // each treat 32 there as a reason to rebuild.
                val actionFlag = changed and 0x70
                val actionChanged = actionFlag == 32
                var rememberedBack = composer.L()
                if (actionChanged || rememberedBack == companion) {
                    rememberedBack = pc.b_2(8, onAction)
                    composer.i0(rememberedBack)
                }
                @Suppress("UNCHECKED_CAST")
                val onBack = rememberedBack as () -> Unit

                composer.p(false)
                CommonComponents.TitleTopBar(
                    null,
                    onBack,
                    tj.d_2.g(R.string.app_2, composer),
                    null,
                    M0.f_2.e(-724041093, composer, pp.d_2(state, scrollState, focusRequesters, focusManager, onAction)),
                    composer,
                    196608,
                    9
                )
                composer.p(true)

                val cardModifier = androidx.compose.foundation.layout.a_2.o(defaultWidth, 16.0f, 0.0f, 2)
                val cardLabel = tj.d_2.g(R.string.app_card_label, composer)
                composer.X(1255471684)

                val actionChangedAgain = actionFlag == 32
                var rememberedFirst = composer.L()

                if (actionChangedAgain || rememberedFirst == companion) {
                    rememberedFirst = pc.b_2(9, onAction)
                    composer.i0(rememberedFirst)
                }
                @Suppress("UNCHECKED_CAST")
                val firstAction = rememberedFirst as () -> Unit

                composer.p(false)

                composer.X(1255474592)

                // All three checks run on every pass because or does not short-circuit. So
                // composer.i is called for focusRequesters and focusManager even when onAction's
                // slot already forces a rebuild.
                val submitChanged = (actionFlag == 32) or (composer.i(focusRequesters) or composer.i(focusManager))
                var rememberedSubmit = composer.L()

                if (submitChanged || rememberedSubmit == companion) {
                    rememberedSubmit = Co.a_2(29, onAction, focusRequesters, focusManager)
                    composer.i0(rememberedSubmit)
                }
                @Suppress("UNCHECKED_CAST")
                val submitAction = rememberedSubmit as () -> Unit

                composer.p(false)

                // state is force-unwrapped here, so a null state throws NullPointerException once
                // the full path is taken. The short path never reaches this line.
                val isLoading = state!!.isLoading
                // The card gets inputValue, inputError and isLoading from the same state, and
                // focusManager from the composer lookup above. firstAction and submitAction are
                // its last two callbacks.
                AppUiUtils.PolicyCard(cardModifier, state.inputValue, state.inputError, focusManager, null, cardLabel, isLoading, firstAction, submitAction, composer, 6, 16)
                composer.p(true)
            }

            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                // The stored object is built from the caller's original state, onAction and i,
                // with selector 0.
                scopeOrNull.d = pp.a_2(
                    state,
                    onAction,
                    i,
                    0
                )
            }
        }
    }
}
