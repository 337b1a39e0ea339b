/*
 * Renders one item of a Compose lazy list for several screens, or requests autofill for a node,
 * with the branch picked by caseIndex. In the list branches p1 is only checked for changes, p2 is
 * the item index, p3 the Composer and p4 the caller's change bits. items is indexed by p2, and
 * host is cast to the view model or state that the branch needs. Each list branch runs the same
 * steps in order: merge change bits, decide whether to skip, read the item, open replace groups,
 * remember a callback keyed on host, call the item composable, then close the groups. The casts
 * assume the caller pairs caseIndex with matching items and host types, and a mismatch throws
 * ClassCastException.
 */
package app.rewards.ui

import actions.ItemClickAction
import actions.ItemSelectAction
import android.view.autofill.AutofillManager
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composer
import app.policy.list.PolicyListViewModel
import app.policy.list.StringActionHandler
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.feature.lanrenia.api.domain.models.Value
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward
import car.catalog.CarChangeFieldViewModel
import carInfo.CarInfoDetailUi
import app.car.select.CarDetailsViewModel
import app.ui.components3.ComposeUiKt
import components.UiComponents
import layoutsupport.LayoutNodeHelpers
import app.ui.compose2.ListItemContentLambda
import At.ComposableScreens
import policy.ui2.PolicyCardUI
import app.policy.ui3.PolicyCardComponents
import composables.ComposeScreens
import app.fenvora.ui.SelectedDataAction
import spacing.Spacers
import theme.AppTypography as AppTextStyles
import app.telnemex.ReferralRewardUtils
import app.qd.norvivex.feature.bribenor.domain.models.Violation
import app.violations3.ViolationsState

/**
 * Content shared by several lists; [caseIndex] selects the variant, [items] holds the
 * list (or the autofill owner) and [host] the callback owner.
 */
class ReferralItemContent(val caseIndex: Int, val items: Any, val host: Any) :
    Function4<Any?, Any?, Any?, Any?, Unit> {
    /**
     * The four parameters change meaning by branch: in branch 2 they are the edges of a rectangle,
     * and in every other branch they are scope, index, Composer and change bits.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        when (caseIndex) {
            0 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changedFlags = (p4 as Number).toInt()
                // Mask 6 covers p1's change state. When the caller left it 0 (unknown), the
                // composer compares p1 itself and stores 4 if it differs or 2 if it is the same.
                // For example, changedFlags 0 with a new p1 gives flags 4.
                var flags = if ((changedFlags and 6) == 0) {
                    (if (composer.changed(p1)) 4 else 2) or changedFlags
                } else {
                    changedFlags
                }
                // The index uses mask 0x30 in the same way: 32 means different and 16 means same,
                // and these are filled in only when the caller gave no answer.
                if ((changedFlags and 0x30) == 0) {
                    flags = flags or (if (composer.changed(index)) 32 else 16)
                }
                // When p1 is known to be the same (2), the index is the same (16) and the caller
                // set bit 0x80, flags and 0x93 equals 146, so no change is reported. Bit 1 is
                // passed on as the force flag. If shouldExecute returns false, the branch skips to
                // the group end.
                if (composer.shouldExecute((flags and 0x93) != 146, flags and 1)) {
                    // The index must be below items.size, or the list access throws.
                    val reward = (items as List<*>)[index] as ReferralReward
                    // The replace groups are nested with fixed keys. Each start is matched by an
                    // end in reverse order: the inner group closes after the callback is
                    // remembered and the outer one after the card.
                    composer.startReplaceGroup(-1114246011)
                    composer.startReplaceGroup(1903720067)
                    val viewModel = host as ReferralViewModel
                    // The callback is rebuilt only when host is a different instance from the last
                    // composition or nothing is remembered yet. Otherwise the same ItemClickAction
                    // object is reused, so the card gets a stable argument across recompositions.
                    val invalid = composer.changedInstance(viewModel)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick == Composer.Empty) {
                        onClick = ItemClickAction(viewModel, 5)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    ComposeScreens.ReferralRewardCard(reward, onClick as Function1<Any?, Any?>, composer as runtime.Composer, 0)
                    composer.endReplaceGroup()
                } else {
                    // Nothing changed and execution is not forced, so the group's earlier output
                    // is kept.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changedFlags = (p4 as Number).toInt()
                var flags = if ((changedFlags and 6) == 0) {
                    (if (composer.changed(p1)) 4 else 2) or changedFlags
                } else {
                    changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    flags = flags or (if (composer.changed(index)) 32 else 16)
                }
                if (composer.shouldExecute((flags and 0x93) != 146, flags and 1)) {
                    // In this branch items holds plain strings, one per row.
                    val s = (items as List<*>)[index] as String
                    composer.startReplaceGroup(-1565051081)
                    composer.startReplaceGroup(-1297410454)
                    val d1 = host as CarChangeFieldViewModel
                    // This callback also captures the row string, so it is rebuilt when either the
                    // view model instance or the string changes. For example, the same view model
                    // with the text going from one value to another gives invalid true.
                    val invalid = composer.changedInstance(d1) or composer.changed(s)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick == Composer.Empty) {
                        onClick = ItemSelectAction(7, d1, s)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    // ClickableTitleRow takes a no-argument callback, so the string is bound
                    // inside ItemSelectAction rather than passed on click.
                    ComposableScreens.ClickableTitleRow(s, onClick as Function0<*>, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This branch is not composable: items and host carry the autofill target and its
            // virtual id, and p1 to p4 are the left, top, right and bottom edges.
            2 -> {
                // Bounds of the node: request autofill for it at these coordinates.
                val left = (p1 as Number).toInt()
                val top = (p2 as Number).toInt()
                val right = (p3 as Number).toInt()
                val bottom = (p4 as Number).toInt()
                val autofill = items as S0.b_2
                // The rectangle object is updated in place and then passed as the bounds argument
                // of requestAutofill, so it has to be set before that call.
                autofill.f.set(left, top, right, bottom)
                // The virtual id argument of requestAutofill is read from host.
                val semanticsId = (host as q1.G_2).b
                (autofill.a.a as AutofillManager).requestAutofill(autofill.c, semanticsId, autofill.f)
            }
            3 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changedFlags = (p4 as Number).toInt()
                var flags = if ((changedFlags and 6) == 0) {
                    (if (composer.changed(p1)) 4 else 2) or changedFlags
                } else {
                    changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    flags = flags or (if (composer.changed(index)) 32 else 16)
                }
                if (composer.shouldExecute((flags and 0x93) != 146, flags and 1)) {
                    val detail = (items as List<*>)[index] as CarInfoDetailUi
                    composer.startReplaceGroup(-648671191)
                    composer.startReplaceGroup(-852207878)
                    // The callback is keyed only on the view model instance, as in branch 0, and
                    // StatusRow receives it as a one-argument function.
                    val d1 = host as CarDetailsViewModel
                    val invalid = composer.changedInstance(d1)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick == Composer.Empty) {
                        onClick = ItemClickAction(d1, 16)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    ComposeUiKt.StatusRow(detail, onClick as Function1<*, *>, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changedFlags = (p4 as Number).toInt()
                var flags = if ((changedFlags and 6) == 0) {
                    (if (composer.changed(p1)) 4 else 2) or changedFlags
                } else {
                    changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    flags = flags or (if (composer.changed(index)) 32 else 16)
                }
                if (composer.shouldExecute((flags and 0x93) != 146, flags and 1)) {
                    // data.data must be a Value, or the cast on the colorRGB line throws.
                    val data = (items as List<*>)[index] as SelectedData<*>
                    composer.startReplaceGroup(270091104)
                    val name = data.name
                    val selected = data.selected
                    val colorRGB = (data.data as Value).colorRGB
                    composer.startReplaceGroup(-1238208376)
                    // If there is no color, the chip gets null in that slot. Otherwise it gets the
                    // result of M0.f_2.e built around a ListItemContentLambda that holds the
                    // color.
                    val e_ = if (colorRGB == null) null else M0.f_2.e(267464657, composer, ListItemContentLambda(colorRGB, 7))
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1238205769)
                    // The callback captures host, the index and the item. It is rebuilt when host
                    // differs by equality, the item is a different instance, or the index counts
                    // as changed. Index bits 0x20 count as changed without asking the composer,
                    // 0x10 or 0x30 count as unchanged, and if bit 0x40 is set the composer is
                    // asked.
                    val d1 = host as Function2<*, *, *>
                    // The index counts as changed when the caller marked it so or the composer saw a new value.
                    val invalid = composer.changed(d1) or
                        ((((flags and 0x70) xor 0x30) > 32 && composer.changed(index)) || (flags and 0x30) == 32) or
                        composer.changedInstance(data)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick == Composer.Empty) {
                        onClick = SelectedDataAction(d1, index, data, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    // The callback is passed as a no-argument function, so index and data are
                    // bound when SelectedDataAction is built.
                    UiComponents.SelectableChip(null, name, selected, null, null, e_, null, onClick as Function0<*>, composer, 0, 89)
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changedFlags = (p4 as Number).toInt()
                var flags = if ((changedFlags and 6) == 0) {
                    (if (composer.changed(p1)) 4 else 2) or changedFlags
                } else {
                    changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    flags = flags or (if (composer.changed(index)) 32 else 16)
                }
                if (composer.shouldExecute((flags and 0x93) != 146, flags and 1)) {
                    // This branch requires items to be an ArrayList, not just any List, or the
                    // cast throws.
                    val d_ = (items as ArrayList<*>)[index] as PolicyCardUI
                    composer.startReplaceGroup(-891492397)
                    val p_ = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.q(R0.m_2.a, 0.0F, 8f, 0.0F, 0.0F, 13),
                        16f,
                        0.0F,
                        2
                    )
                    // There are two callbacks, each in its own replace group with its own key.
                    // Both are rebuilt only when the view model instance changes, and they differ
                    // only in the int given to StringActionHandler.
                    composer.startReplaceGroup(-721483019)
                    val d1 = host as PolicyListViewModel
                    val invalid = composer.changedInstance(d1)
                    var k1 = composer.rememberedValue()
                    if (invalid || k1 == Composer.Empty) {
                        k1 = StringActionHandler(d1, 2)
                        composer.updateRememberedValue(k1)
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-721472129)
                    val invalid2 = composer.changedInstance(d1)
                    var k2 = composer.rememberedValue()
                    if (invalid2 || k2 == Composer.Empty) {
                        k2 = StringActionHandler(d1, 3)
                        composer.updateRememberedValue(k2)
                    }
                    composer.endReplaceGroup()
                    // The card gets the padded modifier first and both remembered handlers as
                    // one-argument functions.
                    PolicyCardComponents.LargePolicyCard(p_, d_, false, k1 as Function1<*, *>, k2 as Function1<*, *>, composer as runtime.Composer, 6)
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changedFlags = (p4 as Number).toInt()
                var flags = if ((changedFlags and 6) == 0) {
                    (if (composer.changed(p1)) 4 else 2) or changedFlags
                } else {
                    changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    flags = flags or (if (composer.changed(index)) 32 else 16)
                }
                if (composer.shouldExecute((flags and 0x93) != 146, flags and 1)) {
                    // This is the fallback for every caseIndex not matched above, including
                    // negative values and values over 5. items must hold Violation objects and
                    // host must be a ViolationsState.
                    val violation = (items as List<*>)[index] as Violation
                    composer.startReplaceGroup(-811750767)
                    val a1 = R0.m_2.a
                    // horizontalPadding is also the width of the spacer between the texts and the
                    // date further down.
                    val horizontalPadding = 16f
                    val p_ = androidx.compose.foundation.layout.a_2.o(a1, horizontalPadding, 0.0F, 2)
                    val verticalArrangement = i0.i_2.c
                    val horizontalAlignment = R0.c_2.m

                    // Outer column node.
                    val columnPolicy = i0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = R0.a_2.d(composer, p_)
                    val nodeFactory = q1.j_2.b
                    // Every layout node in this branch goes through the same steps: open a
                    // reusable node, create it on first composition or reuse it otherwise, then
                    // apply the measure policy, composition locals, key hash and modifier.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = q1.j_2.f
                    E0.c_2.A(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = q1.j_2.e
                    E0.c_2.A(composer, setLocals, columnLocals)
                    val setKeyHash = q1.j_2.g
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current compound key hash, so recompositions with no change
                    // skip that update.
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        LayoutNodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = q1.j_2.d
                    E0.c_2.A(composer, setModifier, columnModifier)

                    // Row node with the texts and the date.
                    val rowSize = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(a1, 1.0F),
                        76f
                    )
                    val verticalAlignment = R0.c_2.k
                    val rowPolicy = i0.p0_2.a(i0.i_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = R0.a_2.d(composer, rowSize)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    E0.c_2.A(composer, setMeasurePolicy, rowPolicy)
                    E0.c_2.A(composer, setLocals, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        LayoutNodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    E0.c_2.A(composer, setModifier, rowModifier)

                    // Weighted inner column with title and description.
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The inner column has weight 1 with fill set, so it takes the row width left
                    // over after the spacer and the date text.
                    val element = LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true)
                    val innerPolicy = i0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                    val innerKeyHash = composer.compoundKeyHash
                    val innerLocals = composer.currentCompositionLocalMap
                    val innerModifier = R0.a_2.d(composer, element)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    E0.c_2.A(composer, setMeasurePolicy, innerPolicy)
                    E0.c_2.A(composer, setLocals, innerLocals)
                    if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                        LayoutNodeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                    }
                    E0.c_2.A(composer, setModifier, innerModifier)

                    val title = violation.name
                    // A missing name is shown as an empty string. The title and date share one
                    // color resource, and the zone text uses another.
                    val s = title ?: ""
                    val q = AppTextStyles.title
                    w0.g2_2.b(s, null, ReferralRewardUtils.referralRewardIconColor(2131100564, composer), 0L, null, null, null, 0L, null, M1.k(5), 0L, 2, false, 1, 0, null, q, composer, 0, 3120, 54778)
                    Spacers.VerticalSpace(4f, composer, 6)
                    val a2 = AppTextStyles.body
                    val b2 = ReferralRewardUtils.referralRewardIconColor(2131100563, composer)
                    val k2 = M1.k(5)
                    w0.g2_2.b(violation.zone, null, b2, 0L, null, null, null, 0L, null, k2, 0L, 2, false, 2, 0, null, a2, composer, 0, 3120, 54778)
                    // This closes the inner column, so the spacer and date text that follow become
                    // children of the row.
                    composer.endNode()
                    Spacers.HorizontalSpace(horizontalPadding, composer, 6)
                    // s1 stays null when the violation has no date, and the text below then shows
                    // an empty string. Otherwise toStringDate formats the date.
                    var s1: String? = null
                    val date = violation.date
                    if (date != null) {
                        s1 = date.toStringDate()
                    }
                    w0.g2_2.b(s1 ?: "", null, ReferralRewardUtils.referralRewardIconColor(2131100564, composer), 0L, null, null, null, 0L, null, M1.k(3), 0L, 0, false, 0, 0, null, a2, composer, 0, 0, 65018)
                    // This closes the row, so the divider group below belongs to the outer column.
                    composer.endNode()
                    // The divider check reads host's violations list, not items, so both need the
                    // same size. For example, with three violations, indexes 0 and 1 get a divider
                    // and index 2 does not.
                    composer.startReplaceGroup(-1246311829)
                    // Divider below every item except the last one.
                    if (index != (host as ViolationsState).violations.lastIndex) {
                        t2.e_2.c(null, ReferralRewardUtils.referralRewardIconColor(2131099815, composer), 1f, 0.0F, composer, 384, 9)
                    }
                    // At this point the outer column node and the groups keyed -811750767 and
                    // -1246311829 are still open, because no earlier line in this branch ends
                    // them.
                    LayoutNodeHelpers.endGroups(composer, false, true, false)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
