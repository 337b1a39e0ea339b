package claimdetails

/** A claim's screen ("claim") with the claim, popping up to a route when one is given. */
typealias ClaimRoute = app.claim.payload.ClaimWithPayloadRoute
