/*
 * Declares a class with no properties, used as InlineResponse200's payload type.
 */
package io.swagger.client.models

class Empty()
