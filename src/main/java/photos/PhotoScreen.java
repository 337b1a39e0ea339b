package photos;

/** The photo screen's body (app/web/ScreenComposable kind 5): nothing of its arguments or picker is named in a file, so a plain node. */
public final class PhotoScreen {
    private PhotoScreen() {
    }

    public static void content(c4.z_2 navController, photoargs.PhotoArgs args, photostate.PickerState pickerState, Object composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "PhotoScreen", null);
    }
}
