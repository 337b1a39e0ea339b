// Stand-in for Compose foundation's PagerState under the invented name pager.ScrollSource (the real-name PagerState implements it)
package pager;

public interface ScrollSource {}
