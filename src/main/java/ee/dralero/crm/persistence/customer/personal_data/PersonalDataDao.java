package ee.dralero.crm.persistence.customer.personal_data;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface PersonalDataDao {

    /**
     * Overwrites the stored consent flag for the given customer id.
     */
    public void updateCustomerMarketingConsent(Integer customerId, int marketingConsent);

    public PersonalDataEntity getConsentByCustomerId(Integer customerId);
}
