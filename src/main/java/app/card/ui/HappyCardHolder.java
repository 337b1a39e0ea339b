package app.card.ui;

/**
 * Holds one shared M0.e_2 built around HappyCardContent.INSTANCE.
 */
public abstract class HappyCardHolder {

    public static final M0.e_2 happyCardContent = new M0.e_2(HappyCardContent.INSTANCE, -912379348, false);
}
