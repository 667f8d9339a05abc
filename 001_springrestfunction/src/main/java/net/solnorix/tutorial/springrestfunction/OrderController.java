/*
 * Serves POST /order: the body goes to a validator whose two callbacks each store a response, and
 * the stored response is returned.
 */
package net.solnorix.tutorial.springrestfunction;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderController {

	@PostMapping("/order")
	public OrderResponse order(@RequestBody OrderRequest request) {
		// Valid orders cost 2.5 a unit.
		AtomicReference<OrderResponse> sent = new AtomicReference<>();
		// Quantity 3 prices at 7.5 under a new random id; the second callback stores the response
		// it receives unchanged.
		new ValidateOrderLogic().service(request, valid -> sent.set(new OrderResponse(UUID.randomUUID().toString(),
				valid.getProductId(), valid.getQuantity(), valid.getQuantity() * 2.5)), sent::set);
		return sent.get();
	}
}
