/*
 * Declares a memberless type for the fill passed to ScreenComponents.BonusAvatar, implemented here
 * by SolidColorFill and GradientBrushFill.
 */
package app.ui.compose2;

public interface FillStyle {}
