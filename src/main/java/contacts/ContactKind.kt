package contacts

/** Where the time picker was opened from; parcels carry it by name. */
enum class ContactKind { CAR_SALE }
