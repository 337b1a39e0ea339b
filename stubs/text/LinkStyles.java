// Stand-in for Compose UI's TextLinkStyles under an invented name: the span styles of a link (style, focused, hovered, pressed); kept, not drawn
package text;

public final class LinkStyles {
  public final B1.P_2 style, focusedStyle, hoveredStyle, pressedStyle;
  public LinkStyles(B1.P_2 style, B1.P_2 focusedStyle, B1.P_2 hoveredStyle, B1.P_2 pressedStyle) { this.style = style; this.focusedStyle = focusedStyle; this.hoveredStyle = hoveredStyle; this.pressedStyle = pressedStyle; }
}
