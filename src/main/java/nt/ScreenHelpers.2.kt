// The rest of nt/ScreenHelpers.kt (R8-merged): the members that need classes nobody holds yet, moved verbatim. Move them back
// once they compile.
package nt

import Aq.A_2
import B1.Z_2
import Dq.y_2
import Fq.h1_2
import Fq.o0_2
import Fq.p0_2
import Fq.q0_2
import G1.G_2
import G1.H_2
import Gk.s_2
import Wh.D_2
import Y0.Q_2
import Zv.B2_2
import analytics4.DocumentViewType as Y_2
import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.os.Looper
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoCylinders
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModelYear
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoPlateType
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoSeats
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoVehicleType
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.pray.domain.models.IftarState
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward
import c4.z_2
import app.feature.collect.q_2
import i0.s0_2
import i0.u_2
import i0.w_2
import io.sentry.android.core.r_2
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.KClass
import ns.l
import q1.j_2
import r0.f0_2
import r1.N0_2
import r1.i0_2
import w0.D0_2
import w0.N1_2
import w0.S_2
import w0.g2_2
import w0.o1_2
import w0.p1_2
import Ey.b_2 as KSerializer

object ScreenHelpers_2 {
    // Shows the map and, when requested, asks for location permissions and reports the outcome.
    @JvmStatic
    fun MapWithLocationPermission(
        modifier: R0.p_2,
        properties: Pv.b0_2,
        uiSettings: Pv.h0_2,
        cameraPositionState: Pv.j_2,
        requestLocation: Boolean,
        permissionRequired: Boolean,
        onPermissionGranted: (() -> Unit)?,
        onPermissionDenied: (() -> Unit)?,
        onMapClick: (Any?) -> Unit,
        onMapLoaded: () -> Unit,
        content: (E0.m_2, Int) -> Unit,
        composer: E0.m_2,
        changed: Int,
        changed1: Int
    ) {
        var propertiesValue = properties
        var uiSettingsValue = uiSettings
        var requestLocationValue = requestLocation
        var permissionRequiredValue = permissionRequired
        var onPermissionGrantedValue = onPermissionGranted
        var onPermissionDeniedValue = onPermissionDenied
        val composerImpl = composer as E0.r_2
        composerImpl.Z(1915075611)
        var dirty = if ((changed and 6) == 0) (if (composerImpl.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or 0x10
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or 0x80
        }
        dirty = (if ((changed and 0xc00) == 0) {
            dirty or (if (if ((changed and 0x1000) == 0) composerImpl.g(cameraPositionState) else composerImpl.i(cameraPositionState)) 2048 else 1024)
        } else {
            dirty
        }) or 0xdb6000
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(onMapClick)) 67108864 else 33554432)
        }
        if ((0x30000000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(onMapLoaded)) 536870912 else 268435456)
        }
        val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composerImpl.i(content)) 4 else 2) else changed1
        if ((0x12492493 and dirty) == 306783378 && (dirty1 and 3) == 2 && composerImpl.B()) {
            composerImpl.R()
        } else {
            composerImpl.T()
            val dirtyDefaults: Int
            if ((changed and 1) != 0 && !composerImpl.z()) {
                composerImpl.R()
                dirtyDefaults = dirty and 0x3f0.inv()
            } else {
                propertiesValue = Pv.b0_2()
                uiSettingsValue = Pv.h0_2(
                    true, true, (4 and 0x2f3) != 0, (0x2f3 and 8) != 0, true, true, true, true,
                    (0x2f3 and 0x100) != 0, true
                )
                requestLocationValue = false
                dirtyDefaults = dirty and 0x3f0.inv()
                onPermissionDeniedValue = null
                onPermissionGrantedValue = null
                permissionRequiredValue = false
            }
            composerImpl.q()
            composerImpl.X(205639147)
            var deniedCached = composerImpl.L()
            val empty = E0.l.a
            if (deniedCached === empty) {
                deniedCached = E0.c_2.w(false)
                composerImpl.i0(deniedCached)
            }
            val deniedState = deniedCached as E0.e0_2
            composerImpl.p(false)
            composerImpl.X(205641339)
            // The permission flow runs only when requestLocationValue is true. The map below is
            // shown either way.
            if (requestLocationValue) {
                // Fine and coarse location are requested together as one set.
                val permissionsState = ax.a_2.A(
                    listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
                    null, composerImpl, 2
                )
                composerImpl.X(205650162)
                val permissionsChanged = composerImpl.g(permissionsState)
                var requestCached = composerImpl.L()
                if (permissionsChanged || requestCached === empty) {
                    requestCached = L5.b_2(permissionsState, null)
                    composerImpl.i0(requestCached)
                }
                val requestEffect = requestCached as Function2<Any?, Any?, Any?>
                composerImpl.p(false)
                E0.c_2.g(composerImpl, requestEffect, Unit)
                // permissionsState.d true leads to the granted effect, and e true leads to the
                // rationale effect. Neither leads to the denied effect, which gets
                // onPermissionDenied, deniedState and permissionRequired.
                if (permissionsState.d.value as Boolean) {
                    composerImpl.X(205654745)
                    composerImpl.X(205655396)
                    val grantedInvalid = (dirtyDefaults and 0x380000) == 1048576
                    var grantedCached = composerImpl.L()
                    if (grantedInvalid || grantedCached === empty) {
                        grantedCached = L5.c_2(onPermissionGrantedValue, null)
                        composerImpl.i0(grantedCached)
                    }
                    val grantedEffect = grantedCached as Function2<Any?, Any?, Any?>
                    composerImpl.p(false)
                    E0.c_2.g(composerImpl, grantedEffect, Unit)
                    composerImpl.p(false)
                } else {
                    val rationaleState = permissionsState.e
                    if (rationaleState.value as Boolean) {
                        composerImpl.X(205658991)
                        composerImpl.X(205659642)
                        val rationaleChanged = composerImpl.g(permissionsState)
                        var rationaleCached = composerImpl.L()
                        if (rationaleChanged || rationaleCached === empty) {
                            rationaleCached = L5.d_2(permissionsState, null)
                            composerImpl.i0(rationaleCached)
                        }
                        val rationaleEffect = rationaleCached as Function2<Any?, Any?, Any?>
                        composerImpl.p(false)
                        E0.c_2.g(composerImpl, rationaleEffect, Unit)
                        composerImpl.p(false)
                    } else if (!(permissionsState.d.value as Boolean) && !(rationaleState.value as Boolean)) {
                        composerImpl.X(205665348)
                        composerImpl.X(205665999)
                        val deniedInvalid = ((0x1c00000 and dirtyDefaults) == 8388608) or ((0x70000 and dirtyDefaults) == 131072)
                        var deniedEffectCached = composerImpl.L()
                        if (deniedInvalid || deniedEffectCached === empty) {
                            deniedEffectCached = L5.e_2(onPermissionDeniedValue, deniedState, permissionRequiredValue, null)
                            composerImpl.i0(deniedEffectCached)
                        }
                        val deniedEffect = deniedEffectCached as Function2<Any?, Any?, Any?>
                        composerImpl.p(false)
                        E0.c_2.g(composerImpl, deniedEffect, Unit)
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(2080817369)
                        composerImpl.p(false)
                    }
                }
            }
            composerImpl.p(false)
            val mapModifier = modifier.X(androidx.compose.foundation.layout.c_2.c)
            ax.a_2.b(
                false, mapModifier, cameraPositionState, null, null, propertiesValue, uiSettingsValue, null, onMapClick, null,
                onMapLoaded, null, null, null, null, content, composerImpl,
                ((dirtyDefaults shr 3) and 0x380) or (0x70000000 and (dirtyDefaults shl 3)),
                ((dirtyDefaults shr 24) and 0x70) or ((dirty1 shl 18) and 0x380000),
                62809
            )
            deniedState.value as Boolean
        }
        composerImpl.t()?.d = L5.a_2(
            modifier, propertiesValue, uiSettingsValue, cameraPositionState, requestLocationValue, permissionRequiredValue,
            onPermissionGrantedValue, onPermissionDeniedValue, onMapClick, onMapLoaded, content, changed, changed1
        )
    }

    @JvmStatic
    fun isValueClassType(v_: ey.v_2): Boolean {
        val classifier = v_.w().q()
        // The type passes when its classifier is non-null and either all three Px.h_2/Tx.e_2
        // checks hold or Px.h_2.h(v_) holds.
        if (classifier == null ||
            ((!Px.h_2.b(classifier) || !Px.h_2.f(classifier) || Tx.e_2.g(classifier as ox.e_2) == lx.p_2.h) && !Px.h_2.h(v_))
        ) {
            // Otherwise a type-alias classifier is expanded through W7.c_2.G and checked again
            // recursively. Any other classifier gives false.
            val typeAlias = v_.w().q() as? ox.T_2
            if (typeAlias == null || !isValueClassType(W7.c_2.G(typeAlias))) {
                return false
            }
        }
        return true
    }

}
