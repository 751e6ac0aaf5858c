/*
 * Static entry points for the compensation adjustment file and its adjustment records. They cover
 * saving, disabling and voiding files, matching file versions, reading person-derived properties,
 * saving and terminating records, and paged queries. No method keeps state or does work of its
 * own: each calls get() on one of three SPI interfaces and hands back that service's result
 * unchanged. File operations go to IAdjFileInfoSpiService, the person property lookup goes to
 * IDecAdjPersonPropSpiService, and record operations go to IDecAdjRecordSpiService. The service is
 * looked up again on every call, no call order is enforced, and none of the parameter rules in the
 * Javadoc are checked in this class.
 */
package kd.sdk.swc.hcdm.business.helper;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkService;
import kd.sdk.swc.hcdm.business.internal.spi.IAdjFileInfoSpiService;
import kd.sdk.swc.hcdm.business.internal.spi.IDecAdjPersonPropSpiService;
import kd.sdk.swc.hcdm.business.internal.spi.IDecAdjRecordSpiService;
import kd.sdk.swc.hcdm.common.dto.adj.PersonPropParam;

/**
 * @Desc 定调薪档案服务类
 */
@SdkService(name = "定调薪档案服务")
public class HCDMAdjFileServiceHelper {

    /**
     * <p>保存定调薪档案</p>
     *
     * @param param 入参 <br/>
     *              {
     *              "boId": 123456, <- 必填<br/>
     *              "personData" : [<br/>
     *              { <br/>
     *              "psPersonId" : 1233, <- 人员id<br/>
     *              "depEmpPosOrgRelId" : 12333,<- 人员岗位关系id<br/>
     *              "priChanged": "1"<- 主岗位变化情况, 未变化:不填，变化:填,值随意，下同<br/>
     *              "salaryGradeChanged" : "1"<- 薪资评级变化情况<br/>
     *              "salaryRankChanged" : "2" <- 薪级变化情况<br/>
     *              "jobGradeChanged" : "2" <- 职务级别变化情况<br/>
     *              "jobGradeFactorChanged" : "1" <- 职务级别系数变化情况<br/>
     *              "posChanged" : "1"<- 岗位变化情况<br/>
     *              "positionGradeChanged" : "1"<- 岗位级别变化情况<br/>
     *              "standardGradeChanged" : "1"<- 标准等级变化情况<br/>
     *              "positionDifficultyChanged" : "1"<- 岗位难度变化情况<br/>
     *              } <br/>
     *              ] <br/>
     *              }<br/>
     * @return Map map <br/>
     * {
     * isSuccess : true/false
     * msg: 错误信息，成功为空,
     * data:[{
     * id:12222 <- 定调薪人员档案id,
     * psPersonId:1245 <- 人员id,
     * depEmpPosOrgRelId: 12222 <- 人员岗位关系id,
     * boId:1234 <- 唯一标识,
     * syncTime: 2022-09-14 <- 同步时间
     * }],
     * }
     */
    public static Map<String, Object> saveAdjFile(Map<String, Object> param) {
        // The param map is forwarded unchanged, so the required boId and the shape of each
        // personData entry are not checked here; a missing key or a null map reaches the file SPI
        // as is, and whatever map that service returns is passed straight back to the caller.
        return IAdjFileInfoSpiService.get().saveAdjFile(param);
    }

    /**
     * <p>档案停用</p>
     *
     * @param param 入参 map <br/>
     *              {
     *              psPersonId: 12235, <- 必填<br/>,
     *              personName: XXX 姓名（不展示用）<br/>,
     *              stopReason："终止用工" <- 原因（仅显示）<br/>,
     *              stopTime: 2022-09-14 <- 停用停发时间（仅显示）
     *              }<br/>
     * @return Map map <br/>
     * {
     * isSuccess : true/false
     * msg: 错误信息，成功为空,
     * data:[{
     * id:12222 <- 定调薪档案id,
     * psPersonId:1245 <- 人员id,
     * depEmpPosOrgRelId: 12222 <- 人员岗位关系id,
     * boId: 1222 <- 唯一标识,
     * syncTime: 2022-09-14 <- 同步时间
     * }],
     * }
     */
    public static Map<String, Object> unableAdjFile(Map<String, Object> param) {
        // Disabling is keyed on psPersonId inside the map; the other keys are described as
        // display-only, but this method neither reads nor strips them before delegating, so the
        // caller builds the whole map.
        return IAdjFileInfoSpiService.get().unableAdjFile(param);
    }

    /**
     * <p>档案作废</p>
     *
     * @param adjFileBoIds 定调薪档案唯一标识 <br/>
     * @return Map map <br/>
     * {
     * isSuccess : true/false
     * msg: 错误信息，成功为空,
     * data:[{
     *     boId : 12222 定调薪人员档案唯一标识<br/>
     *     syncTime: "2022-09-16 12:00:00" 同步时间)<br/>
     * }]
     * }
     */
    public static Map<String, Object> abandonAdjFile(List<Long> adjFileBoIds) {
        // The list of business identifiers goes to the same file SPI as save and disable; an empty
        // or null list is not short-circuited here, so its outcome depends entirely on the SPI.
        return IAdjFileInfoSpiService.get().abandonAdjFile(adjFileBoIds);
    }

    /**
     * 匹配适应版本档案
     *
     * @param param <br/>
     *              包含字段：<br/>
     *              key:baseDate(String类型) <br/>
     *              value值:yyyy-MM-dd<br/>
     * @return Map <br/>
     */
    public static Map<String, Object> matchAdjFileVersion(Map<String, Object> param) {
        // Only a baseDate string in yyyy-MM-dd form is described for this map, yet no parsing or
        // format check happens in this method, so a malformed date is not rejected here.
        return IAdjFileInfoSpiService.get().matchAdjFileVersion(param);
    }

    /**
     * 根据人员属性获取薪酬档案属性(价格、系数等）<br/>
     *
     * @return Map <br/>
     * {
     * isSuccess:true/false
     * msg:XXXX，
     * data:计算后的属性值（key为personId, value为对应人员属性结果）
     * }
     */
    public static Map<String, Object> getPersonProperty(String suitEntity, String fetchDataType, List<PersonPropParam> paramList) {
        // Unlike the other file operations, person properties come from
        // IDecAdjPersonPropSpiService; the suit entity string, the fetch type string and the
        // parameter list are passed through in order with no defaulting.
        return IDecAdjPersonPropSpiService.get().getPersonProperty(suitEntity, fetchDataType, paramList);
    }

    /**
     * 查询员工档案数据
     *
     * @param selectProperties 参照定调薪档案实体属性<br/>
     *                         如果不传，默认返回全部属性，不返回基础字段<br/>
     *                         isEffect : 档案是否生效<br/>
     *                         emplId ：人员id<br/>
     *                         empPosRelId ：任职经历id<br/>
     * @param qFilters         过滤条件，参考QFilter类<br/>
     * @param orderBy          排序字段<br/>
     * @param start            //查询起始行<br/>
     * @param limit            //每页多少行<br/>
     * @return DynamicObjectCollection list < DynamicObject >
     */
    public static DynamicObjectCollection getAdjFileInfos(List<String> selectProperties, List<QFilter> qFilters,
                                                          String orderBy, int start, int limit) {
        // The select list, filters, order clause, start row and page size reach the SPI exactly as
        // given. An empty or omitted selectProperties is how the documented default property set
        // is requested, and a negative start or zero limit is not corrected here.
        return IAdjFileInfoSpiService.get().getAdjFileInfos(selectProperties, qFilters, orderBy, start, limit);
    }

    /**
     * 获取有效的定调薪档案<br/>
     *
     * @param selectProperties 有返回的实体属性，可不传<br/>
     * @param qFilters         人员id,岗位id，有效性等<br/>
     * @param orderBy          排序字段，可不传<br/>
     * @param start            //查询起始行<br/>
     * @param limit            //每页多少行<br/>
     * @return DynamicObjectCollection list < DynamicObject >
     */
    public static DynamicObjectCollection getEffectAdjFileInfos(List<String> selectProperties, List<QFilter> qFilters,
                                                                String orderBy, int start, int limit) {
        // Same argument list and pass-through as getAdjFileInfos, but routed to
        // getEffectAdjFileInfos; no effectiveness filter is added in this class, so any
        // restriction to effective files comes from that SPI method, not from filters built here.
        return IAdjFileInfoSpiService.get().getEffectAdjFileInfos(selectProperties, qFilters, orderBy, start, limit);
    }

    /**
     * 保存定调薪记录表
     *
     * @param param map
     * @return Map <br/>
     * {
     * isSuccess:true/false
     * msg:XXXX，
     * data:[{
     * id:123456 <- 定调薪记录表id,
     * srcDecAdjRecordId: 1234 <- 定调薪记录源id,
     * adjFileInfoId:123333 <- 定调薪档案id,
     * boId:12345 <- 定调薪记录唯一标识boId,
     * syncTime:2022-09-14 <- 同步时间
     * }],
     * }
     */
    public static Map<String, Object> saveDecAdjRecords(Map<String, Object> param) {
        // Saving records switches to IDecAdjRecordSpiService, which every remaining method in this
        // class also uses. The param map has no documented shape here and is forwarded without
        // inspection.
        return IDecAdjRecordSpiService.get().saveDecAdjRecords(param);
    }

    /**
     * 人员档案历史记录终止，根据人员id终止数据<br/>
     *
     * @param param 1、包含参数psPersonId,stopTime(终止时间，String类型，yyyy-MM-dd)<br/>
     *              2、包含参数stopTime(String类型，yyyy-MM-dd)<br/>
     * @return Map<br/>
     * {
     * isSuccess:true/false
     * msg:XXXX，
     * data:[{
     * id:123456 <- 定调薪人员档案id,
     * psPersonId: 1234 <- 人员id,
     * depEmpPosOrgRelId:123333 <- 人员岗位关系id,
     * boId:12345 <- 唯一标识
     * }],
     * }
     */
    public static Map<String, Object> terminateByFile(Map<String, Object> param) {
        // Two documented input forms, psPersonId with stopTime or stopTime alone, share this one
        // entry point; nothing here branches on the map contents, so the SPI decides which form
        // applies.
        return IDecAdjRecordSpiService.get().terminateByFile(param);
    }

    /**
     * 人员档案历史记录部分终止，根据人员id、字段名称、具体字段id集合终止<br/>
     *
     * @param param 包含参数psPersonId,stopTime(终止时间，String类型，yyyy-MM-dd)<br/>
     *              stopPropertyName(定调薪记录子表属性名称，String类型),stopIds（定调薪记录子表属性property对应的值属性如：价格，对应id<br/>
     *              包含参数stopTime(终止时间，String类型，yyyy-MM-dd)<br/>
     *              stopPropertyName(定调薪记录子表属性名称，String类型)<br/>
     *              stopIds（定调薪记录子表属性property对应的值属性如：价格，对应id）<br/>
     * @return Map<br/>
     * {
     * isSuccess:true/false
     * msg:XXXX，
     * data:[{
     * id:123456 <- 定调薪人员档案id,
     * psPersonId: 1234 <- 人员id,
     * depEmpPosOrgRelId:123333 <- 人员岗位关系id,
     * boId:12345 <- 唯一标识,
     * syncTime:2022-09-14 <- 同步时间
     * }]
     * }
     */
    public static Map<String, Object> terminateByFileItem(Map<String, Object> param) {
        // Item-level counterpart of terminateByFile: besides psPersonId and stopTime, the map
        // carries stopPropertyName and stopIds to narrow termination to one sub-table property and
        // its ids. All keys are forwarded unchecked.
        return IDecAdjRecordSpiService.get().terminateByFileItem(param);
    }

    /**
     * 定调薪记录历史记录终止(根据指定任职经历)
     *
     * @param param 包含参数psPersonId,empPosRelBoId,stopTime(终止时间，String类型，yyyy-MM-dd)等<br/>
     * @return Map<br/>
     * {
     * isSuccess:true/false
     * msg:XXXX，
     * data:[{
     * id:123456 <- 定调薪记录表id,
     * depEmpPosOrgRelId:123333 <- 人员岗位关系id,
     * boId:12345 <- 唯一标识,
     * syncTime:2022-09-14 <- 同步时间
     * }]
     * }
     */
    public static Map<String, Object> terminateByAssignment(Map<String, Object> param) {
        // Termination is scoped to one assignment history through empPosRelBoId in the map,
        // instead of every record of the person as in terminateByFile; the helper treats both
        // identically and simply delegates.
        return IDecAdjRecordSpiService.get().terminateByAssignment(param);
    }

    /**
     * 任职经历部分终止，根据人员id、字段名称、具体字段id集合终止<br/>
     *
     * @param param 包含参数psPersonId,empPosRelId(任职经历ID)，stopTime(终止时间，String类型，yyyy-MM-dd)<br/>
     *              stopPropertyName(定调薪记录子表属性名称，String类型),stopIds（定调薪记录子表属性property对应的值属性如：价格，对应id）
     * @return Map <br/>
     * {
     * isSuccess:true/false
     * msg:XXXX，
     * data:[{
     * id:123456 <- 定调薪人员档案id,
     * psPersonId: 1234 <- 人员id,
     * depEmpPosOrgRelId:123333 <- 人员岗位关系id,
     * boId:12345 <- 唯一标识,
     * syncTime:2022-09-14 <- 同步时间
     * }]
     * }
     */
    public static Map<String, Object> terminateByAssignmentItem(Map<String, Object> param) {
        // Combines the assignment scope of terminateByAssignment with the property and id
        // narrowing of terminateByFileItem. This variant documents empPosRelId rather than
        // empPosRelBoId, and nothing here maps between key names, so the map must use the key the
        // SPI reads.
        return IDecAdjRecordSpiService.get().terminateByAssignmentItem(param);
    }

    /**
     * 获取人员最后的定调薪记录<br/>
     *
     * @param param 入参: <br/>
     *              包含psPersonId(Long类型) 人员id<br/>
     *              qFilters(list类型) 过滤条件<br/>
     * @return Map <br/>
     * 出参:<br/>
     * {
     * isSuccess:true/false
     * msg:XXXX，
     * data:[{
     * decAdjRecordId:12345<- 定调薪记录id <br/>
     * }] <br/>
     * }
     */
    public static Map<String, Object> getLastDecAdjRecords(Map<String, Object> param) {
        // The map mixes a Long psPersonId with a list of QFilter objects under qFilters, so it
        // must be built with those exact Java types; the values are not converted before
        // delegation.
        return IDecAdjRecordSpiService.get().getLastDecAdjRecords(param);
    }

    /**
     * 获取定调薪记录数据<br/>
     *
     * @param selectProperties 参照定调薪记录表实体属性，不传默认返回所有数据，但是不返回基础字段<br/>
     * @param qFilters         过滤条件，参考QFilter类<br/>
     * @param orderBy          排序字段<br/>
     * @param start            查询起始行<br/>
     * @param limit            每页多少行<br/>
     * @return DynamicObjectCollection <br/>
     * 示例： <br/>
     * DynamicObjectCollection decAdjRecordInfos =HCDMAdjFileServiceHelper.getDecAdjRecordInfos(selectProperties, qfilters, null,startIndex,pageSize);<br/>
     * for (DynamicObject decAdjRecordInfo : decAdjRecordInfos) {<br/>
     * Long personId = (Long) decAdjRecordInfo.get("depEmpPosOrgRel.person.id");<br/>
     * Date salaryGradeStartDate = (Date) decAdjRecordInfo.get("salaryGradeStartDate");<br/>
     * Date salaryGradeEndDate = (Date) decAdjRecordInfo.get("salaryGradeEndDate");<br/>
     * DynamicObject salaryLevelDynamicObject = (DynamicObject) decAdjRecordInfo.get("b_historyRank");<br/>
     * }
     */
    public static DynamicObjectCollection getDecAdjRecordInfos(List<String> selectProperties, List<QFilter> qFilters,
                                                               String orderBy, int start, int limit) {
        // Paged read of adjustment records with the same five-argument shape as the file queries.
        // The arguments reach the record SPI unchanged and in order, and the Javadoc example reads
        // nested paths, so callers passing an explicit selectProperties list should include those
        // paths.
        return IDecAdjRecordSpiService.get().getDecAdjRecordInfos(selectProperties, qFilters, orderBy, start, limit);
    }

    /**
     * 查询生效的定调薪记录<br/>
     *
     * @param selectProperties 返回属性，参考定调薪记录表实体属性<br/>
     * @param qFilters         查询条件<br/>
     * @param orderBy          排序字段<br/>
     * @param start            //查询起始行<br/>
     * @param limit            //每页多少行<br/>
     * @return DynamicObjectCollection
     */
    public static DynamicObjectCollection getEffectDecAdjRecordInfos(List<String> selectProperties, List<QFilter> qFilters,
                                                                     String orderBy, int start, int limit) {
        // Effective-record variant of getDecAdjRecordInfos; the helper adds no date or status
        // filter itself, so the selection of effective rows lies entirely in the SPI method
        // called.
        return IDecAdjRecordSpiService.get().getEffectDecAdjRecordInfos(selectProperties, qFilters, orderBy, start, limit);
    }

    /**
     * 根据定调薪档案id，获取生效的定调薪记录表<br/>
     *
     * @param selectProperties 参数参考定调薪记录表实体属性<br/>
     * @param adjFileBoIds     定调薪档案boid列表对象<br/>
     * @param qFilters         查询条件<br/>
     * @param orderBy          排序字段<br/>
     * @param start            查询起始行<br/>
     * @param limit            每页多少行<br/>
     * @return DynamicObjectCollection<br/>
     * 有效期开始时间和结束时间<br/>
     * 有效期开始时间和结束时间一致代表该数据为补录的数据，如果存在该数据，优先取该数据
     * 例如：<br/>
     * date2022-09-14<br/>
     * start1：2022-09-14～2022-09-21<br/>
     * ①start1：2022-09-14～2022-09-14<br/>
     * ②start1：2022-09-14～2022-09-20<br/>
     * ③start1：2022-09-20～2022-09-25<br/>
     * ①②优先取①数据<br/>
     */
    public static DynamicObjectCollection getEffectDecAdjRecordInfosByAdjFileBoId(List<String> selectProperties, List<Long> adjFileBoIds,
                                                                                  List<QFilter> qFilters, String orderBy,
                                                                                  int start, int limit) {
        // Adds a list of file business ids ahead of the usual filter and paging arguments. The
        // documented preference for a record whose validity start equals its end, over an
        // overlapping regular record, is left entirely to the SPI; this method only forwards the
        // arguments.
        return IDecAdjRecordSpiService.get().getEffectDecAdjRecordInfosByAdjFileBoId(selectProperties, adjFileBoIds, qFilters, orderBy, start, limit);
    }
}
