// Stand-in for Compose UI's Alignment.Horizontal under the invented name app.coalesce.ClearSearchEvent (app.lanrenia.ui5.AdCardContent takes one; an app.coalesce.HorizontalAlignment)
package app.coalesce;

public interface ClearSearchEvent extends HorizontalAlignment {
}
