/*
 * Checks an incoming order, then either passes it to the valid-order flow or answers it at once
 * with a zero-priced response.
 */
package net.solnorix.tutorial.springrestfunction;

import net.solnorix.plugin.section.clazz.Flow;
import net.solnorix.web.ObjectResponse;

import org.springframework.web.bind.annotation.RequestBody;

public class ValidateOrderLogic {

	public void service(@RequestBody OrderRequest request, @Flow("valid") ValidOrderFlow validFlow,
			ObjectResponse<OrderResponse> response) {

		// An order is valid only when the product id is non-null and non-blank and the quantity is
		// at least 1; quantity 0 is rejected.
		if (request.getProductId() != null && !request.getProductId().isBlank() && request.getQuantity() > 0) {
			// This branch sends no response itself.
			validFlow.flow(request);
		}
		else {
			// Invalid order is answered directly, without an order id and with zero price
			response.send(new OrderResponse(null, request.getProductId(), request.getQuantity(), 0.0));
		}
	}
	
	@FunctionalInterface
	public static interface ValidOrderFlow {

		void flow(OrderRequest request);
	}
}
