/*
 * Calls the controller directly without Spring, checking one priced valid order and the echoed
 * responses expected for invalid ones.
 */
package net.solnorix.tutorial.springrestfunction;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OrderControllerTest {

	@Test
	void validatesOrders() {
		OrderResponse placed = new OrderController().order(new OrderRequest("P1", 3));
		assertNotNull(placed.getOrderId());
		assertEquals(7.5, placed.getPrice());
		// A null id, a blank id and a zero quantity each expect a null id and a 0.0 price,
		// compared by value.
		for (OrderRequest invalid : new OrderRequest[] { new OrderRequest(null, 3), new OrderRequest(" ", 3), new OrderRequest("P1", 0) }) {
			assertEquals(new OrderResponse(null, invalid.getProductId(), invalid.getQuantity(), 0.0), new OrderController().order(invalid));
		}
	}
}
