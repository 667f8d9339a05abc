/*
 * Serves GET /threads, comparing captureThread results taken on the request thread and inside an
 * async task that also counts database tables.
 */
package net.solnorix.tutorial.springrestteam;

import java.util.concurrent.CompletableFuture;

import lombok.RequiredArgsConstructor;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequiredArgsConstructor
public class ThreadDemoController {

	/**
	 * Initialised here rather than injected, so the Lombok constructor takes only jdbcTemplate.
	 */
	private final RequestThreadService threadService = new RequestThreadService();
	private final JdbcTemplate jdbcTemplate;

	@GetMapping("/threads")
	public ThreadDemoResponse threads() {
		// Captured first; join then blocks this thread until the task's response arrives, wrapping
		// any failure in CompletionException.
		String socketThread = threadService.captureThread();
		// The database work runs apart from the socket's thread.
		return CompletableFuture.supplyAsync(() -> new ThreadDemoResponse(socketThread, threadService.captureThread(),
				jdbcTemplate.queryForObject("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES", Integer.class))).join();
	}
}
