package app.ui.items;

/**
 * The kinds of list item that the carprice2 kit's preview (ScreenComposables.PreviewContent, ScreenStateLambda kind 15) shows,
 * one lazy item each (app.lazyitems.ScreenContentLambda kind 19). No file shows its values: one, the plain item.
 */
public enum ItemKind {
    DEFAULT
}
