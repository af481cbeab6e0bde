/*
 * Reflects over CartApi's public fields to check that only the success add-goods code is zero and
 * that exactly four distinct nonzero failure codes exist.
 */
package cart.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class AddGoodsRespCodeTest {
    @Test
    public void zeroIsTheOnlySuccessAndEachFailureIsDistinct() throws Exception {
        assertEquals(0, CartApi.ADD_GOODS_RESP_CODE_SUC);
        Set<Integer> codes = new HashSet<>();
        // getFields returns only public fields, so non-public code constants escape these checks.
        for (Field field : CartApi.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("ADD_GOODS_RESP_CODE_") && !name.equals("ADD_GOODS_RESP_CODE_SUC")) {
                int code = field.getInt(null);
                assertNotEquals(name + " must not be the success code", 0, code);
                // Set.add returns false on a repeated value, so the second field sharing a code
                // fails here.
                assertTrue(name + " shares its code " + code, codes.add(code));
            }
        }
        // Fixes the failure count at four, so adding or removing a failure code means updating
        // this number.
        assertEquals(4, codes.size());
    }
}
