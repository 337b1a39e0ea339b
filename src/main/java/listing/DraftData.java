package listing;

/**
 * One part of a car-sale listing draft that a step saves (description, price, contacts, car
 * specifications, photos, the ad id).
 */
public interface DraftData {
}
