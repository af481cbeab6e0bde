/*
 * Declares public class CartItemGroupVo in cart.api.vo with no declared fields or methods.
 */
package cart.api.vo;

public class CartItemGroupVo {
}
