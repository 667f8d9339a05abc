/*
 * Starts the Spring Boot application, passing command-line arguments to SpringApplication.run with
 * this class as the configuration source.
 */
package net.solnorix.tutorial.springrestfunction;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringRestFunctionApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringRestFunctionApplication.class, args);
	}

}
