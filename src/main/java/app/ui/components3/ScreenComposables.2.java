// The rest of app.ui.components3.ScreenComposables (R8-merged): the members that need classes nobody holds yet. Move them back into
// ScreenComposables.java once they compile. The class line reads ScreenComposables_2 only so that this file never clashes with
// ScreenComposables.java when left-out.txt is emptied.
package app.ui.components3;

import E0.r0_2;
import E0.x0;











import c4.D_2;
import c4.u_2;


import fx.w_2;

import i0.v_2;


import ix.r_2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;








import r1.i0_2;





import w0.D0_2;

/**
 * Holds static composables plus reflection, analytics and network helpers, and the typeface hooks
 * that a concrete subclass must supply; the instance font methods below rely on those abstract
 * ones being implemented.
 */
public abstract class ScreenComposables_2 {

    /**
     * A scrolling form that shows the vehicle fields in a fixed order, with a heading before
     * CAR_BRAND. Every field except the last receives the focus manager.
     */
    public static final void VehicleFieldsForm(zendevel.ZendevelDocumentViewModel fields, zendevel.ZendevelField focusedField,
            boolean showRestoreMessage, Function1 onFocusField, Function0 onCloseRestoreMessage, Function0 onDone,
            E0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFocusField, "onFocusField");
        Intrinsics.checkNotNullParameter(onCloseRestoreMessage, "onCloseRestoreMessage");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1597460002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(fields) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(focusedField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showRestoreMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onFocusField) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onCloseRestoreMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onDone) ? 131072 : 65536;
        }
        // Six slots, checked with the same all-2 test used in SectionHeader.
        if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.R();
        } else {
            c0.D0_2 scrollState = Wh.D_2.y(composerImpl);
            W0.i_2 focusManager = (W0.i_2) composerImpl.k(i0_2.i);
            R0.p_2 scrollModifier = Wh.D_2.C(androidx.compose.foundation.layout.c_2.c, scrollState);
            v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocalMap = composerImpl.m();
            R0.p_2 columnModifier = R0.a_2.d(composerImpl, scrollModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, columnLocalMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                I6.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, columnModifier);
            i0.w_2 columnScope = i0.w_2.a;
            composerImpl.X(297070673);
            // The restore message is shown only while showRestoreMessage is true. The X group
            // around it is kept either way.
            if (showRestoreMessage) {
                composerImpl.X(297072337);
                // onCloseRestoreMessage is slot 4 (bits 13 to 15), and 16384 (0x4000) there means
                // its check returned true.
                int closeChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object closeRemembered = composerImpl.L();
                if (closeChanged != 0 || closeRemembered == E0.l.a) {
                    closeRemembered = new Zf.d_2(4, onCloseRestoreMessage);
                    composerImpl.i0(closeRemembered);
                }
                Function0 onClose = (Function0) closeRemembered;
                composerImpl.p(false);
                Wk.c_2.k(onClose, composerImpl, 0);
            }
            composerImpl.p(false);
            zendevel.ZendevelField vehicleNumber = zendevel.ZendevelField.VEHICLE_NUMBER;
            M0.e_2 vehicleNumberContent = M0.f_2.e(878739629, composerImpl,
                    new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 18));
            // focusedField is slot 1 (bits 4 to 6). Shifting left by 6 moves it to bits 10 to 12,
            // its slot in L4.e_2.a; for example, 0x20 becomes 0x800. The constant part is the same
            // for every field call.
            int fieldFlags = dirty << 6 & 0x1c00 | 0x186186;
            // Every field call receives this same offset and the same scroll state.
            float fieldOffset = 88;
            L4.e_2.a(columnScope, scrollState, vehicleNumber, focusedField, fieldOffset, null, vehicleNumberContent,
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.PLATE_TYPE, focusedField, fieldOffset, null,
                    M0.f_2.e(-1584388124, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 19)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.OWNER, focusedField, fieldOffset, null,
                    M0.f_2.e(846362341, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 20)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.OWNER_ID, focusedField, fieldOffset, null,
                    M0.f_2.e(-1017854490, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 21)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.NATIONALITY, focusedField, fieldOffset, null,
                    M0.f_2.e(1412895975, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 22)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.EXPIRY_DATE, focusedField, fieldOffset, null,
                    M0.f_2.e(-451320856, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 23)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.RENEW_DATE, focusedField, fieldOffset, null,
                    M0.f_2.e(1979429609, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 24)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.REGISTRATION_DATE, focusedField, fieldOffset, null,
                    M0.f_2.e(115212778, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 25)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.NOTES, focusedField, fieldOffset, null,
                    M0.f_2.e(-1749004053, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 0)),
                    composerImpl, fieldFlags, 16);
            a.a_2.s(24, composerImpl, 6);
            app.maps.viewmodel.ComposeScreens.SectionTitle(tj.d_2.g(2131954553, composerImpl), composerImpl, 0);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CAR_BRAND, focusedField, fieldOffset, null,
                    M0.f_2.e(681746412, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 1)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CAR_MODEL, focusedField, fieldOffset, null,
                    M0.f_2.e(-1065890370, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 2)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.COUNTY_OF_MANUFACTURE, focusedField, fieldOffset, null,
                    M0.f_2.e(1364860095, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 3)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CAR_YEAR, focusedField, fieldOffset, null,
                    M0.f_2.e(-499356736, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 4)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.SHAPE, focusedField, fieldOffset, null,
                    M0.f_2.e(1931393729, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 5)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CYLINDERS, focusedField, fieldOffset, null,
                    M0.f_2.e(67176898, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 6)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.SEATS, focusedField, fieldOffset, null,
                    M0.f_2.e(-1797039933, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 7)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.WEIGHT, focusedField, fieldOffset, null,
                    M0.f_2.e(633710532, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 8)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.TOTAL_WEIGHT, focusedField, fieldOffset, null,
                    M0.f_2.e(-1230506299, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 9)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.COLOR, focusedField, fieldOffset, null,
                    M0.f_2.e(1200244166, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 10)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.SECONDARY_COLOR, focusedField, fieldOffset, null,
                    M0.f_2.e(-663972665, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 11)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CHASSIS_NUMBER, focusedField, fieldOffset, null,
                    M0.f_2.e(1272930013, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 12)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.ENGINE_NUMBER, focusedField, fieldOffset, null,
                    M0.f_2.e(-591286818, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 13)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.INSURANCE_COMPANY, focusedField, fieldOffset, null,
                    M0.f_2.e(1839463647, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 14)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.INSURANCE_NUMBER, focusedField, fieldOffset, null,
                    M0.f_2.e(-24753184, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 15)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.INSURANCE_VALIDITY, focusedField, fieldOffset, null,
                    M0.f_2.e(-1888970015, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 16)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.OWNERSHIP_TYPE, focusedField, fieldOffset, null,
                    M0.f_2.e(541780450, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 17)),
                    composerImpl, fieldFlags, 16);
            // The last field receives onDone in place of the focus manager that the other fields
            // get.
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.INSURANCE_TYPE, focusedField, fieldOffset, null,
                    M0.f_2.e(-1322436381, composerImpl, new app.card.ui.ServiceDetailsContent(onDone, fields, onFocusField, 7)),
                    composerImpl, fieldFlags, 16);
            a.a_2.s(96, composerImpl, 6);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Cj.a_2(fields, focusedField, showRestoreMessage, onFocusField, onCloseRestoreMessage,
                    onDone, changed, 5);
        }
    }




}
