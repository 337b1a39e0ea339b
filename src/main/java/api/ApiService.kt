package api

/** The backend service that common.ScreenHelpers.createRepository hands its repository (a holder's service cast to it). */
interface ApiService
