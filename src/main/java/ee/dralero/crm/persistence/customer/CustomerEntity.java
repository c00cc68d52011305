/*
 * Holds a customer's id and name as an immutable value.
 */
package ee.dralero.crm.persistence.customer;

public record CustomerEntity(Long id, String name) {
}
