package steps;

/** The line between the steps of a step list (StepStyleCommon's lineType); the documents' steps use STRAIGHT, the one the callers name. */
public enum StepLineType {
    STRAIGHT
}
