// Stand-in for Compose foundation's PagerScope under the invented name pager.PagerScope (the real-name PagerScope, whose instance a pager gives its pages, extends it)
package pager;

public interface PagerScope {}
