package input;

import repository.CivilIdRepository;

/**
 * The civil-ID choice's view model as its list item (LazyItemRenderer's default kind) holds it: what the expiry field's effect
 * refreshes (a CivilIdRepository) and what the field is observed through. No file of this copy holds the multiple-ID view model
 * that implements it.
 */
public interface OtpViewModel extends CivilIdRepository {
}
