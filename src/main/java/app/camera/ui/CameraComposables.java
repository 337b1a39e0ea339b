package app.camera.ui;

/**
 * Composables of the camera and QID photo screens that R8 gathered under this name; those that
 * callers name here.
 */
public final class CameraComposables {
    private CameraComposables() {}

    /** The QID photo upload (qid.upload.UploadQidPhotoRoute, route "ownership/uploadQID/photo"): app/policy/photoupload/UploadQidPhotoScreen.kt. */
    public static void UploadQidPhotoRoute(c4.z_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.policy.photoupload.UploadQidPhotoScreenKt.UploadQidPhotoScreen(navController, composer, changed);
    }

    /**
     * One photo of the photo list, in no other file: written plainly from its restart (MultiActionLambda kind 8): a box that
     * runs onClick when enabled, and a remove button.
     */
    public static void PhotoItem(R0.p_2 modifier, state.PhotoUiModel photo, kotlin.jvm.functions.Function0 onClick, boolean enabled, kotlin.jvm.functions.Function0 onRemove,
            E0.m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1544290817);
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            w0.Ui.button("IconButton", onRemove, R0.m_2.a, true, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                w0.Ui.text("remove", null, c2);
                return kotlin.Unit.INSTANCE;
            }, i0.s0_2.a, c);
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composerImpl, modifier == null ? R0.m_2.a : modifier, "Box", content, y1.k.CLICK, enabled ? onClick : null);
        composerImpl.t();
    }

    /**
     * The labelled photo list, in no other file: written plainly from its restart (MultiActionLambda kind 7): the label, then
     * each photo as a PhotoItem whose tap hands it to onSelect and whose remove hands it to onRemove.
     */
    public static void PhotoItemList(String label, java.util.List items, boolean enabled, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRemove,
            E0.m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1109432571);
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            w0.Ui.text(label, null, c);
            for (Object item : items) {
                kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(item);
                kotlin.jvm.functions.Function0 remove = () -> onRemove.invoke(item);
                PhotoItem(R0.m_2.a, (state.PhotoUiModel) item, select, enabled, remove, (E0.m_2) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composerImpl, R0.m_2.a, "Column", content);
        composerImpl.t();
    }


    /** The my-ads list over its state (ReplayableLambda kind 22): each loaded ad's title, a tap sending OnItemClick; Try again on failure. */
    public static void DateTabContent(androidx.compose.ui.Modifier modifier, adlist.AdListState state, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, modifier, "Column", (c, ch) -> {
            if (state.isError) i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, "Try again", y1.k.CLICK,
                    (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(adlist.OnRetryClick.INSTANCE));
            for (Object group : state.ads.values()) for (Object item : (java.util.List) group) {
                app.qd.norvivex.feature.lanrenia.api.domain.models.Ad ad = (app.qd.norvivex.feature.lanrenia.api.domain.models.Ad) item;
                i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, ad.getTitle(), y1.k.CLICK,
                        (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(new adlist.OnItemClick(ad)));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
