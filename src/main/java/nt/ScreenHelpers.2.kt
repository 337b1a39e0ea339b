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
