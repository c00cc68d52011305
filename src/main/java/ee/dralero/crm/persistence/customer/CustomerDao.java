package ee.dralero.crm.persistence.customer;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CustomerDao {

    /**
     * Returns Long while lookups take Integer ids, so callers convert between them.
     */
    public Long createCustomer(CustomerEntity customer);

    public CustomerEntity getCustomerById(Integer customerId);

}
