package ql;

/** The side of a section's expand arrow, under its R8 name (At.ComposableScreens.InsuranceCoversSection passes RIGHT). */
public enum a_2 {
    LEFT,
    RIGHT
}
