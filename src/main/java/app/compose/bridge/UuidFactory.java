/*
 * Zero-argument function whose kind selects its result. Kind 0 returns a new random UUID string on
 * each call, while kinds 1 and 2, and any other kind, return null. The null-returning singletons
 * serve as default value providers for composition locals.
 */
package app.compose.bridge;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidFactory extends Lambda implements Function0 {
    public static final UuidFactory randomId = new UuidFactory(0, 0);
    public static final UuidFactory nullProviderA = new UuidFactory(0, 1);
    public static final UuidFactory nullProviderB = new UuidFactory(0, 2);
    public final int kind;

    public UuidFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
