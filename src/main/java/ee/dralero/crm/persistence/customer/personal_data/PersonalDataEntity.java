/*
 * Holds a customer's marketing consent flag, keyed by customer id.
 */
package ee.dralero.crm.persistence.customer.personal_data;

public record PersonalDataEntity(Long customerId, boolean marketingConsent) {
}
