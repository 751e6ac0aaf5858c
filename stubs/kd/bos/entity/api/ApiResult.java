/*
 * Stand-in for the business platform's API result: whether the call succeeded and its message.
 */
package kd.bos.entity.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ApiResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String message;

    public static ApiResult fail(String message) {
        ApiResult result = new ApiResult();
        result.success = false;
        result.message = message;
        return result;
    }

    /**
     * The result as a map with the keys success and message.
     */
    public static Map<String, Object> toMap(ApiResult result) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("success", result.success);
        map.put("message", result.message);
        return map;
    }
}
