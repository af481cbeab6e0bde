/*
 * Declares public class StoreDto in cart.api.dto.store with no declared fields or methods.
 */
package cart.api.dto.store;

public class StoreDto {
}
