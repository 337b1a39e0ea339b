package rentcar.contact

import app.rentcar.navigation.OldContactRentalPayload
import bonus.CarWashCertificateProvider
import strings.StringResolver

/**
 * What RentCarContactViewModel's default state is built from (its repository's getContactData()): the WhatsApp number,
 * the link the chat opens, and the rental the chat is about.
 */
class ContactData(
    val whatsAppNumber: String,
    val appPlatformProvider: String,
    val rentalPayloadDto: OldContactRentalPayload?,
)

/**
 * The contact sheet's data when no rental was handed to it: in this copy the number and the link come from the rental's
 * company (SwitchLambda kind 27 reads them from the remote config by the payload's company), so without a rental there
 * is no number, no link and no rental.
 */
fun CarWashCertificateProvider.getContactData(): ContactData = ContactData("", "", null)

/** The rental as the sheet's state keeps it: the payload itself (its provider, car and price). */
fun OldContactRentalPayload.toRentalPayloadUiState(stringResolver: StringResolver): OldContactRentalPayload = this

/** The state with another rental (the restored payload); phone and link stay. */
fun WhatsAppUiState.copy(whatsAppRentalPayloadUiState: OldContactRentalPayload?): WhatsAppUiState =
    WhatsAppUiState(phone, whatsappLink, whatsAppRentalPayloadUiState)
