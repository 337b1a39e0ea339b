/*
 * Lets code in this package name common.SessionManager as SessionManager.
 */
package session

typealias SessionManager = common.SessionManager
