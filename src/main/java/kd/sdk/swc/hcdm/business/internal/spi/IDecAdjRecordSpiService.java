/*
 * Declares the operations on salary-decision records: batch save, termination by archive or
 * archive item, termination by assignment with or without an effective date, a latest-effective
 * lookup, and paged queries filtered by effective state or archive boid. Parameters travel in
 * String-keyed maps whose expected keys are listed in each javadoc. Callers obtain an
 * implementation through get. Every default returns null, so results must be null-checked before a
 * result or message key is read.
 */
package kd.sdk.swc.hcdm.business.internal.spi;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkInternal;
import kd.sdk.swc.common.SpiSingletonHelper;

/**
 * @description: 定调薪记录SPI
 */
@SdkInternal
public interface IDecAdjRecordSpiService {

    /**
     * Delegates to SpiSingletonHelper.getSpiSingleton with this interface's class object.
     */
    static IDecAdjRecordSpiService get() {
        return SpiSingletonHelper.getSpiSingleton(IDecAdjRecordSpiService.class);
    }

    /**
     * 保存定调薪记录
     * @param param
     *        saveDataList 一次操作保存多条记录,Map(调薪信息编码，值)
     *            测试数据：map.put("saveDataList",list)
     *                     list.add(map1);list.add(map2);
     *                     map1.put("adjfile.filecode", null);
     *                     map1.put("adjfile.person", 715);
     *                     map1.put("adjfile.datatype", "B");
     *                     map1.put("adjfile.bustatus", "N");
     *                     map1.put("adjfile.editstatus", "B");
     *        scene 数据场景
     *        adjDataScene 数据场景: 名称+业务主档的boid暂时和id一致(v_timerinjob_new)，后面有变更的话再调试
     *        adjOtherScene 其他业务场景 <staffRecord,orgadj>
     *        businessNo 业务号，如计算人员分组就传勾选的boid集合(只针对calcType=1的情况)。
     *        bizAppUrl 其他情况下为appid,可用于生成路径
     *        businessName 业务名称：勾选的时候需要传 计算人员分组:人事业务(v_etp_empposorg)
     * @return key：result，   boolean，true或false
     *         key：message，异常信息
     */
    default Map<String, Object> saveDecAdjRecords(Map<String, Object> param) {
        // The default returns null, so neither the result flag nor the message key is present
        // without an override.
        return null;
    }

    /**
     * 根据定/调薪业务主档作废
     * @param param
     *        scenarioId scenarioId
     *        adjDataId adjDataId
     *        personId personId
     *        period period
     * @return boolean
     */
    @Deprecated
    default Map<String, Object> terminateByFile(Map<String, Object> param) {
        // @Deprecated makes the compiler warn at call sites; the default still returns null. The
        // assignment-based termination methods below carry no such mark.
        return null;
    }

    /**
     * 根据定/调薪业务主档生效日期作废
     * @param param
     *        scenarioId scenarioId
     *        adjDataId adjDataId
     *        personId personId
     *        period period
     *        effectiveDate effectiveDate
     * @return boolean
     */
    @Deprecated
    default Map<String, Object> terminateByFileItem(Map<String, Object> param) {
        // Deprecated in the same way as terminateByFile; effectiveDate in param is never read by
        // the default.
        return null;
    }

    /**
     * 按场景任职经历ID作废
     * @param param
     *        assignId 任职经历ID
     *        scenario （必填）有几个就传几个 v_scenariofiledata_new
     *        creatorId 创建人id
     *        billStatus 单据状态
     */
    default Map<String, Object> terminateByAssignment(Map<String, Object> param) {
        // scenario is documented as required, but the default checks nothing and returns null for
        // any param, including one missing scenario.
        return null;
    }

    /**
     * 按场景任职经历ID以及生效日期作废
     * @param param
     *        assignId 任职经历ID
     *        scenario （必填）有几个就传几个 v_scenariofiledata_new
     *        effectiveDat 生效日期
     *        creatorId 创建人id
     *        billStatus 单据状态
     */
    default Map<String, Object> terminateByAssignmentItem(Map<String, Object> param) {
        // The key spelled effectiveDat in the javadoc is not read by the default, which returns
        // null.
        return null;
    }


    /**
     * 查询最新生效记录
     * @param param
     *        scenarioId 场景ID
     *        personIds 人员ids
     * @return
     *        boid 定调薪档案ID
     *        person 人员ID
     *        scenario 场景ID
     *        datatype 数据类型
     *        bustatus 业务状态
     *        editstatus 编辑状态
     */
    default Map<String, Object> getLastDecAdjRecords(Map<String, Object> param) {
        // Without an override the boid, person, scenario and status fields listed above are
        // unavailable, because the whole map is null.
        return null;
    }


    /**
     * 获取定调薪档案信息
     * @param selectProperties selectProperties
     * @param qFilters  qFilters
     * @param orderBy orderBy
     * @param start start
     * @param limit limit
     * @return dynamicObjectCollection
     */
    default DynamicObjectCollection getDecAdjRecordInfos(List<String> selectProperties, List<QFilter> qFilters, String orderBy, int start, int limit) {
        // With the default, paging through start and limit yields null rather than an empty
        // DynamicObjectCollection.
        return null;
    }

    /**
     * 获取生效状态的定调薪档案信息
     * @param selectProperties selectProperties
     * @param qFilters  qFilters
     * @param orderBy orderBy
     * @param start start
     * @param limit limit
     * @return dynamicObjectCollection
     */
    default DynamicObjectCollection getEffectDecAdjRecordInfos(List<String> selectProperties, List<QFilter> qFilters, String orderBy, int start, int limit) {
        // Has the same signature as getDecAdjRecordInfos and the same null default.
        return null;
    }

    /**
     * 获取生效状态的定调薪档案信息
     * @param selectProperties selectProperties
     * @param adjFileBoIds  调薪boid
     * @param qFilters  qFilters
     * @param orderBy orderBy
     * @param start start
     * @param limit limit
     * @return dynamicObjectCollection
     */
    default DynamicObjectCollection getEffectDecAdjRecordInfosByAdjFileBoId(List<String> selectProperties, List<Long> adjFileBoIds, List<QFilter> qFilters, String orderBy, int start, int limit) {
        // adjFileBoIds is a separate argument alongside qFilters; the default reads neither and
        // returns null.
        return null;
    }
}
