// The rest of common.ScreenHelpers (R8-merged static helpers): the members that need classes nobody holds yet.
// ScreenHelpers.kt holds the members that compile; move these back into its companion once they do. The class
// here is named ScreenHelpers_2 only so that this file never clashes with ScreenHelpers.kt when left-out.txt is
// emptied. CarDetailsCard waits only on app.sync2.ComposableHelpersKt.CarImage (still in that class's .2); its restart Eq/A_2.java is
// written and left out with it (compiler-checked with the member in ScreenHelpers.kt and CarImage cut out).
package common

import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.csi.flows.UiState as LanreNiaState
import components.CommonComponents
import container.CheckoutViewModel
import app.lanrenia.ui4.AppUiUtils
import spacing.Spacers
import state.StateHolders
import style.TextStyleDefaults
import transfer.TransferOwnershipState
import app.insurance.onboarding.UiHelpers
import widgets.ActionItems
import widgets.EmptyStates

abstract class ScreenHelpers_2 {

    companion object {

        // The ZERO_* constants stand in ScreenHelpers.kt.

        /**
         * Twelve parameters do not fit in num. onCarServiceClick and onManageListingClick use the
         * first two slots of num2.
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
            val composer = composable as E0.r_2
            composer.Z(1009701280)
            var i = if (num and 6 == 0) {
                (if (composer.g(modifier)) 4 else 2) or num
            } else {
                num
            }
            val selectedFlag = 32
            if (num and 0x30 == 0) {
                i = i or (if (composer.g(title)) 32 else 16)
            }
            if (num and 0x180 == 0) {
                i = i or (if (composer.g(carImageUrl)) 256 else 128)
            }
            if (num and 0xc00 == 0) {
                i = i or (if (composer.g(regNumber)) 2048 else 1024)
            }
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
            val changed = if (0x30000000 and num == 0) {
                i or (if (composer.i(onGetHelpClick)) 536870912 else 268435456)
            } else {
                i
            }
            val changed2Base = if (num2 and 6 == 0) {
                num2 or (if (composer.i(onCarServiceClick)) 4 else 2)
            } else {
                num2
            }
            val changed2 = if (num2 and 0x30 == 0) {
                // The condition is inverted compared with the other slots, but the outcome is the
                // same: 32 when composer.i returns true, 16 otherwise.
                changed2Base or (if (!composer.i(onManageListingClick)) 16 else selectedFlag)
            } else {
                changed2Base
            }

            // 306783378 is 0x12492492, which is a 2 in each of the ten slots with bit 0 clear. 18
            // is 0x12, the same pattern for num2's two slots.
            if (changed and 0x12492493 == 306783378 && changed2 and 0x13 == 18 && composer.B()) {
                composer.R()
            } else {
                composer.X(-359664790)
                var value = composer.L()
                val companion = E0.l.a

                // shimmerVisible starts as E0.c_2.w(true) and is created only when composer.L()
                // returns E0.l.a.
                if (value == companion) {
                    value = E0.c_2.w(true)
                    composer.i0(value)
                }
                val shimmerVisible = value as E0.e0_2<*>

                var indicatorValue = I6.a_2.k(-359662717, composer, false)
                if (indicatorValue == companion) {
                    // Arabic selects the first resource id. Any other language, or a null model,
                    // selects the second.
                    val languageHolderModel =
                        LanguageHolder.currentLanguage.d() as LanguageHolderModel?
                    indicatorValue =
                        if (languageHolderModel != null && app.locale2.LanguageStateKt.isArabic(languageHolderModel)) 2131231231 else 2131231232
                    composer.i0(indicatorValue)
                }
                val indicatorRes = (indicatorValue as Number).toInt()
                composer.p(false)

                val titlesVisible = R0.c_2.n
                val columnPolicy = i0.u_2.a(i0.i_2.c, titlesVisible, composer, 48)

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
                if (composer.O || composer.L() != compoundKey) {
                    I6.a_2.w(compoundKey, composer, compoundKey, setCompoundKey)
                }

                val setModifier = q1.j_2.d
                E0.c_2.A(composer, setModifier, modifierA)

                val f10 = 16.0f
                Spacers.HeightSpacer(f10, composer, 6)

                val titleStyle = TextStyleDefaults.title
                val color = td.q_2.b(2131100563, composer)
                val textAlign = M1.k(3)
                // shifted moves each slot down by one position. The title slot 0x70 becomes 0xe
                // for the text call. The carImageUrl slot 0x380 becomes 0x70 and the regNumber
                // slot 0x1c00 becomes 0x380 for CarImage.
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
                    value3 = Z9.c_2(shimmerVisible, 7)
                    composer.i0(value3)
                }
                @Suppress("UNCHECKED_CAST")
                val onImageLoaded = value3 as () -> Unit

                composer.p(false)
                app.sync2.ComposableHelpersKt.CarImage(null, carImageUrl, regNumber, 0.0f, onImageLoaded, null, composer, (shifted and 0x70) or 0x6000 or (shifted and 0x380), 41)

                composer.X(-205340763)
                val showOverlay = shimmerVisible.value as Boolean
                val rectangle = Y0.L_2.a
                // The corner overlay shows only while shimmerVisible.value is true. isLoading wins
                // over isImageLoading, and with both false nothing is drawn there.
                if (showOverlay) {

                    val topEnd = R0.c_2.c
                    if (isLoading) {
                        composer.X(-2070563123)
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
                                    td.q_2.b(2131100546, composer),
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
                        composer.X(-2069949075)
                        val alignedBox = boxScope.a(companion2, topEnd)
                        composer.X(-205315715)

                        // 67108864 is 0x4000000, meaning the onHelpClick slot 0xe000000 holds 4.
                        // In that case the click wrapper is built again instead of reusing the
                        // stored one.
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

                        // The icon gets its own wrapper from Zf.d_2 with 22, separate from the one
                        // on the surrounding box, and it follows the same slot test.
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
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.X(-2069259077)
                        composer.p(false)
                    }
                }

                composer.p(false)
                composer.p(true)

                Spacers.HeightSpacer(24.0f, composer, 6)

                // While isServiceLoading is true, a single placeholder 80 tall replaces the whole
                // action row.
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
                            td.q_2.b(2131100546, composer),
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

                    // (changed shr 18) and 0x1c00 moves onGetHelpClick's slot down from
                    // 0x70000000. The next two rows get num2's slots through shl 9 (from 0xe) and
                    // shl 6 (from 0x70), so all three land at 0x1c00.
                    ActionItems.ActionItemRow(
                        rowScope.a(fillMaxSize, 1.0f, true),
                        ti.c_2.i(2131231065, 0, composer),
                        tj.d_2.g(2131953838, composer),
                        onGetHelpClick,
                        composer,
                        (changed shr 18) and 0x1c00
                    )

                    ActionItems.ActionItemRow(
                        rowScope.a(fillMaxSize, 1.0f, true),
                        ti.c_2.i(2131231096, 0, composer),
                        tj.d_2.g(2131953775, composer),
                        onCarServiceClick,
                        composer,
                        (changed2 shl 9) and 0x1c00
                    )
                    composer.X(-205251643)
                    // The third item appears only when isServiceTypeVisible is true, so the row
                    // holds two or three items of equal weight.
                    if (isServiceTypeVisible) {
                        ActionItems.ActionItemRow(
                            rowScope.a(fillMaxSize, 1.0f, true),
                            ti.c_2.i(2131231168, 0, composer),
                            tj.d_2.g(2131952142, composer),
                            onManageListingClick,
                            composer,
                            (changed2 shl 6) and 0x1c00
                        )
                    }
                    I6.a_2.x(composer, false, true, false)
                }
                composer.p(true)
            }

            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                // The stored object keeps the incoming num and num2, not the derived changed and
                // changed2.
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
                // For cars, bit 0x40 of num selects composer.i instead of composer.g when its slot
                // is filled.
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
                    td.q_2.b(2131099689, composer),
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

                val refreshState = loadStates.a
                // The branches are tested in order: e4.B_2 first, then e4.C_2, then cars.c() == 0,
                // then the list. An e4.C_2 state therefore shows the search tab even when cars.c()
                // is 0.
                if (refreshState is e4.B_2) {
                    composer.X(-89709107)
                    val errorTitle = tj.d_2.g(2131952898, composer)
                    val errorMessage = tj.d_2.g(2131952895, composer)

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
                    // This is true when the cars slot holds 32, or when bit 0x40 is set and
                    // composer.i(cars) returns true.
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

                    // The cars slot moves from 0x70 down to 0xe and is ORed with 8.
                    CarLists.CarList(cars, onSelect, onItemAction, composer, ((changed shr 3) and 0xe) or 8)
                    composer.p(false)
                }

                composer.p(true)
            }

            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
                scopeOrNull.d = di.a_2(
                    onAction,
                    cars,
                    num,
                    28
                )
            }
        }

        /**
         * backCallback is read as the slot flags here. networkError's slot uses composer.g and
         * animErrorState's uses composer.i.
         */
        @JvmStatic
        fun ErrorContent(networkError: LanreNiaState?, animErrorState: ((Any?) -> Unit)?, composable: E0.m_2, backCallback: Int) {
            val composer = composable as E0.r_2
            composer.Z(1762297974)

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
                val flagState = StateHolders.rememberFlagState(composer)
                CheckoutViewModel.Content(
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
                    tj.d_2.g(2131952406, composer),
                    null,
                    M0.f_2.e(-724041093, composer, pp.d_2(state, scrollState, focusRequesters, focusManager, onAction)),
                    composer,
                    196608,
                    9
                )
                composer.p(true)

                val cardModifier = androidx.compose.foundation.layout.a_2.o(defaultWidth, 16.0f, 0.0f, 2)
                val cardLabel = tj.d_2.g(2131952414, composer)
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

                // The action takes onAction, focusRequesters and focusManager, so it is built
                // again when any of their checks is true. focusRequesters is a new list on each
                // pass through this branch and is shared with the top bar content.
                val submitChanged = (actionFlag == 32) or (composer.i(focusRequesters) or composer.i(focusManager))
                var rememberedSubmit = composer.L()

                if (submitChanged || rememberedSubmit == companion) {
                    rememberedSubmit = Co.a_2(29, onAction, focusRequesters, focusManager)
                    composer.i0(rememberedSubmit)
                }
                @Suppress("UNCHECKED_CAST")
                val submitAction = rememberedSubmit as () -> Unit

                composer.p(false)

                // state must be non-null by this point. The !! throws NullPointerException
                // otherwise, after the top bar has already been emitted.
                val isLoading = state!!.isLoading
                AppUiUtils.PolicyCard(cardModifier, state.inputValue, state.inputError, focusManager, null, cardLabel, isLoading, firstAction, submitAction, composer, 6, 16)
                composer.p(true)
            }

            val scopeOrNull = composer.t()
            if (scopeOrNull != null) {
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
