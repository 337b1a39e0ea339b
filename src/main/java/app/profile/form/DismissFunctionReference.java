package app.profile.form;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.FunctionReferenceBase;

import app.miravo.MiraVoViewModel;

import app.dateofbirth.DateOfBirthViewModel;

import app.util.ComposeScreensKt;

/**
 * A zero-argument function object bound to a view model receiver. When invoked, it calls
 * ComposeScreensKt.callWithDefaults on that receiver and returns Unit.
 */
public final class DismissFunctionReference extends FunctionReferenceBase implements Function0 {
    public final int kind;

    public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass constructor takes flags before owner and receiver, so the argument order
        // differs from this constructor's.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind selects the receiver's type: 0 is FullNameViewModel, 1 is MiraVoViewModel, and
        // anything else is DateOfBirthViewModel. A mismatched receiver throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Every branch passes the same null, false, null, 7 after the receiver; only the
                // receiver's static type differs.
                ComposeScreensKt.callWithDefaults((FullNameViewModel) receiver, null, false, null, 7);
                return Unit.INSTANCE;
            case 1:
                ComposeScreensKt.callWithDefaults((MiraVoViewModel) receiver, null, false, null, 7);
                return Unit.INSTANCE;
            default:
                ComposeScreensKt.callWithDefaults((DateOfBirthViewModel) receiver, null, false, null, 7);
                return Unit.INSTANCE;
        }
    }
}
