package icons;

/** The size of the kit's step indicator (UiKit.StepIndicator); S is the one the callers pass. */
public enum IndicatorSize {
    S
}
