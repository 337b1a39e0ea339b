package garage3;

/** An item of the garage list (a car is GarageCar2). */
public abstract class GarageItem {
}
