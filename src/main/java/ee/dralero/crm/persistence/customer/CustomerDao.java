/*
 * MyBatis mapper that inserts customer rows and loads one by id.
 */
package ee.dralero.crm.persistence.customer;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CustomerDao {

    /**
     * FINAL TABLE lets one SELECT return the id generated by the insert; only the name property is
     * written.
     */
    @Select("SELECT id FROM FINAL TABLE (INSERT INTO customer (name) VALUES (#{name}))")
    public Long createCustomer(CustomerEntity customer);

    @Select("SELECT * FROM customer WHERE id = #{customerId}")
    public CustomerEntity getCustomerById(Integer customerId);

}
