package app.ui.color;

/**
 * The car colour picker's colour cell, as the files name its base: the default colour (DefaultColorUi), one colour
 * (SingleColorUi) or two (DoubleColorUi). Nothing is called on the base itself.
 */
public abstract class GraphicsLayer {
}
