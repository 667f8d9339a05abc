/*
 * Starts the Spring Boot application.
 */
package net.solnorix.tutorial.springrestteam;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringRestTeamApplication {

	public static void main(String[] args) {
		// Uses this class as the primary configuration source and passes command-line arguments
		// through.
		SpringApplication.run(SpringRestTeamApplication.class, args);
	}
}
