/*
 * Stand-in for the business platform's API result: whether the call succeeded, its message and
 * its data.
 */
package kd.bos.entity.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ApiResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String message;

    private Object data;

    public static ApiResult fail(String message) {
        ApiResult result = new ApiResult();
        result.success = false;
        result.message = message;
        return result;
    }

    /**
     * The result as a map with the keys success, message and data.
     */
    public static Map<String, Object> toMap(ApiResult result) {
        Map<String, Object> map = new HashMap<>(4);
        map.put("success", result.success);
        map.put("message", result.message);
        map.put("data", result.data);
        return map;
    }
}
