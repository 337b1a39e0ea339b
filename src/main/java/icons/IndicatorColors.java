package icons;

/** The colour set of the kit's step indicator (UiKit.StepIndicator); DEFAULT is the one the callers pass. */
public enum IndicatorColors {
    DEFAULT
}
