package app.wrapper2;

/** The holder (R8 name) of what edit-details models are made with (a, a gc.d_2), which MapHelpers.newEditDetailsModel reads. */
public final class z_2 {
    public final Object a;

    public z_2(Object a) {
        this.a = a;
    }
}
