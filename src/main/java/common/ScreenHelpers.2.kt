// The rest of common.ScreenHelpers (R8-merged static helpers): the members that need classes nobody holds yet.
// ScreenHelpers.kt holds the members that compile; move these back into its companion once they do. The class
// here is named ScreenHelpers_2 only so that this file never clashes with ScreenHelpers.kt when left-out.txt is
// emptied. CarDetailsCard and ErrorContent are back in ScreenHelpers.kt.
package common

import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import components.CommonComponents
import app.lanrenia.ui4.AppUiUtils
import spacing.Spacers

import style.TextStyleDefaults
import transfer.TransferOwnershipState
import app.insurance.onboarding.UiHelpers
import widgets.ActionItems
import widgets.EmptyStates

abstract class ScreenHelpers_2 {

    companion object {

        // The ZERO_* constants stand in ScreenHelpers.kt.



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
