package notice;

/** The kind of a notice card; the home dashboard's failed load shows ERROR. */
public enum NoticeType {
    ERROR
}
