package indicator;

/** Where the home header's pager indicator sits. */
public enum IndicatorAlignment {
    TOP
}
