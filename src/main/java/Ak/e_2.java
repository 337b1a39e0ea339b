package Ak;

/** A screen of the car's flow that a car request names (R8 name): its source and the screen that it opens. */
public interface e_2 {
}
