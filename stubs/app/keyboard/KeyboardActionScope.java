// Stand-in for Compose foundation's KeyboardActionScope under an invented name (r0.d0_2 extends it): the receiver of a keyboard action, type only
package app.keyboard;

public interface KeyboardActionScope {}
