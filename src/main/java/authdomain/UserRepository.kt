package authdomain

/** Handed to the code-entry screen; none of this copy's callers use a member (the user store itself is user.UserRepository). */
interface UserRepository
