package kp;

import kotlin.Unit;

/**
 * A route's content (column scope, composer, changed) over its view model and its paged items; kind picks the route: 5 is ScreenHelpers.MfaNavRoute's,
 * the favorite ads' list over caldario.LanreNiaViewModel. The other kinds come with their routes.
 */
public final class c_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object viewModel;
    public final Object items;

    public c_2(int kind, Object viewModel, Object items) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 5) {
            throw new IllegalStateException("kp.c_2 kind " + this.kind + " comes with its route");
        }
        if ((changed & 17) == 16 && ((E0.m_2) composer).B()) {
            ((E0.m_2) composer).R();
            return Unit.INSTANCE;
        }
        caldario.LanreNiaFavoritesScreenContentKt.LanreNiaFavoritesList((caldario.LanreNiaViewModel) this.viewModel,
                (androidx.paging.compose.LazyPagingItems) this.items, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
