/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces found under the
 * persistence package as beans.
 */
package ee.dralero.crm;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan(basePackages = "ee.dralero.crm.persistence")
public class CrmApplication {

	public static void main(String[] args) {
		SpringApplication.run(CrmApplication.class, args);
	}

}
