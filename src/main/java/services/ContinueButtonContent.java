package services;

import E0.ComposerImpl;

import app.ui.screens2.ClearSelectionClick;

import kotlin.Unit;

/**
 * Kind 0: the services products' Continue (scope, composer, changed), shown while products are chosen; it sends
 * ClearSelectionClick, the view model's checkout.
 */
public final class ContinueButtonContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ContinueButtonContent(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        kotlin.jvm.functions.Function0 onClick = () -> { onEvent.invoke(ClearSelectionClick.INSTANCE); return Unit.INSTANCE; };
        Kw.p_2.b(R0.m_2.a, null, tj.d_2.g(app.qd.norvivex.R.string.services_continue, composerImpl), false, false, null, 0.0F, onClick,
                composerImpl, 0, 120);
        return Unit.INSTANCE;
    }
}
