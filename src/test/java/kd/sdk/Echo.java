/*
 * Test helper: the answers that the platform's part gives in the tests, each made from the call's
 * name and arguments, so a test can tell which call was made with which arguments in which order.
 */
package kd.sdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public final class Echo {

    private Echo() {
    }

    /** An answer of a platform type that carries the call and its arguments. */
    public interface Echoed {

        Map<String, Object> echo();
    }

    public static Map<String, Object> map(String call, Object... args) {
        Map<String, Object> map = new HashMap<>(4);
        map.put("call", call);
        map.put("args", Arrays.asList(args));
        return map;
    }

    public static List<Object> list(String call, Object... args) {
        List<Object> list = new ArrayList<>(args.length + 1);
        list.add(call);
        list.addAll(Arrays.asList(args));
        return list;
    }

    public static String str(String call, Object... args) {
        return list(call, args).toString();
    }

    /** True when the first argument is given and, as a collection, not empty. */
    public static boolean flag(String call, Object... args) {
        return args[0] != null && !(args[0] instanceof Collection && ((Collection<?>) args[0]).isEmpty());
    }

    /** One row holding the call and its arguments. */
    public static DynamicObjectCollection rows(String call, Object... args) {
        DynamicObject row = new DynamicObject();
        row.set("call", call);
        row.set("args", Arrays.asList(args));
        DynamicObjectCollection rows = new DynamicObjectCollection();
        rows.add(row);
        return rows;
    }

    /** The call and arguments held by the first row, as map gives them. */
    public static Map<String, Object> row(List<DynamicObject> rows) {
        Map<String, Object> map = new HashMap<>(4);
        map.put("call", rows.get(0).get("call"));
        map.put("args", rows.get(0).get("args"));
        return map;
    }
}
