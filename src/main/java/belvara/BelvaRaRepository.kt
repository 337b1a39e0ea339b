package belvara

/** The status cards of the home (job 29). */
class BelvaRaRepository
