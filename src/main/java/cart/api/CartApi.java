/*
 * Declares the cart service contract: reading carts by cart id or by user, counting, saving,
 * adding and deleting goods, changing item counts, grouping and sorting cart items, and querying
 * stock. Most operations report results as untyped maps, while the five add-goods codes give those
 * responses shared numeric outcomes and item updates return a BaseResponse.
 */
package cart.api;

import cart.api.dto.cart.CartDto;
import cart.api.dto.store.StoreDto;
import cart.api.vo.AddGoodsRequestVo;
import cart.api.vo.CartItemGroupVo;
import cart.api.vo.CartItemVo;
import cart.api.vo.StockQueryReqVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mellevel.global.common.response.BaseResponse;

public interface CartApi {
    /**
     * Result codes 0 through 4 for adding goods; as interface fields they are implicitly public
     * static final, so every implementer and caller sees the same values.
     */
    int ADD_GOODS_RESP_CODE_SUC = 0;
    int ADD_GOODS_RESP_CODE_FASHION_NOTFOUND = 1;
    int ADD_GOODS_RESP_CODE_PRODUCT_NOTFOUND = 2;
    int ADD_GOODS_RESP_CODE_OVER_STOCKED = 3;
    int ADD_GOODS_RESP_CODE_CANT_COMBIME = 4;

    /**
     * 获取档期购物车
     *
     * @param cartId
     * @return
     */
    CartDto get(
            String cartId
    );

    /**
     * 获取用户购物车信息
     *
     * @param userId
     * @return
     */
    CartDto getUserCart(
            String userId
    );

    /**
     * 获取用户购物车
     *
     * @param userId
     * @param forceNew
     * @return
     */
    CartDto getUserCart(
            String userId,
            Boolean forceNew
    );

    /**
     * 获取用户购物车列表
     *
     * @param userId
     * @param forceNew
     * @return
     */
    List<CartDto> listUserCarts(
            String userId,
            Boolean forceNew
    );

    /**
     * 返回购物车package和goods数量
     * @param userId
     * @return
     */
    Integer getCartSize(String userId);

    /**
     * 保存购物车
     *
     * @param cartDto
     * @return
     */
    Map<String, Object> saveCart(
            CartDto cartDto
    );

    /**
     * 加货物到购物车
     *
     * @param reqParams
     * @return
     */
    @Deprecated
    Map<String, Object> addGoods(
            Map<String, Object> reqParams
    );
    /**
     * Typed-request overload beside the deprecated map-based form; both still return an untyped
     * map.
     */
    Map<String, Object> addGoods(
            AddGoodsRequestVo vo
    );

    /**
     * Declares the concrete HashMap rather than Map for both the result parameter and the return
     * type, tying implementers and callers to that class.
     */
    HashMap<String, Object> addGoodsToCart(
            Map<String, Object> param,
            String userId,
            HashMap<String, Object> result
    );

    /**
     * 从购物车删除货物
     *
     * @param userId
     * @param itemIds
     * @return
     */
    Map<String, Object> deleteItem(
            String userId,
            String[] itemIds
    );

    /**
     * 强制删除购物车货物数据
     * 不检查货物是否可删除条件
     *
     * @param userId
     * @param itemIds
     * @return
     */
    Map<String, Object> deleteItemForce(
            String userId,
            String[] itemIds
    );

    /**
     * Raw Map return gives callers no compile-time check on keys or values, and the change kind is
     * a free-form string.
     */
    Map cartItemCountsChg(String userId, Long itemId, String chgType);

    /**
     * Although named in the singular, userId is a list of strings.
     */
    Map cartItemStockStatus(List<String> userId, String type);

    /**
     * 减少购物车已删除货物
     *
     * @param params
     * @return
     */
    Map reduceDeledCartItems(
            List<String> params
    );

    /**
     * 查询购物车货物组列表
     *
     * @param userId
     * @return
     */
    List<CartItemGroupVo> getCartItemGroups(
            String userId,
            String shopCode,
            Boolean selectedOnly,
            Boolean filterMissStockCol,
            String sortCol,
            List<String> productOptionIds,
            List<Map<String, Object>> customerLabels,
            String channelCode,
            String locale
    );

    /**
     * The shipping address is keyed by Integer, and the method returns a list of the same item
     * type it receives.
     */
    List<CartItemVo> queryStockState(
            List<CartItemVo> items,
            Map<Integer, String> shippingAddress,
            StoreDto enableShop,
            String defaultChannelCode
    );

    List<CartItemGroupVo> cartItemGroupsSort(
            List<CartItemGroupVo> groupVoList
    );
    /**
     * Redeclaring toString adds no obligation, because every implementing class already inherits
     * it from Object.
     */
    @Override
    String toString();

    Map queryStockStatus(StockQueryReqVo vo);

    /**
     * Returns a BaseResponse instead of a map; the boxed Integer quantity also admits null.
     */
    BaseResponse updateCartItem(String productOptionId, String status, String userId, Integer quantity);
}
