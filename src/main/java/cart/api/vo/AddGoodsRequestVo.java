/*
 * Declares public class AddGoodsRequestVo in cart.api.vo with no declared fields or methods.
 */
package cart.api.vo;

public class AddGoodsRequestVo {
}
