package app.view;

/**
 * A view kept in state for ViewSnapshotJob, which draws it onto a bitmap once it has a size.
 */
public interface ViewHolder {
}
