/*
 * Declares public class CartDto in cart.api.dto.cart with no declared fields or methods.
 */
package cart.api.dto.cart;

public class CartDto {
}
