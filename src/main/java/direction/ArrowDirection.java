package direction;

/** Which way the kit's arrow card points (ComposeScreens.PersonalInfoSection's card: RIGHT). */
public enum ArrowDirection {
    RIGHT
}
