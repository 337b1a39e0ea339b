package app.installment.screens;

/**
 * Marker type shared by LocalSlide and RemoteSlide, with no members.
 */
public interface SlideSource {
}
