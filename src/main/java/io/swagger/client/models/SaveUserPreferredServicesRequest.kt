/*
 * Declares a request class with no properties and only a no-argument constructor.
 */
package io.swagger.client.models

class SaveUserPreferredServicesRequest()
