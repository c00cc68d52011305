/*
 * MyBatis mapper that writes and reads a customer row's marketing consent, keyed by customer id.
 */
package ee.dralero.crm.persistence.customer.personal_data;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface PersonalDataDao {

    /**
     * If no row matches the id, nothing is updated and no error is raised.
     */
    @Update("UPDATE customer SET marketing_consent = #{marketingConsent} WHERE id = #{customerId}")
    public void updateCustomerMarketingConsent(Integer customerId, int marketingConsent);

    /**
     * Loads only the id and consent columns of the customer row.
     */
    @Select("SELECT id, marketing_consent FROM customer WHERE id = #{customerId}")
    public PersonalDataEntity getConsentByCustomerId(Integer customerId);
}
