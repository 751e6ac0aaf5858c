/*
 * Declares the operations on salary-adjustment archives: saving, invalidating over a date range,
 * abandoning whole archives by boid, re-matching archives to the current adjustment-model version,
 * and paged queries with and without an effective-state restriction. An implementation is reached
 * through get. Every default returns null, so callers must check each result before use.
 */
package kd.sdk.swc.hcdm.business.internal.spi;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkInternal;
import kd.sdk.swc.common.SpiSingletonHelper;

/**
 * @description: 调薪档案SPI
 */
@SdkInternal
public interface IAdjFileInfoSpiService {

    /**
     * Delegates to SpiSingletonHelper.getSpiSingleton with this interface's class.
     */
    static IAdjFileInfoSpiService get() {
        return SpiSingletonHelper.getSpiSingleton(IAdjFileInfoSpiService.class);
    }

    /**
     * 保存调薪档案信息
     * @param param
     *        saveDataList 当前人下所有调薪信息，Map(调薪信息编码，值)
     *            测试数据：map.put("saveDataList",list)
     *                     list.add(map1);list.add(map2);
     *                     map1.put("adjfile.filecode", null);
     *                     map1.put("adjfile.person", 715);
     *                     map1.put("adjfile.datatype", "B");
     *                     map1.put("adjfile.bustatus", "N");
     *                     map1.put("adjfile.editstatus", "B");
     *        lineOfTimes 业务线数据，List<List<LineOfTimeParam>>
     *        scenario 场景 v_scenariofiledata_new
     *        scene 数据场景： scene之新格式
     *        billstatus 单据状态（A：暂存， Z：已保存） billstatus
     * @return adjId 调薪档案ID
     */
    default Map<String, Object> saveAdjFile(Map<String, Object> param) {
        // Without an override no adjId entry exists, because the whole result map is null.
        return null;
    }

    /**
     * 作废调薪档案信息
     * @param param
     *        scenario 场景 v_scenariofiledata_new
     *        startDate 作废开始日期 yyyy-MM-dd
     *        endDate 作废终止日期 yyyy-MM-dd
     * @return boolean 是否成功
     */
    default Map<String, Object> unableAdjFile(Map<String, Object> param) {
        // The default ignores the scenario and the yyyy-MM-dd startDate and endDate strings and
        // returns null.
        return null;
    }

    /**
     * 整体作废调薪档案信息
     * @param adjFileBoIds 调薪档案boid
     * @return billstatus 单据状态（A：暂存， Z：已保存） billstatus
     */
    default Map<String, Object> abandonAdjFile(List<Long> adjFileBoIds) {
        // This write operation takes the boid list directly rather than a parameter map; its
        // default returns null.
        return null;
    }

    /**
     * 变更调薪模型之后，匹配当前调薪档案引用的调薪模型版本
     * @param param
     *        adjFileBoIds 调薪档案ids
     * @return boolean
     */
    default Map<String, Object> matchAdjFileVersion(Map<String, Object> param){
        // The default never reads adjFileBoIds from param and returns null.
        return null;
    }

    /**
     * 获取调薪档案信息
     * @param selectProperties selectProperties
     * @param qFilters         qFilters
     * @param orderBy          orderBy
     * @param start            start
     * @param limit            limit
     * @return DynamicObjectCollection
     */
    default DynamicObjectCollection getAdjFileInfos(List<String> selectProperties, List<QFilter> qFilters, String orderBy, int start, int limit) {
        // start and limit page the result, but the default returns null for any paging values
        // rather than an empty DynamicObjectCollection.
        return null;
    }

    /**
     * 获取生效状态的调薪档案信息
     * @param selectProperties selectProperties
     * @param qFilters         qFilters
     * @param orderBy          orderBy
     * @param start            start
     * @param limit            limit
     * @return DynamicObjectCollection
     */
    default DynamicObjectCollection getEffectAdjFileInfos(List<String> selectProperties, List<QFilter> qFilters, String orderBy, int start, int limit) {
        // Has the same signature as getAdjFileInfos and the same null default.
        return null;
    }
}
