// Stand-in for kotlin.math.MathKt under R8's name: E is roundToInt(Float), handed on to kotlin-stdlib; I is lifecycle-viewmodel-compose's viewModel() that R8 merged here (viewmodels.ViewModelResolver); a is the app kit's points badge that R8 merged here (no file holds its body: the value as a text); A is Accompanist's rememberMultiplePermissionsState and b Maps Compose's GoogleMap (a map node composing its content; nothing drawn).
package ax;

public final class a_2 {
    private a_2() {}

    /** setFontVariationSettings: the stand-in draws no text, so the typeface comes back as it is. */
    public static android.graphics.Typeface G(android.graphics.Typeface typeface, F1.y_2 settings, android.content.Context context) { return typeface; }

    /** The kit's points badge (style Fq.y_2/Fq.u_2, size Fq.D_2): its value shown as a text; the other arguments as given. */
    public static void a(Object modifier, Object icon, Object style, boolean flag1, boolean flag2, int value, Fq.D_2 size,
            long color, int iconRes, float alpha, Object extra1, int extra2, Object extra3, E0.m_2 composer, int changed,
            int changed1, int defaults) {
        w0.g2_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    public static int E(float x) { return kotlin.math.MathKt.roundToInt(x); }

    public static androidx.lifecycle.ViewModel I(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.g0_2 factory, R2.c_2 extras, E0.m_2 composer) {
        return viewmodels.ViewModelResolver.viewModel(modelClass, owner, factory, extras, composer);
    }

    /**
     * Accompanist's rememberMultiplePermissionsState(permissions, onPermissionsResult), remembered per call site: a
     * MultiplePermissionsState stand-in (nothing granted unless a test sets it) with d allPermissionsGranted and e
     * shouldShowRationale as states.
     */
    public static Permissions A(java.util.List<String> permissions, Object onPermissionsResult, E0.m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-57132327);
        Object cached = composerImpl.L();
        if (cached == E0.l.a) {
            java.util.List<com.google.accompanist.permissions.PermissionState> states = new java.util.ArrayList<>();
            for (String permission : permissions) states.add(new com.google.accompanist.permissions.PermissionState(permission, new com.google.accompanist.permissions.PermissionStatus.Denied(false)));
            cached = new Permissions(new com.google.accompanist.permissions.MultiplePermissionsState(states));
            composerImpl.i0(cached);
        }
        composerImpl.p(false);
        ((Permissions) cached).refresh();
        return (Permissions) cached;
    }

    /** The permissions' state that A gives: d whether all are granted, e whether a rationale should show. */
    public static final class Permissions {
        public final com.google.accompanist.permissions.MultiplePermissionsState state;
        public final E0.n0_2<Boolean> d = new E0.n0_2<>(false, null);
        public final E0.n0_2<Boolean> e = new E0.n0_2<>(false, null);

        Permissions(com.google.accompanist.permissions.MultiplePermissionsState state) { this.state = state; }

        void refresh() {
            d.setValue(state.getAllPermissionsGranted());
            boolean rationale = false;
            for (com.google.accompanist.permissions.PermissionState p : state.getPermissions()) rationale |= p.getStatus().isRationaleRequired();
            e.setValue(rationale);
        }

        /** launchMultiplePermissionRequest: each permission's request is launched (counted by the stand-in). */
        public void launchMultiplePermissionRequest() {
            for (com.google.accompanist.permissions.PermissionState p : state.getPermissions()) p.launchPermissionRequest();
        }
    }

    /** Maps Compose's GoogleMap: a map node with its click and its content composed inside; nothing is drawn or loaded. */
    public static void b(boolean mergeDescendants, Object modifier, Object cameraPositionState, Object contentDescription, Object googleMapOptionsFactory,
            Object properties, Object uiSettings, Object indoorStateChangeListener, Object onMapClick, Object onMapLongClick, Object onMapLoaded,
            Object onMyLocationButtonClick, Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object content, E0.m_2 composer,
            int changed, int changed1, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "GoogleMap", (kotlin.jvm.functions.Function2) content, y1.k.TAG, "GoogleMap");
    }

    /** Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as O1.a_2 reads it */
    public static long s(int minWidth, int maxWidth, int minHeight, int maxHeight) { return O1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight); }
}
