package app.di;

import Jw.C_2;

import Zv.L2_2;

import app.auth.pin.SessionTimeoutTracker;

public final class HandlerReference extends Yw.a_2 implements Xw.k {
    public final int handlerKind;

    public HandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int handlerKind) {
        super(arity, flags, owner, receiver, name, signature);
        this.handlerKind = handlerKind;
    }

    @Override
    public final Object invoke(Object value) {
        // Cases 1 and 2 act the same way: they require a non-null argument and pass an empty
        // string second.
        switch (this.handlerKind) {
            case 0:
                ((SessionTimeoutTracker) this.a).handleTouch();
                return C_2.a;
            case 1:
                L2_2 eventParam = (L2_2) value;
                Yw.k.g(eventParam, "p0");
                ((ta.k) this.a).z(eventParam, "");
                return C_2.a;
            case 2:
                L2_2 eventParam2 = (L2_2) value;
                Yw.k.g(eventParam2, "p0");
                ((ta.k) this.a).z(eventParam2, "");
                return C_2.a;
            default:
                x1.i_2 item = (x1.i_2) value;
                ((G0.e_2) this.a).b(item);
                return C_2.a;
        }
    }
}
