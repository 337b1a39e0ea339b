/*
 * Declares two empty classes with no fields or methods.
 */
package payment

class PaymentRepository

class PaymentMethodsRepository
