package app.policy

/** What RentCarContactViewModel takes as its analytics (the rent-car contact provider's PolicyRouter); the view model reads no member of it. */
class PolicyRouter
