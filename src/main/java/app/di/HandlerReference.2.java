// The rest of app.di.HandlerReference (an R8-merged function reference): kinds 1, 2 and the default, whose receivers
// (ta.k, G0.e_2) and arguments (Zv.L2_2, x1.i_2) no class holds yet; HandlerReference.java holds kind 0 (the touch
// handler). Move these cases back once they build; the class is named HandlerReference_2 so that it never clashes.
package app.di;

import Jw.C_2;

import Zv.L2_2;

public final class HandlerReference_2 extends Yw.a_2 implements Xw.k {
    public final int handlerKind;

    public HandlerReference_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int handlerKind) {
        super(arity, flags, owner, receiver, name, signature);
        this.handlerKind = handlerKind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.handlerKind) {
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
