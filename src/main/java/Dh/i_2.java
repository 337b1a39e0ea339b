package Dh;

import app.car.status.MainViewModel;

/**
 * The home's clicks that also take the context, under R8's name (app.velvaria.ScreenLambda kind 1); R8 told the two apart by
 * the order of the captures. (viewModel, context): a slide of the carousel (a forme.BannerItem: app.car.status.ForMeBannerClicked
 * with the deep link's intent, as app.car.status.MainScreen builds it); (context, viewModel): the banner under the tiles
 * (app.car.status.BannerClicked).
 */
public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainViewModel viewModel;
    public final android.content.Context context;
    public final boolean banner;

    public i_2(MainViewModel viewModel, android.content.Context context) {
        this.viewModel = viewModel;
        this.context = context;
        this.banner = false;
    }

    public i_2(android.content.Context context, MainViewModel viewModel) {
        this.viewModel = viewModel;
        this.context = context;
        this.banner = true;
    }

    @Override
    public Object invoke(Object arg) {
        if (banner) {
            viewModel.handleUiEvent(app.car.status.BannerClicked.INSTANCE);
        } else if (arg instanceof forme.BannerItem) {
            app.qd.norvivex.feature.main.domain.models.ForMeBanner item = ((forme.BannerItem) arg).getBanner();
            android.content.Intent intent = Boolean.TRUE.equals(item.isDeepLink())
                    ? app.coroutines2.DeepLinkIntents.create(context).setData(android.net.Uri.parse(item.getLink())) : null;
            viewModel.handleUiEvent(new app.car.status.ForMeBannerClicked(item, intent));
        }
        return kotlin.Unit.INSTANCE;
    }
}
