/*
 * Holds static helpers of four kinds in one companion object: scrollbar arithmetic for a
 * RecyclerView layout manager, wrappers that put file input streams into io.sentry instrumentation
 * types, reflection helpers that find and call the unbox-impl methods of inline classes, and
 * builders for analytics events and a PolicyCardUI. The remaining functions are Compose functions
 * that take a composer and one or two changed bitmasks. Each one decides from per-parameter slots
 * whether it may skip, emits its layout nodes through one repeated setup sequence, and ends by
 * storing a restart lambda in the scope from impl.t(). Callers pass state and callbacks down, and
 * user actions come back only through those callbacks. Values reused across runs are read with
 * impl.L(), and are rebuilt and passed to impl.i0() only on the E0.l.a marker or when their inputs
 * changed.
 */
package app.ui.components3

import app.qd.norvivex.R

import Aq.K_2
import B0.m1_2
import Dq.y_2
import E0.Z_2
import E0.c1_2
import E0.e0_2
import E0.r_2
import Y0.L_2
import W7.k
import W7.l
import analytics4.FlowEvent as C3_2
import analytics4.ClickAction as M2
import analytics4.ClickAction as N2_2
import analytics4.AnalyticsSource2 as e1_2
import analytics4.PaymentMode as r1_2
import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.installment.InstallmentDetails
import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.qd.norvivex.feature.countries.api.domain.models.Country
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import draggable.G_2
import androidx.compose.foundation.gestures.Orientation as T0_2
import attributes.W_2
import ey.v_2
import ey.z_2
import fx.H_2
import i0.c0_2
import i0.p0_2
import ix.C0_2
import ix.u0_2
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.lang.reflect.Method
import java.util.Calendar
import m0.O_2
import app.scrolling.N_2
import app.scrolling.w_2
import ox.A_2
import ox.M_2
import ox.u_2
import policy.ui2.PolicyCardUI
import app.core.mvi.s_2
import r0.f0_2
import r1.N0_2
import r1.i0_2
import td.q_2
import ty.B_2
import w0.D0_2
import w0.g2_2

abstract class InsuranceUiKt : x2.e_2 {
    companion object {

        /**
         * Computes the scrollbar offset from the two visible boundary children. Either child may
         * sit at the higher position, so min and max are taken from both positions. In reverse
         * layout the offset counts the items after max; otherwise it counts the items before min.
         * When smooth scrolling is off, that item count is the result. Example: 50 items with
         * children at positions 10 and 14 give 10 normally, and 50 - 14 - 1 = 35 when reversed.
         */
        @JvmStatic
        fun computeScrollOffset(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean
        ): Int {
            // Any empty case returns 0 before a position is read: no attached children, no items,
            // or a null child. This means getPosition is never called on a null view.
            return if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) 0
            else {
                val min = Math.min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
                val max = Math.max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
                val computed = if (reverseLayout) Math.max(0, state.itemCount - max - 1) else Math.max(0, min)
                // For smooth scrolling the item count becomes pixels. It is multiplied by the
                // average decorated size per visible position, and then the part of the first
                // child that lies past the start padding is added, all inside one Math.round.
                // Example: offset 10, with children covering 500 px over 5 positions, gives 100 px
                // per item. With padding 0 and the first child starting at -30, the result is
                // round(1000 + 30) = 1030.
                if (!smoothScrollbarEnabled) computed
                else Math.round(computed * (Math.abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)).toFloat() / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1)) + (orientation.startAfterPadding - orientation.getDecoratedStart(startChild)))
            }
        }

        /**
         * Computes the total scrollbar range. The empty cases return 0, as in computeScrollOffset.
         * Without smooth scrolling the range is simply itemCount. With it, the range is the
         * average decorated size per visible position multiplied by itemCount, truncated by toInt.
         * Example: 500 px across positions 10 to 14 is 100 px each, and with 50 items that gives
         * 5000.
         */
        @JvmStatic
        fun computeScrollRange(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean
        ): Int {
            return if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) 0
            else if (!smoothScrollbarEnabled) state.itemCount
            else ((orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)).toFloat() / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1) * state.itemCount).toInt()
        }

        /**
         * Passes the file and the delegate to d_2.c and hands that result to the d_2 constructor.
         * This method adds no logic of its own, so a FileNotFoundException can come only from
         * those two calls.
         */
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun wrapFileInputStream(file: File?, delegate: FileInputStream?): io.sentry.instrumentation.file.d_2 {
            return io.sentry.instrumentation.file.d_2(io.sentry.instrumentation.file.d_2.c(file, delegate))
        }

        /**
         * Builds the wrapper without d_2.c. The holder comes from io.sentry.r0_2.c().a(), and q is
         * called with the operation name file.read only when that holder is non-null; with no
         * holder the span stays null and is passed on as null. L4.g_2 combines the options from
         * r0_2.c().g(), the span and the delegate, with 21 as its last argument. The descriptor
         * goes to the d_2 constructor next to that result.
         */
        @JvmStatic
        fun wrapFileDescriptorStream(delegate: FileInputStream?, descriptor: FileDescriptor?): io.sentry.instrumentation.file.d_2 {
            val holder = io.sentry.r0_2.c().a()
            val span = holder?.q("file.read")
            val options = io.sentry.r0_2.c().g()
            val guardedStream = L4.g_2(null, span, delegate, options, 21)
            return io.sentry.instrumentation.file.d_2(guardedStream, descriptor)
        }

        /**
         * Differs from wrapFileInputStream only in building a File from the path first. A null
         * path gives a null File, which goes to d_2.c unchanged.
         */
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun wrapFileInputStreamByPath(delegate: FileInputStream?, path: String?): io.sentry.instrumentation.file.d_2 {
            val file = if (path != null) File(path) else null
            return io.sentry.instrumentation.file.d_2(io.sentry.instrumentation.file.d_2.c(file, delegate))
        }

        /**
         * Decides whether a caller must be wrapped in jx.D_2. It returns the wrapper on the first
         * check that passes, in this order: the descriptor itself by Px.h_2.a, each type from E0()
         * and then from n0() by Px.h_2.g, the receiver from z() by Px.h_2.c, and finally the type
         * from getInlineClassUnderlyingType. Later checks do not run after a hit. When no check
         * passes, the original caller comes back unchanged, with isDefault ignored.
         */
        @JvmStatic
        fun wrapIfInlineClassParams(caller: jx.g_2, descriptor: u_2, isDefault: Boolean): jx.g_2 {
            if (Px.h_2.a(descriptor)) return jx.D_2(caller, descriptor, isDefault)
            for (param in descriptor.E0()) {
                if (Px.h_2.g(param.getType())) return jx.D_2(caller, descriptor, isDefault)
            }
            for (param in descriptor.n0()) {
                if (Px.h_2.g(param.getType())) return jx.D_2(caller, descriptor, isDefault)
            }
            val receiver = descriptor.z()
            if (receiver != null && Px.h_2.c(receiver)) return jx.D_2(caller, descriptor, isDefault)
            // A null type from the helper fails the test, so a descriptor without such a type
            // falls through to the plain caller.
            val retType = getInlineClassUnderlyingType(descriptor)
            return if (retType != null && Px.h_2.g(retType)) jx.D_2(caller, descriptor, isDefault) else caller
        }

        @JvmStatic
        fun areIntsEqual(first: Int, second: Int): Boolean = first == second

        /**
         * Picks a type in up to three steps. It uses the type of y0() when that is non-null.
         * Otherwise, when t0() is non-null, it uses the type of t0() for an ox.j_2 descriptor, or
         * x() of r_3() when r_3() is an ox.e_2. It returns null in every other case, including
         * when y0() and t0() are both null. Both callers treat null as nothing to unwrap.
         */
        @JvmStatic
        fun getInlineClassUnderlyingType(descriptor: ox.c_2): v_2? {
            val primary = descriptor.y0()
            val fallback = descriptor.t0()
            return when {
                primary != null -> primary.getType()
                fallback != null -> {
                    if (descriptor is ox.j_2) fallback.getType()
                    else {
                        val src = descriptor.r_3()
                        if (src is ox.e_2) src.x() else null
                    }
                }
                else -> null
            }
        }

        /**
         * Looks only at methods declared on clazz itself, under the exact name unbox-impl, so an
         * inherited method is not found. A missing method becomes u0_2, whose message names the
         * class and the descriptor. The NoSuchMethodException is not passed to u0_2 as its cause.
         */
        @JvmStatic
        fun getUnboxMethod(clazz: Class<*>, descriptor: ox.c_2): Method = try {
            clazz.getDeclaredMethod("unbox-impl")
        } catch (e: NoSuchMethodException) {
            throw u0_2("No unbox method found in inline class: $clazz (calling $descriptor)")
        }

        /**
         * Returns null when collectUnboxPaths finds no paths for the type that ey.c_2.b produces.
         * Otherwise each path p becomes the name unbox-impl-p, and each name must be declared on
         * the class that C0_2.k returns. A missing name throws NoSuchMethodException, and a null
         * class fails the !! with a NullPointerException. The list keeps the path order. Example:
         * paths [x, y-z] give unbox-impl-x and unbox-impl-y-z.
         */
        @JvmStatic
        fun getUnboxMethods(type: z_2): ArrayList<Method>? {
            val paths = collectUnboxPaths(ey.c_2.b(type)) ?: return null
            val declaredNames = paths.map { "unbox-impl-$it" }
            val clazz = C0_2.k(type.w().q() as ox.e_2)!!
            return declaredNames.mapTo(ArrayList(declaredNames.size)) { clazz.getDeclaredMethod(it) }
        }

        /**
         * Builds dash-joined field paths by recursion. A type that fails Px.h_2.h returns null,
         * and this ends the recursion. For a type that passes, M0() must be an A_2; otherwise
         * representation stays null and the !! throws. Each pair adds its key name c() to the
         * front of every path of its nested type, and a nested type with no paths adds the bare
         * key. Example: field a is plain and field b holds fields c and d, giving [a, b-c, b-d].
         */
        @JvmStatic
        fun collectUnboxPaths(type: z_2): ArrayList<String>? {
            var representation: A_2? = null
            var acc: ArrayList<String>? = null
            if (Px.h_2.h(type)) {
                val descriptor = type.w().q() as ox.e_2
                // forces initialization of Tx.e_2
                Tx.e_2.a
                val valueClassRepresentation = descriptor.M0()
                if (valueClassRepresentation is A_2) {
                    representation = valueClassRepresentation
                }
                // The cast is unchecked. An element that is not a Pair, or whose first member is
                // not an Mx.e_2 or whose second is not a z_2, throws ClassCastException inside the
                // loop.
                val args = representation!!.a as Iterable<Pair<*, *>>
                acc = ArrayList()
                for (arg in args) {
                    val key = arg.first as Mx.e_2
                    val paths = collectUnboxPaths(arg.second as z_2)
                    val entries = if (paths != null) paths.map { "${key.c()}-$it" } else listOf(key.c())
                    acc.addAll(entries)
                }
            }
            return acc
        }

        /**
         * Forwards the call to service.a. Each of the four texts is replaced with null when its
         * bit in defaultsMask is set: 2 for firstText, 4 for secondText, 8 for thirdText and 16
         * for fourthText. Bit 1 is never read. Example: defaultsMask 10 (2 + 8) nulls the first
         * and third texts and keeps the other two. The date pattern dd/MM/yyyy is always passed.
         * Price, flag and continuation go through unchanged, and the result of service.a is
         * returned as is.
         */
        @JvmStatic
        fun formatCarPrice(
            service: z8.c_2,
            request: app.quote.models.QuoteRequestModel,
            firstText: String?,
            secondText: String?,
            thirdText: String?,
            fourthText: String?,
            price: CarPrice?,
            flag: Boolean?,
            continuation: Pw.c_2,
            defaultsMask: Int
        ): Any? {
            return service.a(
                request,
                if ((defaultsMask and 2) != 0) null else firstText,
                if ((defaultsMask and 4) != 0) null else secondText,
                if ((defaultsMask and 8) != 0) null else thirdText,
                if ((defaultsMask and 16) != 0) null else fourthText,
                price,
                "dd/MM/yyyy",
                flag,
                continuation
            )
        }

        /**
         * The event name input_error and the screen name insurance_plan_screen are fixed. The
         * promo code goes unchanged under promo_code, next to product carIns, and the flow source
         * is the third argument.
         */
        @JvmStatic
        fun createInputErrorEvent(promocode: String, fenvoRaFlow: e1_2): C3_2 = C3_2(
            "input_error",
            mapOf("promo_code" to promocode, "product" to "carIns"),
            fenvoRaFlow,
            "insurance_plan_screen"
        )

        /**
         * Adds four fixed entries to planParams for the select_plan event. payment_method carries
         * paymentMethod.value and item_quantity carries the quantity.
         */
        @JvmStatic
        fun createSelectPlanEvent(quantity: Int, planParams: Map<String, Any?>, paymentMethod: r1_2, fenvoRaFlow: e1_2): C3_2 {
            val params = mapOf(
                "product" to "carIns",
                "item_quantity" to quantity,
                "payment_method" to paymentMethod.value,
                "category" to "buy_policy"
            )
            // The fixed map is on the right of the plus, so its values replace any planParams
            // entries with the same key. A caller's own product, category, item_quantity or
            // payment_method is always overwritten.
            val merged = planParams + params
            return C3_2("select_plan", merged, fenvoRaFlow, "insurance_plan_screen")
        }

        /**
         * Maps each LanguageHolderModel to the Language of the same name. The when has no else
         * branch, so adding a LanguageHolderModel constant stops this from compiling until it gets
         * a branch.
         */
        @JvmStatic
        fun toLanguage(model: LanguageHolderModel): Language = when (model) {
            LanguageHolderModel.ENGLISH -> Language.ENGLISH
            LanguageHolderModel.ARABIC -> Language.ARABIC
        }

        /**
         * Resolves the class through the type's descriptor and returns null when there is none.
         */
        @JvmStatic
        fun getJavaClassOfType(type: v_2): Class<*>? {
            val base = getJavaClassOfDescriptor(type.w().q()) ?: return null
            // When W_2.e does not hold, the class is returned at once. Otherwise the type from
            // Px.h_2.i decides: a null type gives null, and the class is also withheld when that
            // type passes W_2.e or lx.i_2.F.
            if (!W_2.e(type)) return base
            val ref = Px.h_2.i(type) ?: return null
            return if (W_2.e(ref) || lx.i_2.F(ref)) null else base
        }

        /**
         * Resolves only an ox.e_2 that passes Px.h_2.b. Any other descriptor, including null,
         * gives null. For a descriptor that qualifies, a null from C0_2.k is not returned: it
         * becomes u0_2, whose message names the descriptor and the id that Tx.e_2.f gives for it.
         */
        @JvmStatic
        fun getJavaClassOfDescriptor(descriptor: ox.k?): Class<*>? = when {
            descriptor is ox.e_2 && Px.h_2.b(descriptor) -> C0_2.k(descriptor)
                ?: throw u0_2(
                    "Class object for the class ${descriptor.name} cannot be found (classId=${Tx.e_2.f(descriptor as ox.h_2)})"
                )
            else -> null
        }

        /**
         * Builds a PolicyCardUI from a Policy and reads its texts and colors through the composer,
         * which must be an r_2, because the first cast throws otherwise. Bit 1 of defaultsMask
         * forces expanded to false, and bit 2 forces purchaseEnabled to false, whatever value was
         * passed. On every path, each impl.X in the body is matched by exactly one impl.p(false).
         * Adding or removing one on a single branch breaks that pairing.
         */
        @JvmStatic
        fun toPolicyCardUi(
            policy: Policy,
            expanded: Boolean,
            purchaseEnabled: Boolean,
            composer: E0.m_2,
            changed: Int,
            defaultsMask: Int
        ): PolicyCardUI {
            val impl = composer as r_2
            impl.X(1425580515)
            // forcedExpanded and withPremium are the only values the mask touches. changed is not
            // read anywhere in this method.
            val forcedExpanded = if ((defaultsMask and 1) != 0) false else expanded
            val withPremium = if ((defaultsMask and 2) != 0) false else purchaseEnabled
            val number = policy.policyNumber
            // The pair holds a color and a text. getPolicyStateLabel decides which date appears
            // for each state.
            val statusPair = getPolicyStateLabel(policy.state, policy.startDate, policy.endDate, impl)
            val type: PolicyType? = policy.type

            // ordinal mapping generated for the switch over PolicyType
            val typeLabel: String? = when (if (type == null) -1 else ej.e_2.`$SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType`[type.ordinal]) {
                -1 -> {
                    // A null type gives a null label but still goes through one impl.X and
                    // impl.p(false) pair, so this branch stays balanced like the others.
                    impl.X(-1977492050)
                    impl.p(false)
                    null
                }
                // The switch map turns the ordinal into the case numbers 1 to 8. Each case passes
                // its own group key and string id to I6.a_2.n. Any other case number ends in the
                // exception from c2.d_2.h.
                1 -> I6.a_2.n(impl, 1183113981, 2131952859, impl, false)
                2 -> I6.a_2.n(impl, 1183116659, 2131953397, impl, false)
                3 -> I6.a_2.n(impl, 1183119790, 2131953833, impl, false)
                4 -> I6.a_2.n(impl, 1183122672, 2131953831, impl, false)
                5 -> I6.a_2.n(impl, 1183125635, 2131953825, impl, false)
                6 -> I6.a_2.n(impl, 1183128203, 2131953826, impl, false)
                7 -> I6.a_2.n(impl, 1183131011, 2131953827, impl, false)
                8 -> I6.a_2.n(impl, 1183133670, 2131953829, impl, false)
                else -> throw c2.d_2.h(1183113392, impl, false)
            }

            // Each PolicyCategory maps to one drawable id, and PAB and LIFE share theirs. With no
            // else branch, a new category has to get a branch here before the code compiles.
            val iconRes = when (policy.category) {
                PolicyCategory.CAR -> 2131231122
                PolicyCategory.MOTORCYCLE -> 2131231127
                PolicyCategory.BOAT -> 2131231121
                PolicyCategory.HOME -> 2131231123
                PolicyCategory.TRAVEL -> 2131231125
                PolicyCategory.PAB, PolicyCategory.LIFE -> 2131231128
                PolicyCategory.GOLF -> 2131231124
                PolicyCategory.MEDICAL -> 2131231126
            }

            val startStr = W9.l.R(policy, impl)
            val endStr = W9.l.P(policy, impl)
            val plateNumber = policy.plateNumber
            // The plate text is formatted only for a non-null plateNumber, but this X and p(false)
            // pair runs on both paths. A null plate leaves plateStr null.
            impl.X(1183156932)
            val plateStr = if (plateNumber == null) null else tj.d_2.h(R.string.policy_card_plate, arrayOf<Any>(plateNumber), impl)
            impl.p(false)

            // ready and activeInstallmentEnabled go to the card unchanged, whatever the
            // installment branches below decide.
            val ready = policy.readyForRenew
            val activeInstallmentEnabled = policy.activeInstallmentEnabled
            var installmentDetails: InstallmentDetails? = policy.installmentDetails
            // Installment details count only while activeInstallmentEnabled is true; otherwise
            // they are dropped here. Example: details present with the flag false give no
            // installment row at all.
            if (installmentDetails == null || !policy.activeInstallmentEnabled) {
                installmentDetails = null
            }
            val installmentInfo: Triple<String, Y0.t_2, String?>?
            if (installmentDetails == null) {
                installmentInfo = null
            } else if (withPremium) {
                impl.X(-64270273)
                impl.X(-619159129)
                val instStatus: InstallmentStatus? = installmentDetails.instStatus
                // ordinal mapping generated for the switch over InstallmentStatus
                val statusIndex = if (instStatus == null) -1
                else ej.e_2.`$SwitchMap$app$qd$norvivex$core$common$models$installment$InstallmentStatus`[instStatus.ordinal]
                // Statuses 1 and 2 share one text. Its id depends on isLastPayment, and
                // daysToPayment is passed twice: once alone and once in the argument array.
                if (statusIndex == 1 || statusIndex == 2) {
                    impl.X(1682220208)
                    val daysStr = tj.d_2.e(
                        if (installmentDetails.isLastPayment) 2131820560 else 2131820561,
                        installmentDetails.daysToPayment,
                        arrayOf<Any>(installmentDetails.daysToPayment),
                        impl
                    )
                    // trim(':') removes only colon characters at either end. Spaces and colons in
                    // the middle stay.
                    val label = daysStr.trim(':')
                    val color = q_2.b(2131100563, impl)
                    val toColor = Y0.t_2(color)
                    // The amount always goes through Wh.r_2.b0 with 14 and currentPremium before
                    // the string wraps it. Cases 1, 2, 3 and 5 use R.string.app_t, and only case 4
                    // uses R.string.app_t_2.
                    val amount = tj.d_2.h(
                        R.string.app_t,
                        arrayOf<Any>(Wh.r_2.b0(14, installmentDetails.currentPremium, null, true, false)),
                        impl
                    )
                    installmentInfo = Triple(label, toColor, amount)
                    impl.p(false)
                } else if (statusIndex == 3) {
                    impl.X(1682237715)
                    val title = tj.d_2.g(
                        if (installmentDetails.isLastPayment) 2131953260 else 2131953262,
                        impl
                    )
                    val color = q_2.b(2131100563, impl)
                    val toColor = Y0.t_2(color)
                    val amount = tj.d_2.h(
                        R.string.app_t,
                        arrayOf<Any>(Wh.r_2.b0(14, installmentDetails.currentPremium, null, true, false)),
                        impl
                    )
                    installmentInfo = Triple(title, toColor, amount)
                    impl.p(false)
                } else if (statusIndex == 4) {
                    impl.X(1682252371)
                    val title = tj.d_2.g(R.string.app_title_7, impl)
                    val color = q_2.b(2131100561, impl)
                    val toColor = Y0.t_2(color)
                    val amount = tj.d_2.h(
                        R.string.app_t_2,
                        arrayOf<Any>(Wh.r_2.b0(14, installmentDetails.currentPremium, null, true, false)),
                        impl
                    )
                    installmentInfo = Triple(title, toColor, amount)
                    impl.p(false)
                } else if (statusIndex == 5) {
                    impl.X(1682261924)
                    val title = tj.d_2.g(R.string.app_title_8, impl)
                    val color = q_2.b(2131100561, impl)
                    val toColor = Y0.t_2(color)
                    val amount = tj.d_2.h(
                        R.string.app_t,
                        arrayOf<Any>(Wh.r_2.b0(14, installmentDetails.currentPremium, null, true, false)),
                        impl
                    )
                    installmentInfo = Triple(title, toColor, amount)
                    impl.p(false)
                } else {
                    impl.X(610760589)
                    impl.p(false)
                    installmentInfo = null
                }
                // These two closes match the two impl.X calls at the top of this branch.
                impl.p(false)
                impl.p(false)
            } else {
                // Without purchasing, statuses 1, 2 and 3 collapse into one title with no amount.
                // Statuses 4 and 5 keep the same titles and color as with purchasing, but their
                // amount is left out.
                impl.X(-64212086)
                impl.X(47749669)
                val instStatus: InstallmentStatus? = installmentDetails.instStatus
                val statusIndex = if (instStatus == null) -1
                else ej.e_2.`$SwitchMap$app$qd$norvivex$core$common$models$installment$InstallmentStatus`[instStatus.ordinal]
                if (statusIndex == 1 || statusIndex == 2 || statusIndex == 3) {
                    impl.X(-1888084013)
                    val title = tj.d_2.g(R.string.app_title_12, impl)
                    val color = q_2.b(2131100563, impl)
                    installmentInfo = Triple(title, Y0.t_2(color), null)
                    impl.p(false)
                } else if (statusIndex == 4) {
                    impl.X(-1888077879)
                    val title = tj.d_2.g(R.string.app_title_7, impl)
                    val color = q_2.b(2131100561, impl)
                    installmentInfo = Triple(title, Y0.t_2(color), null)
                    impl.p(false)
                } else if (statusIndex == 5) {
                    impl.X(-1888071194)
                    val title = tj.d_2.g(R.string.app_title_8, impl)
                    val color = q_2.b(2131100561, impl)
                    installmentInfo = Triple(title, Y0.t_2(color), null)
                    impl.p(false)
                } else {
                    impl.X(1599508669)
                    impl.p(false)
                    installmentInfo = null
                }
                impl.p(false)
                impl.p(false)
            }

            // Arguments are positional. Swapping neighbors of the same type, such as startStr and
            // endStr, would compile and show the values in the wrong places. installmentInfo
            // becomes a Jw.r_2 only when present; otherwise null is passed.
            val card = PolicyCardUI(
                number,
                statusPair,
                typeLabel,
                iconRes,
                startStr,
                endStr,
                plateStr,
                forcedExpanded,
                ready,
                activeInstallmentEnabled,
                installmentInfo?.let { Jw.r_2(it.first, it.second, it.third) }
            )
            // Closes the group opened by impl.X at the top of the method, after every inner group
            // has closed.
            impl.p(false)
            return card
        }

        /**
         * Returns the color and text for a policy state. ACTIVE, EXPIRED_SOON and EXPIRED format
         * the end date, and UPCOMING formats the start date, all with the pattern dd MMM yyyy.
         * INACTIVE shows a fixed label with no date. Any other state reaches c2.d_2.h and throws.
         * EXPIRED_SOON and UPCOMING share a color id.
         */
        @JvmStatic
        fun getPolicyStateLabel(state: PolicyState, startDate: Calendar?, endDate: Calendar?, composer: E0.m_2): Pair<Y0.t_2, String> {
            val impl = composer as r_2
            impl.X(591383843)
            val result = when (state) {
                PolicyState.ACTIVE -> {
                    impl.X(483938086)
                    val textColor = q_2.b(2131100529, impl)
                    val toColor = Y0.t_2(textColor)
                    // A null date does not throw: the safe call leaves dateStr null, and the elvis
                    // then passes an empty argument to the string.
                    val dateStr = endDate?.toStringDate("dd MMM yyyy", true)
                    val r = Pair(toColor, tj.d_2.h(R.string.policy_state_label_pair, arrayOf<Any>(dateStr ?: ""), impl))
                    impl.p(false)
                    r
                }
                PolicyState.EXPIRED_SOON -> {
                    impl.X(483944685)
                    val textColor = q_2.b(2131100533, impl)
                    val toColor = Y0.t_2(textColor)
                    val dateStr = endDate?.toStringDate("dd MMM yyyy", true)
                    val r = Pair(toColor, tj.d_2.h(R.string.policy_state_label_pair_3, arrayOf<Any>(dateStr ?: ""), impl))
                    impl.p(false)
                    r
                }
                // UPCOMING is the only state that reads startDate; the dated states all ignore it.
                PolicyState.UPCOMING -> {
                    impl.X(483951377)
                    val textColor = q_2.b(2131100533, impl)
                    val toColor = Y0.t_2(textColor)
                    val dateStr = startDate?.toStringDate("dd MMM yyyy", true)
                    val r = Pair(toColor, tj.d_2.h(R.string.policy_state_label_pair_4, arrayOf<Any>(dateStr ?: ""), impl))
                    impl.p(false)
                    r
                }
                PolicyState.EXPIRED -> {
                    impl.X(483958152)
                    val textColor = q_2.b(2131100532, impl)
                    val toColor = Y0.t_2(textColor)
                    val dateStr = endDate?.toStringDate("dd MMM yyyy", true)
                    val r = Pair(toColor, tj.d_2.h(R.string.policy_state_label_pair_2, arrayOf<Any>(dateStr ?: ""), impl))
                    impl.p(false)
                    r
                }
                // INACTIVE never reads a date, so both dates may be null without any effect.
                PolicyState.INACTIVE -> {
                    impl.X(483964591)
                    val textColor = q_2.b(2131100530, impl)
                    val toColor = Y0.t_2(textColor)
                    val label = tj.d_2.g(R.string.policy_state_label, impl)
                    val r = Pair(toColor, label)
                    impl.p(false)
                    r
                }
                else -> throw c2.d_2.h(483937592, impl, false)
            }
            impl.p(false)
            return result
        }

        /**
         * As in createSelectPlanEvent, the fixed entries win on key clashes. product is always
         * carIns, and type is always select_plan.
         */
        @JvmStatic
        fun createViewItemEvent(planParams: Map<String, Any?>, fenvoRaFlow: e1_2): C3_2 {
            val params = mapOf("product" to "carIns", "type" to "select_plan")
            val merged = planParams + params
            return C3_2("view_item", merged, fenvoRaFlow, "insurance_plan_screen")
        }

        /**
         * Shows the image at url inside a box. Its width is fixed at 24, and its height, padding
         * and border depend on imageState.value. The same state passes through Wh.g_2 to build
         * onState, and mr.t_2.c receives onState. While the state is mr.g_2, a placeholder is
         * drawn in the same box.
         */
        @JvmStatic
        fun LoadRemoteImage(url: String, composer: E0.m_2, changed: Int) {
            val impl = composer as r_2
            impl.Z(1334850171)
            // Only url is tracked. A zero slot means the caller gave no hint, so the composer is
            // asked, and 4 (changed) or 2 (same) is written. The same pattern opens every
            // composable below, one 3-bit slot per parameter.
            val dirty = if ((changed and 6) == 0) (if (impl.g(url)) 4 else 2) or changed else changed
            // The body is skipped only when url's slot reads 2, bit 0 is clear and impl.B() is
            // true. Otherwise the whole body runs again.
            if ((dirty and 3) == 2 && impl.B()) {
                impl.R()
            } else {
                impl.X(2012694882)
                // A new holder is built only when impl.L() returns the E0.l.a marker, and that
                // holder is passed to impl.i0. On every other run the value from impl.L() is cast
                // and reused. The state therefore starts at mr.e_2.a only once.
                var stateValue = impl.L()
                val empty = E0.l.a
                if (stateValue === empty) {
                    stateValue = E0.c_2.w(mr.e_2.a)
                    impl.i0(stateValue)
                }
                val imageState = stateValue as e0_2<Any?>
                impl.p(false)

                // The request is rebuilt on every run from the Context local. The drawable id
                // given to c is the same one CountryFlag falls back to.
                val requestBuilder = vr.h_2(impl.k(AndroidCompositionLocals_androidKt.b) as Context)
                requestBuilder.c(2131231108)
                requestBuilder.d(url)
                // The url is passed to d and also assigned to field c. The pair Source-ID and 3 is
                // added through a before b() builds the request.
                requestBuilder.c = url
                // initializes the W5.c_2 enum
                W5.c_2.`$VALUES`
                requestBuilder.a("Source-ID", "3")
                val imageRequest = requestBuilder.b()

                // All three values read imageState.value here. In the mr.f_2 state: padding 0,
                // height 24 and no border. In any other state: padding 4, height 16, and a 1-wide
                // border in a fixed color with the q0.g_2.b(3f) shape.
                val shape = q0.g_2.b(3f)
                val verticalPadding = if (imageState.value is mr.f_2) 0f else 4f
                val imageHeight = if (imageState.value is mr.f_2) 24f else 16f
                val isSuccess = imageState.value is mr.f_2
                val modifier = R0.m_2.a
                val borderModifier: R0.p_2 = if (isSuccess) modifier else Wd.i_2.m(modifier, 1f, L_2.d(4292862441L), shape)

                // The node setup sequence used throughout this file: read impl.P and impl.m() and
                // materialize the modifier before impl.b0(). Then call impl.l(constructor) when
                // impl.O is true, or impl.l0() otherwise. Then set the measure policy, the local
                // map, the key hash and the modifier in this order. Each sequence is closed later
                // by one impl.p(true).
                val measurePolicy = i0.n_2.d(R0.c_2.a, false)
                val compoundKeyHash = impl.P
                val localMap = impl.m()
                val materialized = R0.a_2.d(impl, modifier)
                val constructor = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, measurePolicy)
                E0.c_2.A(impl, q1.j_2.e, localMap)
                val setCompositeKeyHash = q1.j_2.g
                // I6.a_2.w runs only when impl.O is true or when impl.L() differs from impl.P.
                if (impl.O || impl.L() != compoundKeyHash) {
                    I6.a_2.w(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, q1.j_2.d, materialized)

                // Padding goes on first, then the size, then the clip shape through At.j_2.S, and
                // the border comes last, so the border follows the clipped shape.
                val padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, verticalPadding, 1)
                val imageWidth = 24f
                val flagModifier = At.j_2.S(androidx.compose.foundation.layout.c_2.p(padded, imageWidth, imageHeight), shape).X(borderModifier)
                val contentScale = o1.i_2.b
                impl.X(759532975)
                // Like imageState, onState has no key besides the marker. A later url therefore
                // reuses the same callback and the same state object, and the previous image's
                // state carries over until something changes it.
                var onStateValue = impl.L()
                if (onStateValue === empty) {
                    onStateValue = Wh.g_2(imageState, 10)
                    impl.i0(onStateValue)
                }
                val onState = onStateValue as kotlin.Function1<Any?, Any?>
                impl.p(false)

                // The string flag goes in as the second argument, the same one FlagIcon uses.
                // onState is the only callback passed.
                mr.t_2.c(
                    imageRequest,
                    "flag",
                    flagModifier,
                    null,
                    onState,
                    null,
                    contentScale,
                    0.0f,
                    null,
                    0,
                    impl,
                    1597488,
                    4008
                )

                // Placeholder block while the image is in the mr.g_2 state.
                impl.X(759535631)
                // The placeholder uses a fixed 4 padding and 16 height, the same values as the
                // non-success sizes above, with the same shape. Its X and p(false) pair runs even
                // when the state is not mr.g_2.
                if (imageState.value is mr.g_2) {
                    val placeholderPadded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 4f, 1)
                    val placeholderSized = androidx.compose.foundation.layout.c_2.p(placeholderPadded, imageWidth, 16f)
                    val placeholderBackground = androidx.compose.foundation.a_2.b(placeholderSized, q_2.b(2131100546, impl), shape)
                    Wg.k.a(
                        At.j_2.S(placeholderBackground, shape),
                        1500,
                        0L,
                        false,
                        null,
                        null,
                        impl,
                        48,
                        60
                    )
                }
                // This p(false) closes the placeholder group, and the p(true) after it closes the
                // box node.
                impl.p(false)
                impl.p(true)
            }
            // Every composable here ends this way. The restart lambda gets the original changed
            // value, not dirty, so a restart computes the slots again from scratch. It is stored
            // only when impl.t() returns a scope.
            val scope = impl.t()
            if (scope != null) {
                scope.d = app.installment.screens.StringContent(url, changed, 3)
            }
        }

        /**
         * Chooses between placeholders and rows using loading alone. disabled matters only when
         * forwarded to BonusRows. The five slots run 0x6, 0x30, 0x180, 0xc00 and 0x6000 in
         * parameter order.
         */
        @JvmStatic
        fun BonusList(
            disabled: Boolean,
            loading: Boolean,
            bonuses: List<BonusAvailable>,
            modifier: R0.p_2,
            onItemClick: kotlin.Function1<Any?, Any?>,
            composer: E0.m_2,
            changed: Int
        ) {
            val impl = composer as r_2
            impl.Z(-1631210563)
            // disabled and loading use impl.h, bonuses and onItemClick use impl.i, and modifier
            // uses impl.g. Each writes 4 or 2 into its own slot, shifted to match.
            var dirty = if ((changed and 6) == 0) (if (impl.h(disabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (impl.h(loading)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (impl.i(bonuses)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (impl.g(modifier)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (impl.i(onItemClick)) 16384 else 8192)
            // The mask 0x2493 picks bit 0 plus the low bit of each slot. 9362 means every slot
            // reads 2 and nothing is forced.
            if ((dirty and 0x2493) == 9362 && impl.B()) {
                impl.R()
            } else if (loading) {
                impl.X(-727075364)
                // Shifting right by 9 moves modifier's slot from 0xc00 to the first slot, where
                // BonusPlaceholders reads its only parameter. Example: a changed modifier sets
                // 2048, and 2048 shr 9 gives 4.
                BonusPlaceholders(modifier, impl, (dirty shr 9) and 0xe)
                impl.p(false)
            } else {
                impl.X(-727026756)
                val shifted = dirty shr 3
                // Repacks the slots for BonusRows, which has no loading parameter. disabled stays
                // in 0xe, and shifting right by 3 moves bonuses, modifier and onItemClick down one
                // slot each, into 0x70, 0x380 and 0x1c00. Example: a changed bonuses sets 256, and
                // 256 shr 3 gives 32, the changed value of BonusRows' second slot.
                BonusRows(disabled, bonuses, modifier, onItemClick, impl, (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                impl.p(false)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = ComposeMultiLambda(disabled, loading, bonuses, modifier, onItemClick, changed, 0)
            }
        }

        /**
         * Shows at most five bonuses in two rows. With three or fewer, all go in the first row.
         * Otherwise the first two go in the first row and the rest, up to three, in the second.
         * Example: 4 bonuses give rows of 2 and 2. 7 bonuses show only 5, in rows of 2 and 3. 1
         * bonus gives one row at fraction 0.5.
         */
        @JvmStatic
        fun BonusRows(
            disabled: Boolean,
            bonuses: List<BonusAvailable>,
            modifier: R0.p_2,
            onItemClick: kotlin.Function1<Any?, Any?>,
            composer: E0.m_2,
            changed: Int
        ) {
            val impl = composer as r_2
            impl.Z(-2076443564)
            // Starts at 2 and is lowered to visibleCount only when that is 3 or less.
            var firstRowSize = 2
            var dirty = if ((changed and 6) == 0) (if (impl.h(disabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (impl.i(bonuses)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (impl.g(modifier)) 256 else 128)
            val finalMask = if ((changed and 0xc00) == 0) dirty or (if (impl.i(onItemClick)) 2048 else 1024) else dirty
            // Four slots this time: 0x493 against 1170 requires disabled, bonuses, modifier and
            // onItemClick all to read 2.
            if ((finalMask and 0x493) == 1170 && impl.B()) {
                impl.R()
            } else {
                // subList is a view of bonuses and is read right away by take and drop, which
                // return new lists.
                val visibleCount = Math.min(bonuses.size, 5)
                val visible = bonuses.subList(0, visibleCount)
                if (visibleCount <= 3) {
                    firstRowSize = visibleCount
                }
                val firstRow = visible.take(firstRowSize)
                val secondRow = visible.drop(firstRowSize)
                // Both rows share this measure policy with 8 spacing, the same values
                // BonusPlaceholders uses, so the placeholder and loaded layouts line up.
                val measurePolicy = i0.u_2.a(i0.i_2.g(8f), R0.c_2.m, impl, 6)
                val compoundKeyHash = impl.P
                val localMap = impl.m()
                val materialized = R0.a_2.d(impl, modifier)
                val constructor = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, measurePolicy)
                E0.c_2.A(impl, q1.j_2.e, localMap)
                val setCompositeKeyHash = q1.j_2.g
                if (impl.O || impl.L() != compoundKeyHash) {
                    I6.a_2.w(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, q1.j_2.d, materialized)

                impl.X(-1525283743)
                // Each row keeps its own X and p(false) pair, even when that row is empty.
                if (firstRow.isNotEmpty()) {
                    val fraction = if (visibleCount == 1) 0.5f else 1.0f
                    // Fraction is 0.5 only when exactly one bonus is visible. Shifting left by 3
                    // and masking with 0xe070 moves disabled to 0x70 and onItemClick to 0x6000.
                    // The fraction and bonuses slots stay zero, so BonusCards compares those
                    // values itself.
                    BonusCards(fraction, disabled, firstRow, null, onItemClick, impl, (finalMask shl 3) and 0xe070)
                }
                impl.p(false)

                impl.X(-1525273254)
                // The second row exists only when more than three bonuses are visible, since three
                // or fewer all stay in the first row.
                if (secondRow.isNotEmpty()) {
                    val shiftedMask = finalMask shl 3
                    // Here the first slot is filled with 6 rather than left zero, because fraction
                    // is the constant 1.0f. onItemClick's slot is masked with 0xe000 to keep its
                    // flag bit.
                    BonusCards(1.0f, disabled, secondRow, null, onItemClick, impl, (shiftedMask and 0x70) or 6 or (shiftedMask and 0xe000))
                }
                impl.p(false)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = app.ui.compose2.ComposeActionContent(disabled, bonuses, modifier, onItemClick, changed, 3)
            }
        }

        /**
         * Draws a row of two blocks and then a row of three, the same 2-then-3 shape that
         * BonusRows gives five bonuses. Only modifier is tracked.
         */
        @JvmStatic
        fun BonusPlaceholders(modifier: R0.p_2, composer: E0.m_2, changed: Int) {
            val impl = composer as r_2
            impl.Z(-1124042148)
            val mask = if ((changed and 6) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((mask and 3) == 2 && impl.B()) {
                impl.R()
            } else {
                val measurePolicy = i0.u_2.a(i0.i_2.g(8f), R0.c_2.m, impl, 6)
                val compoundKeyHash = impl.P
                val localMap = impl.m()
                val materialized = R0.a_2.d(impl, modifier)
                val constructor = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, measurePolicy)
                E0.c_2.A(impl, q1.j_2.e, localMap)
                val setCompositeKeyHash = q1.j_2.g
                if (impl.O || impl.L() != compoundKeyHash) {
                    I6.a_2.w(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, q1.j_2.d, materialized)
                // Each call passes 6 as ShimmerBlocks' changed value and null as the modifier.
                // ShimmerBlocks replaces that modifier anyway.
                ShimmerBlocks(2, 6, impl, null)
                ShimmerBlocks(3, 6, impl, null)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = Db.e_2(changed, 6, modifier)
            }
        }

        /**
         * Lays out bonuses as one row of equal-weight cards at fraction of the width, with 8
         * spacing and c0_2.Max. The modifier argument does not reach the layout: usedModifier is
         * set to R0.m_2.a before it is used. Bits 0xc00 are always set, so modifier's slot never
         * takes part in the change test.
         */
        @JvmStatic
        fun BonusCards(
            fraction: Float,
            disabled: Boolean,
            bonuses: List<BonusAvailable>,
            modifier: R0.p_2?,
            onItemClick: kotlin.Function1<Any?, Any?>?,
            composer: E0.m_2,
            changed: Int
        ) {
            val impl = composer as r_2
            impl.Z(-1393106920)
            var dirty = if ((changed and 6) == 0) (if (impl.d(fraction)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (impl.h(disabled)) 32 else 16)
            // The computed slots fill 0x6, 0x30, 0x180 and 0x6000. 0xc00 is forced on, as noted
            // above.
            val maskC = (if ((changed and 0x180) == 0) dirty or (if (impl.i(bonuses)) 256 else 128) else dirty) or 0xc00
            val finalMask = if ((changed and 0x6000) == 0) maskC or (if (impl.i(onItemClick)) 16384 else 8192) else maskC
            var usedModifier = modifier
            if ((finalMask and 0x2493) == 9362 && impl.B()) {
                impl.R()
            } else {
                // usedModifier stays as the argument only on the skip path, and it is what the
                // restart lambda captures.
                usedModifier = R0.m_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.d(usedModifier, fraction),
                    c0_2.Max
                )
                val measurePolicy = p0_2.a(i0.i_2.g(8f), R0.c_2.j, impl, 6)
                val compoundKeyHash = impl.P
                val localMap = impl.m()
                val materialized = R0.a_2.d(impl, rowModifier)
                val constructor = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, measurePolicy)
                E0.c_2.A(impl, q1.j_2.e, localMap)
                val setCompositeKeyHash = q1.j_2.g
                if (impl.O || impl.L() != compoundKeyHash) {
                    I6.a_2.w(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, q1.j_2.d, materialized)

                impl.X(-702087649)
                // Every card gets weight 1.0 and so an equal share of the row. With a fraction of
                // 0.5, a single card takes half the width.
                for (card in bonuses) {
                    if (!(1.0f > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weighted = androidx.compose.foundation.layout.c_2.c(
                        LayoutWeightElement(Wd.c_2.v(1.0f, Float.MAX_VALUE), true),
                        1.0f
                    )
                    // A disabled card is drawn at 0.3 alpha and gets null instead of onItemClick.
                    val alpha = if (disabled) 0.3f else 1.0f
                    // A row of exactly three uses Fq.D_2.XS, 3 and R0.c_2.n, and every other count
                    // uses S, 5 and R0.c_2.m. Example: five bonuses put two cards with S in the
                    // first row and three with XS in the second.
                    c_2.b(
                        card,
                        qs.f_2.m(weighted, alpha),
                        if (bonuses.size != 3) Fq.D_2.S else Fq.D_2.XS,
                        if (bonuses.size != 3) 5 else 3,
                        if (bonuses.size != 3) R0.c_2.m else R0.c_2.n,
                        if (disabled) null else onItemClick,
                        impl,
                        0
                    )
                }
                impl.p(false)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = FloatListLambda(fraction, disabled, bonuses, usedModifier, onItemClick, changed)
            }
        }

        /**
         * Draws count equal-weight blocks, each with the 174 value, a fixed background color and a
         * q0.g_2.b(16f) shape, in a full-width row passed to Wg.k.a. Parameter order differs from
         * the others: changed comes before composer, and modifier comes last. As in BonusCards,
         * R0.m_2.a replaces the given modifier outside the skip path.
         */
        @JvmStatic
        fun ShimmerBlocks(count: Int, changed: Int, composer: E0.m_2, modifier: R0.p_2?) {
            val impl = composer as r_2
            impl.Z(1799579795)
            // 0x30 forces the modifier slot on, so only count's slot and bit 0 decide the skip
            // test against 18.
            val mask = (if ((changed and 6) == 0) (if (impl.e(count)) 4 else 2) or changed else changed) or 0x30
            val usedModifier: R0.p_2?
            if ((mask and 0x13) == 18 && impl.B()) {
                impl.R()
                usedModifier = modifier
            } else {
                usedModifier = R0.m_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0f),
                    c0_2.Max
                )
                val measurePolicy = p0_2.a(i0.i_2.g(8f), R0.c_2.j, impl, 6)
                val compoundKeyHash = impl.P
                val localMap = impl.m()
                val materialized = R0.a_2.d(impl, rowModifier)
                val constructor = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, measurePolicy)
                E0.c_2.A(impl, q1.j_2.e, localMap)
                val setCompositeKeyHash = q1.j_2.g
                if (impl.O || impl.L() != compoundKeyHash) {
                    I6.a_2.w(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, q1.j_2.d, materialized)

                impl.X(918898699)
                // A count of zero or less draws no blocks, but the X and p(false) pair still runs.
                for (index in 0 until count) {
                    if (!(1.0f > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weighted = androidx.compose.foundation.layout.c_2.f(
                        LayoutWeightElement(Wd.c_2.v(1.0f, Float.MAX_VALUE), true),
                        174f
                    )
                    val drawn = androidx.compose.foundation.a_2.b(
                        At.j_2.S(weighted, q0.g_2.b(16f)),
                        q_2.b(2131100546, impl),
                        L_2.a
                    )
                    // The trailing 62 and the zero changed value are the same for every block, so
                    // all blocks are drawn the same way.
                    Wg.k.a(drawn, 0, 0L, false, null, null, impl, 0, 62)
                }
                impl.p(false)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = Qq.a_2(count, changed, usedModifier)
            }
        }

        /**
         * Has no input besides changed. It skips only when changed is 0 and impl.B() holds, and
         * any nonzero changed draws the 16 spacer again.
         */
        @JvmStatic
        fun VerticalSpacer(changed: Int, composer: E0.m_2) {
            val impl = composer as r_2
            impl.Z(-732207742)
            if (changed == 0 && impl.B()) {
                impl.R()
            } else {
                i0.c_2.d(impl, androidx.compose.foundation.layout.c_2.f(i0.c_2.n(R0.m_2.a), 16f))
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = Db.d_2(changed, 28)
            }
        }

        /**
         * state and onEvent appear only inside the Zm.a_2 lambda, which M0.f_2.e wraps with a
         * fixed key. H_2.d itself receives no state.
         */
        @JvmStatic
        fun InsuranceScaffold(state: app.countries2.CountriesUiState, onEvent: kotlin.Function1<Any?, Any?>, composer: E0.m_2, changed: Int) {
            val impl = composer as r_2
            impl.Z(1395036096)
            val mask = if ((changed and 6) == 0) (if (impl.i(state)) 4 else 2) or changed else changed
            val finalMask = if ((changed and 0x30) == 0) mask or (if (impl.i(onEvent)) 32 else 16) else mask
            if ((finalMask and 0x13) == 18 && impl.B()) {
                impl.R()
            } else {
                // 384 and 3 are fixed arguments to H_2.d. The first two arguments stay at null and
                // false.
                H_2.d(
                    null,
                    false,
                    M0.f_2.e(-1200799664, impl, Zm.a_2(9, state, onEvent)),
                    impl,
                    384,
                    3
                )
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = app.countries2.DispatchingLambda(state, onEvent, changed, 0)
            }
        }

        /**
         * A column holding Kw.p_2.a with the title and onBack, a 24 spacer, one field bound to
         * state.common100SymbolsFieldControl, an 8 spacer, and l.e with onSubmit. Each callback is
         * rebuilt on the marker run or when the inputs it captures change.
         */
        @JvmStatic
        fun InsuranceCta(state: app.countries2.CountriesUiState, onEvent: kotlin.Function1<Any?, Any?>, composer: E0.m_2, changed: Int) {
            val impl = composer as r_2
            impl.Z(1394264739)
            var dirty = if ((changed and 6) == 0) (if (impl.i(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (impl.i(onEvent)) 32 else 16)
            if ((dirty and 0x13) == 18 && impl.B()) {
                impl.R()
            } else {
                val empty = E0.l.a
                // focusManager is read from the local on every run, and only the onNext callback
                // depends on it.
                val focusManager = impl.k(i0_2.i) as W0.i_2
                val modifier = R0.m_2.a
                val content = androidx.compose.foundation.layout.c_2.c
                val columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, impl, 0)
                val compoundKeyHash = impl.P
                val localMap = impl.m()
                val materialized = R0.a_2.d(impl, content)
                val constructor = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, columnPolicy)
                E0.c_2.A(impl, q1.j_2.e, localMap)
                val setCompositeKeyHash = q1.j_2.g
                if (impl.O || impl.L() != compoundKeyHash) {
                    I6.a_2.w(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, q1.j_2.d, materialized)

                val titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16f, 0.0f, 2)
                val text = tj.d_2.g(R.string.app_title_10, impl)
                impl.X(-261955300)
                // eventFlags isolates onEvent's slot. 32 means changed, whether the caller said so
                // or the compare above found it.
                val eventFlags = dirty and 0x70
                val eventChanged = eventFlags == 32
                var onBackValue = impl.L()
                if (eventChanged || onBackValue === empty) {
                    onBackValue = app.countries2.SingletonInvoker(0, onEvent)
                    impl.i0(onBackValue)
                }
                val onBack = onBackValue as kotlin.Function0<*>
                impl.p(false)
                // 6 and 252 are fixed masks. titleModifier pads 16 through a_2.o.
                Kw.p_2.a(titleModifier, text, null, 0L, 0, 0, 0L, false, onBack, impl, 6, 252)
                a.a_2.s(24f, impl, 6)

                val fieldBuilder = Sm.b_2(11)
                fieldBuilder.s(2131951679, 64, impl)
                val keyboardOptions = f0_2.a(0, 2, 7, 115)
                impl.X(-261936033)
                // onNext captures only focusManager, so impl.i on focusManager alone decides a
                // rebuild.
                val focusChanged = impl.i(focusManager)
                var onNextValue = impl.L()
                if (focusChanged || onNextValue === empty) {
                    onNextValue = bf.f_2(focusManager, 12)
                    impl.i0(onNextValue)
                }
                fieldBuilder.p(keyboardOptions, I6.a_2.v(impl, false, onNextValue as kotlin.Function1<Any?, Any?>, null, 62), impl, 0)
                val fieldConfig = fieldBuilder.d(impl)
                // The field value is read from state on every run. Only the change callback is
                // reused.
                val inputValue = state.common100SymbolsFieldControl

                impl.X(-261930597)
                val valueEventChanged = eventFlags == 32
                var onValueChangeValue = impl.L()
                if (valueEventChanged || onValueChangeValue === empty) {
                    onValueChangeValue = Vb.c_2(16, onEvent)
                    impl.i0(onValueChangeValue)
                }
                val onValueChange = onValueChangeValue as kotlin.Function1<Any?, Any?>
                impl.p(false)
                k.A(null, fieldConfig, null, null, inputValue, false, false, false, null, onValueChange, null, null, impl, 32832, 0, 3565)

                a.a_2.s(8f, impl, 6)

                impl.X(-261924659)
                // bc.e_2 captures state as well as onEvent. A callback reused after state changed
                // would act on the old state, so either change forces a new one.
                val submitChanged = impl.i(state) or (eventFlags == 32)
                var onSubmitValue = impl.L()
                if (submitChanged || onSubmitValue === empty) {
                    onSubmitValue = bc.e_2(8, state, onEvent)
                    impl.i0(onSubmitValue)
                }
                val onSubmit = onSubmitValue as kotlin.Function1<Any?, Any?>
                impl.p(false)
                // l.e receives only onSubmit; every other argument is left at its default through
                // the 511 mask.
                l.e(null, null, null, false, null, null, null, false, null, onSubmit, impl, 0, 511)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = app.countries2.DispatchingLambda(state, onEvent, changed, 1)
            }
        }

        /**
         * Obtains CountryPickerViewModel from the LocalViewModelStoreOwner. Wk.c_2.a then receives
         * it, navController, bottomSheetNavigator and a sheet lambda built from the view model.
         */
        @JvmStatic
        fun BottomSheetNavHost(navController: c4.z_2, bottomSheetNavigator: zq.e_2, composer: E0.m_2, changed: Int) {
            val impl = composer as r_2
            impl.Z(-520919579)
            var dirty = if ((changed and 6) == 0) (if (impl.i(navController)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed selects the test for the navigator: impl.g when the bit is
                // clear, impl.i when it is set.
                val navigatorChanged = if ((changed and 0x40) == 0) impl.g(bottomSheetNavigator) else impl.i(bottomSheetNavigator)
                dirty = dirty or (if (navigatorChanged) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && impl.B()) {
                impl.R()
            } else {
                impl.Y(1890788296)
                // With no ViewModelStoreOwner in scope, the call throws IllegalStateException with
                // this message, and no view model is created.
                val viewModelStoreOwner = S2.b_2.a(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = C.e_2.B(viewModelStoreOwner, impl)
                impl.Y(1729797275)
                // Creation extras come from the owner only when it is an androidx.lifecycle.i_2;
                // otherwise R2.a_2.b is used.
                val creationExtras = if (viewModelStoreOwner is androidx.lifecycle.i_2) viewModelStoreOwner.defaultViewModelCreationExtras else R2.a_2.b
                val viewModel = ax.a_2.I(app.countries2.CountryPickerViewModel::class.java, viewModelStoreOwner, factory, creationExtras, impl)
                impl.p(false)
                impl.p(false)

                val insuranceVm = viewModel as app.countries2.CountryPickerViewModel
                val sheetLambda = M0.f_2.e(949018820, impl, S7.a_2(insuranceVm, 19))
                // Shifting left by 3 moves navController from 0xe to 0x70 and the navigator from
                // 0x70 to 0x380, because insuranceVm takes the first slot. 0x6000200 adds fixed
                // bits for the rest.
                val shifted = dirty shl 3
                Wk.c_2.a(
                    insuranceVm,
                    navController,
                    bottomSheetNavigator,
                    null,
                    null,
                    null,
                    false,
                    false,
                    sheetLambda,
                    impl,
                    (shifted and 0x70) or 0x6000200 or (shifted and 0x380),
                    248
                )
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = Xn.a_2(navController, bottomSheetNavigator, changed, 12)
            }
        }

        /**
         * Tries three sources in order and stops at the first that draws: a drawable from
         * country.flag, then the remote image at country.flagUrl, then the fallback drawable.
         * Example: a null flag and a set flagUrl give LoadRemoteImage; both null gives the
         * fallback. Each step has its own X and p(false) pair, even when it draws nothing.
         */
        @JvmStatic
        fun CountryFlag(country: Country, composer: E0.m_2, changed: Int) {
            val impl = composer as r_2
            impl.Z(1649430142)
            val mask = if ((changed and 6) == 0) (if (impl.i(country)) 4 else 2) or changed else changed
            if ((mask and 3) == 2 && impl.B()) {
                impl.R()
            } else {
                val modifier = R0.m_2.a
                val measurePolicy = i0.n_2.d(R0.c_2.a, false)
                val compoundKeyHash = impl.P
                val localMap = impl.m()
                val materialized = R0.a_2.d(impl, modifier)
                val constructor = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, measurePolicy)
                E0.c_2.A(impl, q1.j_2.e, localMap)
                val setCompositeKeyHash = q1.j_2.g
                if (impl.O || impl.L() != compoundKeyHash) {
                    I6.a_2.w(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, q1.j_2.d, materialized)

                val flag = country.flag
                impl.X(1075164810)
                // rendered is non-null only after a step has drawn something. Each later step
                // checks it before trying.
                var rendered: Unit? = if (flag == null) {
                    null
                } else {
                    FlagIcon(flag.toInt(), 0, impl)
                    Unit
                }
                impl.p(false)

                impl.X(1075164430)
                // flagUrl is read only when no drawable flag was shown, so a country with both
                // shows the drawable.
                if (rendered == null) {
                    val flagUrl = country.flagUrl
                    rendered = if (flagUrl == null) {
                        null
                    } else {
                        LoadRemoteImage(flagUrl, impl, 0)
                        Unit
                    }
                }
                impl.p(false)

                impl.X(1075164486)
                // The fallback id is the same drawable that LoadRemoteImage sets through c on its
                // request.
                if (rendered == null) {
                    FlagIcon(2131231108, 0, impl)
                }
                impl.p(false)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = Eq.o_2(country, changed, 9)
            }
        }

        /**
         * Gets re.g_2 from the LocalViewModelStoreOwner in the same way as BottomSheetNavHost, and
         * reads dateVm.s() through Wh.D_2.o into dateState. Wk.g_2.f then receives the view model,
         * navController and the name DateOfBirthScreen, along with content from kp.c_2 that
         * captures both dateState and dateVm.
         */
        @JvmStatic
        fun DateOfBirthRoute(navController: c4.z_2, composer: E0.m_2, changed: Int) {
            val impl = composer as r_2
            impl.Z(-1327164732)
            val mask = if ((changed and 6) == 0) (if (impl.i(navController)) 4 else 2) or changed else changed
            if ((mask and 3) == 2 && impl.B()) {
                impl.R()
            } else {
                impl.Y(1890788296)
                val viewModelStoreOwner = S2.b_2.a(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = C.e_2.B(viewModelStoreOwner, impl)
                impl.Y(1729797275)
                val creationExtras = if (viewModelStoreOwner is androidx.lifecycle.i_2) viewModelStoreOwner.defaultViewModelCreationExtras else R2.a_2.b
                val viewModel = ax.a_2.I(re.g_2::class.java, viewModelStoreOwner, factory, creationExtras, impl)
                impl.p(false)
                impl.p(false)

                val dateVm: s_2 = viewModel as re.g_2
                // The cast to re.d_2 throws ClassCastException if s() ever yields another type.
                val dateState = Wh.D_2.o(dateVm.s(), impl) as re.d_2

                val keyboardController = impl.k(i0_2.p) as N0_2
                impl.X(1799467399)
                // The callback is rebuilt when the keyboard controller changes. E0.c_2.c still
                // gets Unit as its first argument, the same value on every run.
                val controllerChanged = impl.g(keyboardController)
                var onDisposeValue = impl.L()
                if (controllerChanged || onDisposeValue === E0.l.a) {
                    onDisposeValue = app.ui.callbacks.DisposableEffectFactory(keyboardController, 8)
                    impl.i0(onDisposeValue)
                }
                val onDispose = onDisposeValue as kotlin.Function1<Any?, Any?>
                impl.p(false)
                // onDispose is built from the keyboard controller with tag 8. This call is the
                // only place it is used.
                E0.c_2.c(Unit, onDispose, impl)

                // Only navController's slot is forwarded, shifted from 0xe to 0x70. 0x30006c00 and
                // 484 are fixed bits for the other arguments.
                Wk.g_2.f(
                    dateVm,
                    navController,
                    null,
                    null,
                    "DateOfBirthScreen",
                    false,
                    false,
                    false,
                    false,
                    M0.f_2.e(-1126114031, impl, kp.c_2(18, dateState, dateVm)),
                    impl,
                    ((mask shl 3) and 0x70) or 0x30006c00,
                    484
                )
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = lj.a_2(navController, changed, 18)
            }
        }

        /**
         * Builds, inside an outer column: a header from D4.TopBarCalls.p with onBack, a box with
         * weight 1.0 holding a column with the date field, and a second column aligned with
         * R0.c_2.h that holds the confirm button and a bottom spacer. The date field appears only
         * when state.dateOfBirthFieldControl is non-null. Three impl.p(true) calls at the end
         * close the bottom column, the box and the outer column.
         */
        @JvmStatic
        fun PolicyholderDetailsSection(state: re.d_2, onEvent: kotlin.Function1<Any?, Any?>, composer: E0.m_2, changed: Int) {
            val impl = composer as r_2
            impl.Z(1264880445)
            // Bit 8 of changed selects impl.g when clear and impl.i when set, as with the
            // navigator in BottomSheetNavHost.
            val mask = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.g(state) else impl.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            val finalMask = if ((changed and 0x30) == 0) mask or (if (impl.i(onEvent)) 32 else 16) else mask
            if ((finalMask and 0x13) == 18 && impl.B()) {
                impl.R()
            } else {
                val focusManager = impl.k(i0_2.i) as W0.i_2
                val keyboardState = Wb.g_2.z(impl)
                val modifier = R0.m_2.a
                val startArrangement = i0.i_2.c
                val centerHorizontally = R0.c_2.m
                val columnPolicy = i0.u_2.a(startArrangement, centerHorizontally, impl, 0)
                val compoundKeyHash = impl.P
                val localMap = impl.m()
                val materialized = R0.a_2.d(impl, modifier)
                val constructor = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                val setMeasurePolicy = q1.j_2.f
                E0.c_2.A(impl, setMeasurePolicy, columnPolicy)
                val setLocalMap = q1.j_2.e
                E0.c_2.A(impl, setLocalMap, localMap)
                val setCompositeKeyHash = q1.j_2.g
                if (impl.O || impl.L() != compoundKeyHash) {
                    I6.a_2.w(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                val setModifier = q1.j_2.d
                E0.c_2.A(impl, setModifier, materialized)

                // The header is given full width and 64 through c_2.d and c_2.f. onBack is rebuilt
                // only when onEvent's slot reads 32.
                val headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 64f)
                val title = tj.d_2.g(R.string.app_title_13, impl)
                impl.X(-631226850)
                val eventFlags = finalMask and 0x70
                val eventChanged = eventFlags == 32
                var onBackValue = impl.L()
                val empty = E0.l.a
                if (eventChanged || onBackValue === empty) {
                    onBackValue = pc.b_2(19, onEvent)
                    impl.i0(onBackValue)
                }
                val onBack = onBackValue as kotlin.Function0<*>
                impl.p(false)
                D4.TopBarCalls.p(headerModifier, null, null, title, 0, onBack, impl, 48, 22)

                if (!(1.0f > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero")
                }
                // The weight element wraps the box, so the box takes the weighted share inside the
                // outer column.
                val weightElement = LayoutWeightElement(Wd.c_2.v(1.0f, Float.MAX_VALUE), true)
                val boxPolicy = i0.n_2.d(R0.c_2.a, false)
                val boxKeyHash = impl.P
                val boxLocalMap = impl.m()
                val boxModifier = R0.a_2.d(impl, weightElement)
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, setMeasurePolicy, boxPolicy)
                E0.c_2.A(impl, setLocalMap, boxLocalMap)
                if (impl.O || impl.L() != boxKeyHash) {
                    I6.a_2.w(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, setModifier, boxModifier)

                // boxScope is used later to align the bottom column. The inner column is filled
                // through c_2.c.
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val contentPolicy = i0.u_2.a(startArrangement, centerHorizontally, impl, 0)
                val contentKeyHash = impl.P
                val contentLocalMap = impl.m()
                val contentModifier = R0.a_2.d(impl, fillMaxSize)
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, setMeasurePolicy, contentPolicy)
                E0.c_2.A(impl, setLocalMap, contentLocalMap)
                if (impl.O || impl.L() != contentKeyHash) {
                    I6.a_2.w(contentKeyHash, impl, contentKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, setModifier, contentModifier)

                val spacing = 16f
                a.a_2.s(spacing, impl, 6)
                // The field block is skipped for a null control, but its X and p(false) pair still
                // runs.
                val dateField = state.dateOfBirthFieldControl
                impl.X(607375941)
                if (dateField != null) {
                    val fieldBuilder = Sm.b_2(11)
                    fieldBuilder.s(2131954067, 64, impl)
                    val keyboardOptions = f0_2.a(0, 3, 7, 115)
                    impl.X(-213611677)
                    // onDone captures both dateField and focusManager, so a change in either
                    // rebuilds it.
                    val actionChanged = impl.i(dateField) or impl.i(focusManager)
                    var onDoneValue = impl.L()
                    if (actionChanged || onDoneValue === empty) {
                        onDoneValue = ln.n_2(14, dateField, focusManager)
                        impl.i0(onDoneValue)
                    }
                    fieldBuilder.p(keyboardOptions, I6.a_2.v(impl, false, null, onDoneValue as kotlin.Function1<Any?, Any?>, 59), impl, 0)
                    fieldBuilder.q(2131953669, 64, impl)
                    val fieldConfig = fieldBuilder.d(impl)
                    k.A(null, fieldConfig, null, null, dateField, false, false, false, null, null, null, null, impl, 64, 0, 4077)
                }
                impl.p(false)
                impl.p(true)

                // The bottom column is a sibling of the inner column inside the same box. It is
                // placed with R0.c_2.h through boxScope.a and made full width.
                val bottomModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, R0.c_2.h), 1.0f)
                val bottomPolicy = i0.u_2.a(startArrangement, centerHorizontally, impl, 0)
                val bottomKeyHash = impl.P
                val bottomLocalMap = impl.m()
                val bottomMaterialized = R0.a_2.d(impl, bottomModifier)
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, setMeasurePolicy, bottomPolicy)
                E0.c_2.A(impl, setLocalMap, bottomLocalMap)
                if (impl.O || impl.L() != bottomKeyHash) {
                    I6.a_2.w(bottomKeyHash, impl, bottomKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, setModifier, bottomMaterialized)

                val buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0f, 2),
                        56f
                    ),
                    1.0f
                )
                val buttonTitle = tj.d_2.g(R.string.referral_submit_label_2, impl)
                impl.X(607428849)
                // state counts as changed when its slot reads exactly 4, or when bit 8 is set and
                // impl.i reports a change. onConfirm captures state, focusManager and onEvent, so
                // a change in any of them rebuilds it.
                val stateChanged = (finalMask and 0xe) == 4 || ((finalMask and 8) != 0 && impl.i(state))
                val confirmChanged = stateChanged or impl.i(focusManager) or (eventFlags == 32)
                var onConfirmValue = impl.L()
                if (confirmChanged || onConfirmValue === empty) {
                    onConfirmValue = re.a_2(state, focusManager, onEvent, 0)
                    impl.i0(onConfirmValue)
                }
                val onConfirm = onConfirmValue as kotlin.Function0<*>
                impl.p(false)
                Kw.p_2.b(buttonModifier, null, buttonTitle, false, state.isLoading, null, 0.0f, onConfirm, impl, 48, 106)

                // The bottom spacer uses 32 unless the keyboard state is kr.b_2.OPENED, and then
                // uses spacing (16).
                i0.c_2.d(
                    impl,
                    androidx.compose.foundation.layout.c_2.f(modifier, if (keyboardState.value != kr.b_2.OPENED) 32f else spacing)
                )
                // These three closes match the bottom column, the box and the outer column, in
                // that order.
                impl.p(true)
                impl.p(true)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = ne.a_2(state, onEvent, changed, 12)
            }
        }

        /**
         * Draws a background panel with a q0.g_2.b(12f) shape, with 16 applied through a_2.o both
         * outside and inside that background. Then a header from section.a, and one InfoRow per
         * item of section.b with a SectionSpacer between neighbors but not after the last.
         * Example: three items give row, spacer, row, spacer, row.
         */
        @JvmStatic
        fun SectionWithItems(section: na.b_2, composer: E0.m_2, changed: Int) {
            val impl = composer as r_2
            impl.Z(-569457631)
            val mask = if ((changed and 6) == 0) (if (impl.i(section)) 4 else 2) or changed else changed
            if ((mask and 3) == 2 && impl.B()) {
                impl.R()
            } else {
                val modifier = R0.m_2.a
                val horizontalPadding = 16f
                // Order matters: the outer a_2.o sits around the background and the inner one
                // inside it, so the background covers the inner 16 but not the outer.
                val sectionModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0f, 2),
                            q_2.b(2131099729, impl),
                            q0.g_2.b(12f)
                        ),
                        horizontalPadding,
                        0.0f,
                        2
                    ),
                    1.0f
                )
                val columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, impl, 0)
                val compoundKeyHash = impl.P
                val localMap = impl.m()
                val materialized = R0.a_2.d(impl, sectionModifier)
                val constructor = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, columnPolicy)
                E0.c_2.A(impl, q1.j_2.e, localMap)
                val setCompositeKeyHash = q1.j_2.g
                if (impl.O || impl.L() != compoundKeyHash) {
                    I6.a_2.w(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, q1.j_2.d, materialized)

                a.a_2.s(24f, impl, 6)
                val headerColor = q_2.b(2131100563, impl)
                val headerText = tj.d_2.g(section.a, impl)
                val headerStyle = y_2.l
                g2_2.b(
                    headerText, null, headerColor, 0L, null, null, null, 0L, null, M1.k(5), 0L, 0, false, 0, 0, null,
                    headerStyle, impl, 0, 0, 65018
                )
                a.a_2.s(32f, impl, 6)

                impl.X(-963177420)
                // Each item is cast to na.a_2, and its a and b go to tj.d_2.g for the two texts.
                // Any other element type throws ClassCastException.
                val items = section.b
                items.forEachIndexed { index, item ->
                    val entry = item as na.a_2
                    InfoRow(tj.d_2.g(entry.a, impl), tj.d_2.g(entry.b, impl), impl, 0)
                    impl.X(-963170455)
                    // The spacer's group opens for every item, including the last. Each item
                    // therefore adds exactly one X and p(false) pair.
                    if (items.lastIndex != index) {
                        SectionSpacer(0, impl)
                    }
                    impl.p(false)
                }
                impl.p(false)
                a.a_2.s(26f, impl, 6)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = Eq.o_2(section, changed, 11)
            }
        }

        /**
         * Draws a row with a box holding the ic_app_2 drawable, a 16 gap from a.a_2.t, and then a
         * column of title and subtitle in separate colors and styles. title and subtitle take
         * slots 0x6 and 0x30.
         */
        @JvmStatic
        fun InfoRow(title: String, subtitle: String, composer: E0.m_2, changed: Int) {
            val impl = composer as r_2
            impl.Z(-819679345)
            val mask = if ((changed and 6) == 0) (if (impl.g(title)) 4 else 2) or changed else changed
            val finalMask = if ((changed and 0x30) == 0) mask or (if (impl.g(subtitle)) 32 else 16) else mask
            if ((finalMask and 0x13) == 18 && impl.B()) {
                impl.R()
            } else {
                val modifier = R0.m_2.a
                val rowPolicy = p0_2.a(i0.i_2.a, R0.c_2.j, impl, 0)
                val compoundKeyHash = impl.P
                val localMap = impl.m()
                val materialized = R0.a_2.d(impl, modifier)
                val constructor = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                val setMeasurePolicy = q1.j_2.f
                E0.c_2.A(impl, setMeasurePolicy, rowPolicy)
                val setLocalMap = q1.j_2.e
                E0.c_2.A(impl, setLocalMap, localMap)
                val setCompositeKeyHash = q1.j_2.g
                if (impl.O || impl.L() != compoundKeyHash) {
                    I6.a_2.w(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                val setModifier = q1.j_2.d
                E0.c_2.A(impl, setModifier, materialized)

                // The icon box uses a_2.o with 8 and mode 1. The box node is closed by the
                // impl.p(true) after the icon.
                val iconBoxModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8f, 1)
                val boxPolicy = i0.n_2.d(R0.c_2.a, false)
                val boxKeyHash = impl.P
                val boxLocalMap = impl.m()
                val boxModifier = R0.a_2.d(impl, iconBoxModifier)
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, setMeasurePolicy, boxPolicy)
                E0.c_2.A(impl, setLocalMap, boxLocalMap)
                if (impl.O || impl.L() != boxKeyHash) {
                    I6.a_2.w(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, setModifier, boxModifier)
                D0_2.a(ti.c_2.i(R.drawable.ic_app_2, 6, impl), null, null, q_2.b(2131100529, impl), impl, 48, 4)
                impl.p(true)

                // a.a_2.t is used here rather than a.a_2.s, as only this gap sits between the two
                // children of the row.
                a.a_2.t(16f, impl, 6)

                val textPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, impl, 0)
                val textKeyHash = impl.P
                val textLocalMap = impl.m()
                val textModifier = R0.a_2.d(impl, modifier)
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, setMeasurePolicy, textPolicy)
                E0.c_2.A(impl, setLocalMap, textLocalMap)
                if (impl.O || impl.L() != textKeyHash) {
                    I6.a_2.w(textKeyHash, impl, textKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, setModifier, textModifier)

                val titleColor = q_2.b(2131100563, impl)
                val titleStyle = y_2.a
                // The title's slot (finalMask and 0xe) is passed on as g2_2.b's first slot, so an
                // unchanged title is reported as unchanged.
                g2_2.b(
                    title, null, titleColor, 0L, null, null, null, 0L, null, M1.k(5), 0L, 0, false, 0, 0, null,
                    titleStyle, impl, finalMask and 0xe, 0, 65018
                )
                a.a_2.s(2f, impl, 6)
                val subtitleColor = q_2.b(2131100564, impl)
                val subtitleStyle = y_2.q
                // The subtitle's slot moves down from 0x30 to the first slot through shr 3.
                g2_2.b(
                    subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, M1.k(5), 0L, 0, false, 0, 0, null,
                    subtitleStyle, impl, (finalMask shr 3) and 0xe, 0, 65018
                )
                impl.p(true)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = app.navbar.ScreenContentLambda(changed, 3, title, subtitle)
            }
        }

        /**
         * Draws a 10 spacer, a full-width t2.e_2.c in a fixed color, and then a 16 spacer. It
         * skips only when changed is 0 and impl.B() holds.
         */
        @JvmStatic
        fun SectionSpacer(changed: Int, composer: E0.m_2) {
            val impl = composer as r_2
            impl.Z(1915238314)
            if (changed == 0 && impl.B()) {
                impl.R()
            } else {
                // The 10 and 16 around the divider are fixed; SectionWithItems places this call
                // only between rows.
                a.a_2.s(10f, impl, 6)
                val fillMod = androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0f)
                val bg = q_2.b(2131099815, impl)
                t2.e_2.c(fillMod, bg, 0.0f, 0.0f, impl, 6, 12)
                a.a_2.s(16f, impl, 6)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = app.ui.actions.ButtonActionLambda(changed, 0)
            }
        }

        /**
         * Shows up to two blocks in a panel with a fixed background and a q0.g_2.b(12f) shape. The
         * primary block shows only when showPrimary is true and primaryValue is non-blank. The
         * secondary block shows whenever secondaryValue is non-blank. The separator appears only
         * when both show. Example: showPrimary false with both values set shows only the secondary
         * block, with no separator. changed comes first in the parameter order.
         */
        @JvmStatic
        fun OptionalDetails(
            changed: Int,
            composer: E0.m_2,
            modifier: R0.p_2,
            primaryValue: String?,
            secondaryValue: String?,
            showPrimary: Boolean
        ) {
            val impl = composer as r_2
            impl.Z(808904955)
            var dirty = if ((changed and 6) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (impl.h(showPrimary)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (impl.g(primaryValue)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (impl.g(secondaryValue)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && impl.B()) {
                impl.R()
            } else {
                impl.X(-1258148241)
                // hasSecondary is recomputed only on the marker run or when secondaryValue's slot
                // reads 2048. A null value and a blank value both count as absent.
                val secondaryChanged = (dirty and 0x1c00) == 2048
                var hasSecondaryValue = impl.L()
                if (secondaryChanged || hasSecondaryValue === E0.l.a) {
                    hasSecondaryValue = !(secondaryValue == null || secondaryValue.isBlank())
                    impl.i0(hasSecondaryValue)
                }
                val hasSecondary = hasSecondaryValue as Boolean
                impl.p(false)

                val baseMod = androidx.compose.foundation.a_2.b(modifier, q_2.b(2131099729, impl), q0.g_2.b(12f))
                val spacing = 16f
                val insetMod = androidx.compose.foundation.layout.a_2.n(baseMod, spacing, 24f)
                val columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, impl, 0)
                val compoundKeyHash = impl.P
                val localMap = impl.m()
                val materialized = R0.a_2.d(impl, insetMod)
                val constructor = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, columnPolicy)
                E0.c_2.A(impl, q1.j_2.e, localMap)
                val setCompositeKeyHash = q1.j_2.g
                if (impl.O || impl.L() != compoundKeyHash) {
                    I6.a_2.w(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, q1.j_2.d, materialized)

                impl.X(1573963054)
                // All three conditions must hold. A blank primaryValue hides the block even when
                // showPrimary is true.
                if (showPrimary && primaryValue != null && !primaryValue.isBlank()) {
                    val heading = tj.d_2.g(R.string.app_heading, impl)
                    val headingStyle = y_2.k
                    g2_2.b(
                        heading, null, q_2.b(2131100563, impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headingStyle, impl, 0, 0, 65530
                    )
                    a.a_2.s(4f, impl, 6)
                    val description = tj.d_2.g(R.string.app_description_2, impl)
                    val bodyStyle = y_2.q
                    g2_2.b(
                        description, null, q_2.b(2131100564, impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, impl, 0, 0, 65530
                    )
                    a.a_2.s(spacing, impl, 6)
                    g2_2.b(
                        tj.d_2.g(R.string.app_3, impl), null, q_2.b(2131100563, impl), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65530
                    )
                    // primaryValue's slot moves from 0x180 down to the first slot through shr 6.
                    g2_2.b(
                        primaryValue, null, q_2.b(2131100563, impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headingStyle, impl, (dirty shr 6) and 0xe, 0, 65530
                    )
                    // The separator sits inside the primary block, so it is drawn only when both
                    // blocks appear.
                    if (hasSecondary) {
                        a.a_2.s(spacing, impl, 6)
                        t2.e_2.c(null, q_2.b(2131099815, impl), 0.0f, 0.0f, impl, 0, 13)
                        a.a_2.s(spacing, impl, 6)
                    }
                }
                impl.p(false)

                impl.X(1574000727)
                // The secondary block repeats the primary block's layout, with its own heading and
                // description strings and the same R.string.app_3 line.
                if (hasSecondary) {
                    val heading = tj.d_2.g(R.string.policy_card, impl)
                    val headingStyle = y_2.k
                    g2_2.b(
                        heading, null, q_2.b(2131100563, impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headingStyle, impl, 0, 0, 65530
                    )
                    a.a_2.s(4f, impl, 6)
                    val description = tj.d_2.g(R.string.app_description_3, impl)
                    val bodyStyle = y_2.q
                    g2_2.b(
                        description, null, q_2.b(2131100564, impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, impl, 0, 0, 65530
                    )
                    a.a_2.s(spacing, impl, 6)
                    g2_2.b(
                        tj.d_2.g(R.string.app_3, impl), null, q_2.b(2131100563, impl), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65530
                    )
                    g2_2.b(
                        secondaryValue ?: "", null, q_2.b(2131100563, impl), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, headingStyle, impl, 0, 0, 65530
                    )
                }
                impl.p(false)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = app.ui.wallet.ActionRowContent(modifier, showPrimary, primaryValue, secondaryValue, changed)
            }
        }

        /**
         * Fills the given space with a box and places Iu.b_2.n with Dq.h_2.e in it, sized by c_2.o
         * with 56 and aligned by R0.c_2.e. Only changed is tracked, so it skips when changed is 0
         * and impl.B() holds.
         */
        @JvmStatic
        fun InfoBanner(changed: Int, composer: E0.m_2) {
            val impl = composer as r_2
            impl.Z(-1736320395)
            if (changed == 0 && impl.B()) {
                impl.R()
            } else {
                val modifier = R0.m_2.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = i0.n_2.d(R0.c_2.a, false)
                val compoundKeyHash = impl.P
                val localMap = impl.m()
                val materialized = R0.a_2.d(impl, fillMaxSize)
                val constructor = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, boxPolicy)
                E0.c_2.A(impl, q1.j_2.e, localMap)
                val setCompositeKeyHash = q1.j_2.g
                if (impl.O || impl.L() != compoundKeyHash) {
                    I6.a_2.w(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, q1.j_2.d, materialized)

                // The alignment is applied through the box scope b_2.a, so it only has effect
                // inside the box node opened above.
                val iconMod = androidx.compose.foundation.layout.c_2.o(modifier, 56f)
                val iconAlign = androidx.compose.foundation.layout.b_2.a.a(iconMod, R0.c_2.e)
                Iu.b_2.n(iconAlign, Dq.h_2.e, 0.0f, impl, 0, 4)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = Db.d_2(changed, 24)
            }
        }

        /**
         * Only resId is tracked. Its slot also goes to ti.c_2.i as that call's change hint.
         */
        @JvmStatic
        fun FlagIcon(resId: Int, changed: Int, composer: E0.m_2) {
            val impl = composer as r_2
            impl.Z(-866007508)
            val mask = if ((changed and 6) == 0) (if (impl.e(resId)) 4 else 2) or changed else changed
            if ((mask and 3) == 2 && impl.B()) {
                impl.R()
            } else {
                // The drawable is shown at 24 through c_2.o with the string flag, the same one
                // LoadRemoteImage uses. CountryFlag calls this both for a country's own flag and
                // for the fallback id.
                Wh.r_2.h(
                    ti.c_2.i(resId, mask and 0xe, impl),
                    "flag",
                    androidx.compose.foundation.layout.c_2.o(R0.m_2.a, 24f),
                    null,
                    null,
                    0.0f,
                    null,
                    impl,
                    432,
                    120
                )
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = app.promo.ScreenContentFunction(resId, changed, 1)
            }
        }

        /**
         * Builds a pager on the lazy layout functions in
         * androidx.compose.foundation.lazy.layout.a_2. Orientation is fixed to Horizontal and
         * horizontal alignment to R0.c_2.n, but both still take slots in the masks. An item
         * provider, a coroutine scope, a measure policy, semantic state, fling handling and
         * bring-into-view handling are each reused until the inputs they capture change. The
         * modifiers are then chained and passed to m0.y_2.a.
         */
        @JvmStatic
        fun HorizontalPager(
            modifier: R0.p_2,
            state: n0.d_2,
            contentPadding: i0.k0_2,
            reverseLayout: Boolean,
            flingBehavior: f0.h_2,
            userScrollEnabled: Boolean,
            overscrollEffect: c0.n_2?,
            beyondViewportPageCount: Int,
            pageSpacing: Float,
            pageSize: n0.j_2,
            pageNestedScrollConnection: j1.a_2,
            key: kotlin.Function1<Any?, Any?>?,
            verticalAlignment: R0.g_2,
            snapPosition: f0.n_2,
            pageContent: M0.e_2,
            composer: E0.m_2,
            changed: Int,
            changed1: Int
        ) {
            // These two are not parameters, yet they take slot 0x6000 of changed and slot 0xc00 of
            // changed1. Their positions must not move, or every later slot check breaks.
            val orientation = T0_2.Horizontal
            val horizontalAlignment = R0.c_2.n
            val impl = composer as r_2
            impl.Z(1125194810)
            // changed holds ten slots, from modifier at 0x6 to pageSpacing at 0x30000000.
            var dirty = if ((changed and 6) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (impl.g(state)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (impl.g(contentPadding)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (impl.h(reverseLayout)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (impl.g(orientation)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (impl.g(flingBehavior)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (impl.h(userScrollEnabled)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (impl.g(overscrollEffect)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (impl.e(beyondViewportPageCount)) 67108864 else 33554432)
            if ((changed and 0x30000000) == 0) dirty = dirty or (if (impl.d(pageSpacing)) 536870912 else 268435456)

            // changed1 holds seven more, from pageSize at 0x6 to pageContent at 0x180000, with
            // horizontalAlignment in 0xc00.
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (impl.g(pageSize)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (impl.i(pageNestedScrollConnection)) 32 else 16)
            if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (impl.i(key)) 256 else 128)
            if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (impl.g(horizontalAlignment)) 2048 else 1024)
            if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (impl.g(verticalAlignment)) 16384 else 8192)
            if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (impl.g(snapPosition)) 131072 else 65536)
            if ((changed1 and 0x180000) == 0) dirty1 = dirty1 or (if (impl.i(pageContent)) 1048576 else 524288)

            // impl.O receives the force bit and whether any slot in either word differs from 2.
            // When it returns false, the body is skipped through impl.R().
            if (impl.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x92493) != 599186)) {
                // A negative page count is reported through h0.a_2.a with the value in the
                // message. The check runs before anything is reused.
                if (beyondViewportPageCount < 0) {
                    h0.a_2.a("beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount")
                }
                val stateDirty = dirty and 0x70
                // Two page-count lambdas are kept: n0.f_2(state, 1) for the item provider and
                // n0.f_2(state, 0) for measuring. Both are rebuilt only on the marker run or when
                // state's slot reads 32.
                var providerPageCountValue = impl.L()
                val empty = E0.l.a
                if (stateDirty == 32 || providerPageCountValue === empty) {
                    providerPageCountValue = n0.f_2(state, 1)
                    impl.i0(providerPageCountValue)
                }
                val providerPageCount = providerPageCountValue as kotlin.Function0<*>
                val stateFlags = dirty shr 3
                val stateChanged = stateFlags and 0xe
                val laterFlags = dirty1 shr 15
                // Gathers the slots for state, pageContent (moved down by 15) and key into
                // positions one to three. Only the state slot is inspected below. Content and key
                // are compared through the values E0.c_2.z returns.
                val providerDirty = stateChanged or (laterFlags and 0x70) or (dirty1 and 0x380)
                val latestContent = E0.c_2.z(pageContent, impl)
                val latestKey = E0.c_2.z(key, impl)
                // The slot test used from here on: a slot of 4 means changed without a compare. A
                // slot of 0, or one with its flag bit set, triggers impl.g, since xor 6 then
                // exceeds 4. Slots 2 and 6 count as unchanged. Example: 0 xor 6 = 6 > 4 compares,
                // and 2 xor 6 = 4 does not.
                val providerChanged = ((((providerDirty and 0xe) xor 6) > 4 && impl.g(state)) || (providerDirty and 6) == 4) or
                    impl.g(latestContent) or impl.g(latestKey) or impl.g(providerPageCount)
                var itemProviderValue = impl.L()
                if (providerChanged || itemProviderValue === empty) {
                    // The item provider goes through two values from E0.c_2.q that share policy
                    // Z_2.d: the first from latest content, key and page count, the second from
                    // that value and state. m1_2 then reads value from the second through its
                    // getter.
                    val policy = Z_2.d
                    val intervalContent = E0.c_2.q(policy, E0.q_2(latestContent, latestKey, providerPageCount, 5))
                    val itemProviderState = E0.c_2.q(policy, D2.b_2(17, intervalContent, state))
                    itemProviderValue = m1_2(0, 4, c1_2::class.java, itemProviderState, "value", "getValue()Ljava/lang/Object;")
                    impl.i0(itemProviderValue)
                }
                val itemProvider = itemProviderValue as fx.r_2
                var coroutineScopeValue = impl.L()
                // The coroutine scope is created only on the marker run and never rebuilt, yet it
                // is still part of policyChanged.
                if (coroutineScopeValue === empty) {
                    coroutineScopeValue = E0.c_2.o(impl)
                    impl.i0(coroutineScopeValue)
                }
                val coroutineScope = coroutineScopeValue as B_2
                var measurePageCountValue = impl.L()
                if (stateDirty == 32 || measurePageCountValue === empty) {
                    measurePageCountValue = n0.f_2(state, 0)
                    impl.i0(measurePageCountValue)
                }
                val measurePageCount = measurePageCountValue as kotlin.Function0<*>
                val shifted = dirty shr 9
                val shifted1 = dirty1 shl 15
                // Repacks one slot per input of the measure policy: state 0x30, contentPadding
                // 0x180, reverseLayout 0xc00, orientation 0x6000, beyondViewportPageCount 0x30000,
                // pageSpacing 0x180000, pageSize 0xc00000, horizontalAlignment 0x6000000 and
                // verticalAlignment 0x30000000.
                val policyDirty = (dirty and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                    ((dirty1 shl 21) and 0x1c00000) or (shifted1 and 0xe000000) or (shifted1 and 0x70000000)
                // Each clause applies the slot test to one input. The chains use or, so every
                // clause is evaluated.
                val layoutChanged = ((((policyDirty and 0x70) xor 0x30) > 32 && impl.g(state)) || (policyDirty and 0x30) == 32) or
                    ((((policyDirty and 0x380) xor 0x180) > 256 && impl.g(contentPadding)) || (policyDirty and 0x180) == 256) or
                    ((((policyDirty and 0x1c00) xor 0xc00) > 2048 && impl.h(reverseLayout)) || (policyDirty and 0xc00) == 2048) or
                    ((((policyDirty and 0xe000) xor 0x6000) > 16384 && impl.g(orientation)) || (policyDirty and 0x6000) == 16384)
                val alignmentChanged = ((((policyDirty and 0xe000000) xor 0x6000000) > 67108864 && impl.g(horizontalAlignment)) || (policyDirty and 0x6000000) == 67108864) or
                    layoutChanged or
                    ((((policyDirty and 0x70000000) xor 0x30000000) > 536870912 && impl.g(verticalAlignment)) || (policyDirty and 0x30000000) == 536870912) or
                    ((((policyDirty and 0x380000) xor 0x180000) > 1048576 && impl.d(pageSpacing)) || (policyDirty and 0x180000) == 1048576) or
                    ((((policyDirty and 0x1c00000) xor 0xc00000) > 8388608 && impl.g(pageSize)) || (policyDirty and 0xc00000) == 8388608)
                val snapChanged = ((((laterFlags and 0xe) xor 6) > 4 && impl.g(snapPosition)) || (laterFlags and 6) == 4) or
                    alignmentChanged or impl.g(measurePageCount)
                val pageCountChanged = (((policyDirty and 0x70000) xor 0x30000) > 131072 && impl.e(beyondViewportPageCount)) ||
                    (policyDirty and 0x30000) == 131072
                // The measure policy is rebuilt when any input it captures changes, including
                // measurePageCount and the coroutine scope. flingBehavior, userScrollEnabled and
                // overscrollEffect are not among its inputs.
                val policyChanged = snapChanged or pageCountChanged or impl.g(coroutineScope)
                var measurePolicyValue = impl.L()
                if (policyChanged || measurePolicyValue === empty) {
                    measurePolicyValue = w_2(
                        state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider, measurePageCount,
                        verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope
                    )
                    impl.i0(measurePolicyValue)
                }
                val measurePolicy = measurePolicyValue as kotlin.Function2<*, *, *>

                // The semantic state depends only on state, besides the constant false passed to
                // impl.h.
                val stateArgChanged = ((stateChanged xor 6) > 4 && impl.g(state)) || (stateFlags and 6) == 4
                val semanticsChanged = impl.h(false) or stateArgChanged
                var semanticStateValue = impl.L()
                if (semanticsChanged || semanticStateValue === empty) {
                    semanticStateValue = k0.c_2(state, false, 1)
                    impl.i0(semanticStateValue)
                }
                val semanticState = semanticStateValue as O_2
                // Fling handling is rebuilt when state's slot reads 32, or when flingBehavior's
                // slot at 0x30000 reads 131072. These are exactly the two arguments of N_2.
                val flingChanged = (stateDirty == 32) or ((dirty and 0x70000) == 131072)
                var flingValue = impl.L()
                if (flingChanged || flingValue === empty) {
                    flingValue = N_2(flingBehavior, state)
                    impl.i0(flingValue)
                }
                val pagerFling = flingValue as N_2
                val bringIntoViewSpec = impl.k(G_2.a) as e0.E_2
                // Bring-into-view handling follows state and the spec read from G_2.a. A new spec
                // from the local rebuilds it.
                val bringIntoViewChanged = (stateDirty == 32) or impl.g(bringIntoViewSpec)
                var bringIntoViewValue = impl.L()
                if (bringIntoViewChanged || bringIntoViewValue === empty) {
                    bringIntoViewValue = n0.l(state, bringIntoViewSpec)
                    impl.i0(bringIntoViewValue)
                }
                val pagerBringIntoView = bringIntoViewValue as n0.l
                val modifierCompanion = R0.m_2.a
                val beyondBoundsModifier: R0.p_2
                // Only a pager the user can scroll gets the beyond-bounds modifier, rebuilt when
                // state or beyondViewportPageCount changes. Otherwise the empty modifier is used,
                // inside an empty group of its own.
                if (userScrollEnabled) {
                    impl.X(1935359245)
                    // Shifting right by 21 moves the page count's slot from 0x6000000 into the
                    // second position, next to the state slot.
                    val beyondDirty = stateChanged or ((dirty shr 21) and 0x70)
                    val beyondChanged = ((((beyondDirty and 0xe) xor 6) > 4 && impl.g(state)) || (beyondDirty and 6) == 4) or
                        ((((beyondDirty and 0x70) xor 0x30) > 32 && impl.e(beyondViewportPageCount)) || (beyondDirty and 0x30) == 32)
                    var beyondBoundsValue = impl.L()
                    if (beyondChanged || beyondBoundsValue === empty) {
                        beyondBoundsValue = n0.k(state, beyondViewportPageCount)
                        impl.i0(beyondBoundsValue)
                    }
                    beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a(
                        beyondBoundsValue as n0.k, state.w, reverseLayout, orientation
                    )
                    impl.p(false)
                } else {
                    impl.X(1935788068)
                    impl.p(false)
                    beyondBoundsModifier = modifierCompanion
                }
                // Chain order: caller modifier, then state.z and state.x, then the lazy semantics.
                // The y1.m_2 semantics with d4.m_2 are added only when scrolling is enabled.
                val semanticsModifier = androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.X(state.z).X(state.x), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout
                )
                val pagerSemantics = if (userScrollEnabled) {
                    semanticsModifier.X(y1.m_2.a(modifierCompanion, false, d4.m_2(false, state, coroutineScope)))
                } else {
                    semanticsModifier.X(modifierCompanion)
                }
                // a_2.j receives state, orientation, the fling and bring-into-view handling,
                // state.r and overscrollEffect. k1.A_2.b with K_2 follows, and nested scroll wraps
                // the whole chain last.
                val scrollingModifier = androidx.compose.foundation.a_2.j(
                    pagerSemantics.X(beyondBoundsModifier),
                    state,
                    orientation,
                    userScrollEnabled,
                    reverseLayout,
                    pagerFling,
                    state.r,
                    false,
                    overscrollEffect,
                    pagerBringIntoView
                ).X(k1.A_2.b(modifierCompanion, state, K_2(state, 5)))
                // The item provider, the combined modifier, state.v and the measure policy meet
                // here. This is the only call that emits the pager.
                m0.y_2.a(
                    itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(scrollingModifier, pageNestedScrollConnection, null),
                    state.v,
                    measurePolicy,
                    impl,
                    0
                )
            } else {
                impl.R()
            }
            // The restart lambda captures both original changed words, so both sets of slots are
            // computed again on a restart.
            val scope = impl.t()
            if (scope != null) {
                scope.d = n0.e_2(
                    modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect,
                    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment,
                    snapPosition, pageContent, changed, changed1
                )
            }
        }

        /**
         * Builds a scrolling column of fifteen fields in fixed order. Each goes through L4.e_2.a
         * with the same scroll state, focusedField and item height of 88. When showRestoreMessage
         * is true, a restore message comes first, and 96 of space follows the last field.
         */
        @JvmStatic
        fun InsuranceDetailsForm(
            formState: We.a_2,
            focusedField: We.b_2?,
            showRestoreMessage: Boolean,
            onFocusField: kotlin.Function1<Any?, Any?>,
            onCloseRestoreMessage: kotlin.Function0<Unit>,
            onDone: kotlin.Function0<*>,
            composer: E0.m_2,
            changed: Int
        ) {
            val impl = composer as r_2
            impl.Z(1483002850)
            var dirty = if ((changed and 6) == 0) (if (impl.i(formState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (impl.g(focusedField)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (impl.h(showRestoreMessage)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (impl.i(onFocusField)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (impl.i(onCloseRestoreMessage)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (impl.i(onDone)) 131072 else 65536)

            // Six slots. 0x12493 against 74898 requires all of them to read 2 with bit 0 clear.
            if ((dirty and 0x12493) == 74898 && impl.B()) {
                impl.R()
            } else {
                // The scroll state is passed both to the column modifier and to every field call.
                val scrollState = Wh.D_2.y(impl)
                val focusManager = impl.k(i0_2.i) as W0.i_2
                val contentModifier = Wh.D_2.C(androidx.compose.foundation.layout.c_2.c, scrollState)
                val columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, impl, 0)
                val compoundKeyHash = impl.P
                val localMap = impl.m()
                val materialized = R0.a_2.d(impl, contentModifier)
                val constructor = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, columnPolicy)
                E0.c_2.A(impl, q1.j_2.e, localMap)
                val setCompositeKeyHash = q1.j_2.g
                if (impl.O || impl.L() != compoundKeyHash) {
                    I6.a_2.w(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                E0.c_2.A(impl, q1.j_2.d, materialized)

                val columnScope = i0.w_2.a
                impl.X(-1332735103)
                // The outer X and p(false) pair runs even when no restore message is shown.
                if (showRestoreMessage) {
                    impl.X(-1332733439)
                    // onClose is rebuilt only on the marker run or when onCloseRestoreMessage's
                    // slot reads 16384.
                    val closeChanged = (dirty and 0xe000) == 16384
                    var onCloseValue = impl.L()
                    if (closeChanged || onCloseValue === E0.l.a) {
                        onCloseValue = Zf.d_2(6, onCloseRestoreMessage)
                        impl.i0(onCloseValue)
                    }
                    val onClose = onCloseValue as kotlin.Function0<*>
                    impl.p(false)
                    Wk.c_2.k(onClose, impl, 0)
                }
                impl.p(false)

                // Each field gets a distinct trailing number in InsuranceFieldContent, running 6
                // to 13 and then 0 to 5 down the list. Only PLATE_NUMBER uses
                // ServiceDetailsContent, so it is the only field that captures onDone.
                val firstField = We.b_2.POLICY_NUMBER
                val firstContent = M0.f_2.e(-559758995, impl, app.document.ui.InsuranceFieldContent(focusManager, formState, onFocusField, 6))
                // Shifting left by 6 moves focusedField's slot from 0x30 to 0xc00, the fourth
                // argument of L4.e_2.a. 0x186186 adds fixed bits for the other arguments.
                val fieldFlags = ((dirty shl 6) and 0x1c00) or 0x186186
                val itemHeight = 88f
                L4.e_2.a(columnScope, scrollState, firstField, focusedField, itemHeight, null, firstContent, impl, fieldFlags, 16)
                L4.e_2.a(columnScope, scrollState, We.b_2.INSURANCE_COMPANY, focusedField, itemHeight, null,
                    M0.f_2.e(-1731424348, impl, app.document.ui.InsuranceFieldContent(focusManager, formState, onFocusField, 7)), impl, fieldFlags, 16)
                L4.e_2.a(columnScope, scrollState, We.b_2.EXPIRY_DATE, focusedField, itemHeight, null,
                    M0.f_2.e(-2125828187, impl, app.document.ui.InsuranceFieldContent(focusManager, formState, onFocusField, 8)), impl, fieldFlags, 16)
                L4.e_2.a(columnScope, scrollState, We.b_2.INSURANCE_TYPE, focusedField, itemHeight, null,
                    M0.f_2.e(1774735270, impl, app.document.ui.InsuranceFieldContent(focusManager, formState, onFocusField, 9)), impl, fieldFlags, 16)
                L4.e_2.a(columnScope, scrollState, We.b_2.POLICYHOLDER_NAME, focusedField, itemHeight, null,
                    M0.f_2.e(1380331431, impl, app.document.ui.InsuranceFieldContent(focusManager, formState, onFocusField, 10)), impl, fieldFlags, 16)
                L4.e_2.a(columnScope, scrollState, We.b_2.POLICYHOLDER_DATE_OF_BIRTH, focusedField, itemHeight, null,
                    M0.f_2.e(985927592, impl, app.document.ui.InsuranceFieldContent(focusManager, formState, onFocusField, 11)), impl, fieldFlags, 16)
                L4.e_2.a(columnScope, scrollState, We.b_2.CAR_BRAND, focusedField, itemHeight, null,
                    M0.f_2.e(591523753, impl, app.document.ui.InsuranceFieldContent(focusManager, formState, onFocusField, 12)), impl, fieldFlags, 16)
                L4.e_2.a(columnScope, scrollState, We.b_2.CAR_MODEL, focusedField, itemHeight, null,
                    M0.f_2.e(197119914, impl, app.document.ui.InsuranceFieldContent(focusManager, formState, onFocusField, 13)), impl, fieldFlags, 16)
                L4.e_2.a(columnScope, scrollState, We.b_2.CAR_YEAR, focusedField, itemHeight, null,
                    M0.f_2.e(-197283925, impl, app.document.ui.InsuranceFieldContent(focusManager, formState, onFocusField, 0)), impl, fieldFlags, 16)
                L4.e_2.a(columnScope, scrollState, We.b_2.CYLINDERS, focusedField, itemHeight, null,
                    M0.f_2.e(-591687764, impl, app.document.ui.InsuranceFieldContent(focusManager, formState, onFocusField, 1)), impl, fieldFlags, 16)
                L4.e_2.a(columnScope, scrollState, We.b_2.SEATS, focusedField, itemHeight, null,
                    M0.f_2.e(1543286654, impl, app.document.ui.InsuranceFieldContent(focusManager, formState, onFocusField, 2)), impl, fieldFlags, 16)
                L4.e_2.a(columnScope, scrollState, We.b_2.FIRST_REGISTRATION_YEAR, focusedField, itemHeight, null,
                    M0.f_2.e(1148882815, impl, app.document.ui.InsuranceFieldContent(focusManager, formState, onFocusField, 3)), impl, fieldFlags, 16)
                L4.e_2.a(columnScope, scrollState, We.b_2.CAR_VALUE, focusedField, itemHeight, null,
                    M0.f_2.e(754478976, impl, app.document.ui.InsuranceFieldContent(focusManager, formState, onFocusField, 4)), impl, fieldFlags, 16)
                L4.e_2.a(columnScope, scrollState, We.b_2.VEHICLE_TYPE, focusedField, itemHeight, null,
                    M0.f_2.e(360075137, impl, app.document.ui.InsuranceFieldContent(focusManager, formState, onFocusField, 5)), impl, fieldFlags, 16)
                L4.e_2.a(columnScope, scrollState, We.b_2.PLATE_NUMBER, focusedField, itemHeight, null,
                    M0.f_2.e(-34328702, impl, app.card.ui.ServiceDetailsContent(onDone, formState, onFocusField, 9)), impl, fieldFlags, 16)
                // The 96 spacer follows the last field inside the scrolling column.
                a.a_2.s(96f, impl, 6)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = Cj.a_2(formState, focusedField, showRestoreMessage, onFocusField, onCloseRestoreMessage, onDone, changed, 7)
            }
        }

        /**
         * M2 and N2_2 are two import names for the same ClickAction type. The values() call is
         * only there for its initializing effect.
         */
        @JvmStatic
        fun createGetHelpEvent(button: M2): analytics4.AnalyticsEvent {
            // initializes the N2_2 enum
            N2_2.values()
            // btn_title carries button.value, and previous_screen is always insurance_get_help.
            // The event name is click_btn, with failed_to_load as the third argument.
            val params = mapOf("btn_title" to button.value, "previous_screen" to "insurance_get_help")
            return analytics4.AnalyticsEvent("click_btn", params, "failed_to_load")
        }

        /**
         * min is tested first, then max. If min is greater than max, values below min give min and
         * every other value gives max. Example: clampFloat(5, 0, 3) gives 3. NaN fails both
         * comparisons and comes back unchanged.
         */
        @JvmStatic
        fun clampFloat(value: Float, min: Float, max: Float): Float {
            return if (value < min) min else if (value > max) max else value
        }

        /**
         * Same order of tests as clampFloat. Example: clampInt(-2, 0, 10) gives 0, and clampInt(7,
         * 0, 10) gives 7.
         */
        @JvmStatic
        fun clampInt(value: Int, min: Int, max: Int): Int {
            return if (value < min) min else if (value > max) max else value
        }

        /**
         * Returns value unchanged in three cases: the descriptor is an M_2 that passes Px.h_2.e,
         * there is no underlying type, or getJavaClassOfType finds no class. Otherwise it calls
         * the class's unbox-impl on value.
         */
        @JvmStatic
        fun unboxValue(value: Any?, descriptor: ox.c_2): Any? {
            // The check uses && on the right, so Px.h_2.e runs only for an M_2, and the cast to
            // ox.W_2 is reached only then.
            return if (descriptor is M_2 && Px.h_2.e(descriptor as ox.W_2)) value
            else {
                val type = getInlineClassUnderlyingType(descriptor)
                if (type != null) {
                    getJavaClassOfType(type)?.let {
                        val method = getUnboxMethod(it, descriptor)
                        // Method.invoke wraps anything unbox-impl throws in
                        // InvocationTargetException. A null value throws NullPointerException,
                        // since unbox-impl is looked up as an instance method. A null result also
                        // falls back to the original value through the elvis.
                        method.invoke(value)
                    } ?: value
                } else value
            }
        }

        /**
         * Computes the scrollbar extent. The empty cases return 0, as in computeScrollOffset.
         * Without smooth scrolling the extent is the count of positions from start to end
         * inclusive. With it, the extent is the pixel distance from the first child's decorated
         * start to the last child's decorated end, capped at totalSpace. Example: positions 10 and
         * 14 give 5, and a span of 1200 px with totalSpace 1000 gives 1000.
         */
        @JvmStatic
        fun computeScrollSpan(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean
        ): Int {
            // The non-smooth count uses abs, so the order of the two children makes no difference.
            return if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) 0
            else if (!smoothScrollbarEnabled) Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
            else Math.min(orientation.totalSpace, orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
        }
    }
}
