/*
 * Immutable order input; Lombok @Value supplies constructor, getters and value equality.
 */
package net.solnorix.tutorial.springrestfunction;

import lombok.Value;

@Value
public class OrderRequest {
	String productId;
	int quantity;
}
