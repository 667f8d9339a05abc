/*
 * Immutable order result; Lombok @Value gives getters and value equality.
 */
package net.solnorix.tutorial.springrestfunction;

import lombok.Value;

@Value
public class OrderResponse {
	String orderId;
	String productId;
	int quantity;
	double price;
}
