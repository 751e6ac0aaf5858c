/*
 * Provides item mapping services looked up by a string key through an ExtensionFactory.
 * setItemData writes item values into calculation result objects, and getItemInfo loads item
 * details. The defaults do nothing or return null.
 */
package kd.sdk.swc.hsas.business.internal.spi;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.extension.ExtensionFactory;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 项目映射服务
 */
public interface TranItemService {
    /**
     * Interface fields are implicitly static and final, so this logger and SERVICE_MAP are shared
     * by every implementation.
     */
    Log LOGGER = LogFactory.getLog(TranItemService.class);

    /**
     * 服务映射
     */
    ExtensionFactory<TranItemService> SERVICE_MAP = ExtensionFactory.getExtensionFacotry(TranItemService.class);

    /**
     * 通过key获取项目映射服务
     *
     * @param key 服务标识
     * @return 项目映射服务
     */
    static TranItemService getInstance(String key) {
        TranItemService taskService;
        // A failed lookup is logged with its stack trace and then rethrown unchanged, so callers
        // still receive the original exception.
        try {
            taskService = SERVICE_MAP.getExtension(key);
        } catch (Exception e) {
            LOGGER.error("getExtension error", e);
            throw e;
        }
        return taskService;
    }

    /**
     * 对itemId值进行设置
     *
     * @param tableMap         计算结果集（个人）
     * @param items            计算结果集（项目）
     * @param calTask          薪算任务
     * @param itemInfo         计算项目映射集
     * @param exsitItemCalpersonIds 存在项目的计算任务人员ID
     */
    default void setItemData(Map<Long, DynamicObject> tableMap, Map<Long, DynamicObject> items, DynamicObject calTask,
                             Map<Long, Map<String, Object>> itemInfo,  Set<Long> exsitItemCalpersonIds) {
    }

    /**
     * 查询项目信息
     *
     * @param itemIds 参与项目的ID
     * @return 项目信息
     */
    default Map<Long,Map<String, Object>> getItemInfo(Collection<Long> itemIds){
        // Returns null, not an empty map, when this method is not overridden.
        return null;
    }
}
