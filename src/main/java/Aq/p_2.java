package Aq;

/** A spacing read by app.camera.StateUpdater (kind 1); no file gives its value: the kit's usual 16. */
public final class p_2 {
    public static final float a = 16;

    private p_2() {
    }
}
