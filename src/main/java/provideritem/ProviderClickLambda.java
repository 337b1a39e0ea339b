package provideritem;

import kotlin.Unit;

/**
 * The click of a service provider's card; kind picks the call site. Kind 1 is AppScreens.ServiceProviderItem's: the
 * callback gets the provider shown.
 */
public final class ProviderClickLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object provider;
    public final int kind;

    public ProviderClickLambda(kotlin.jvm.functions.Function1 onClick, Object provider, int kind) {
        this.onClick = onClick;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ProviderClickLambda kind " + this.kind + " comes with its call site");
        }
        this.onClick.invoke(this.provider);
        return Unit.INSTANCE;
    }
}
