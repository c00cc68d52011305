/*
 * Runs in a full Spring Boot context, creating a customer, reading its name back by the returned
 * id, then setting and checking marketing consent.
 */
package ee.dralero.crm.persistence.customer;

import static org.junit.jupiter.api.Assertions.*;

import ee.dralero.crm.persistence.customer.personal_data.PersonalDataDao;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CustomerDaoTest {

    @Test
    void storesCustomerAndConsent(@Autowired CustomerDao customerDao, @Autowired PersonalDataDao personalDataDao) {
        // Created with a null id; the number returned is narrowed to Integer and used as the id.
        Integer id = customerDao.createCustomer(new CustomerEntity(null, "Mari")).intValue();
        assertEquals("Mari", customerDao.getCustomerById(id).name());
        personalDataDao.updateCustomerMarketingConsent(id, 1);
        assertTrue(personalDataDao.getConsentByCustomerId(id).marketingConsent());
    }
}
