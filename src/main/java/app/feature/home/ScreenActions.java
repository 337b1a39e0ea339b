package app.feature.home;

/**
 * What the home dashboard (ScreenContent kind 0) hands its taps to: the banner, the featured card, the two row cards and
 * the footer card, the error notice's retry, the empty list's refresh, and the list's item and section callbacks.
 */
public interface ScreenActions {
    void onBannerClick();
    void onFeaturedClick();
    void onLeftCardClick();
    void onRightCardClick();
    void onFooterClick();
    void onRetry();
    void onRefresh();
    void onFallbackSelect(Object item);
    void onSectionSelect(Object section);
    void onItemOpen(Object item);
    void onItemShown(Object item);
    void onNoticeClick(Object notice);
    void onNoticeShown(Object notice);
    void onItemAction(Object item, Object action);
}
