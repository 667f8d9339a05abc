/*
 * Loads the full Spring context so the controller gets a real JdbcTemplate, then checks that the
 * two captured threads differ and that the query found tables.
 */
package net.solnorix.tutorial.springrestteam;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ThreadDemoControllerTest {

	@Autowired
	private ThreadDemoController controller;

	@Test
	void runsDatabaseWorkApart() {
		ThreadDemoResponse response = controller.threads();
		assertNotEquals(response.getSocketThread(), response.getDatabaseThread());
		assertTrue(response.getTableCount() > 0);
	}
}
