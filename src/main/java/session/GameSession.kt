package session

/** The session's routes that LogoutCoordinator is given (its handleLogout, still left out, reads authRoute and pinRoute). */
class GameSession
