// Stand-in for Compose foundation's PagerState under the invented name pager.ScrollSource (the real-name PagerState implements it): currentPage() its current page
package pager;

public interface ScrollSource {
  int currentPage();
}
