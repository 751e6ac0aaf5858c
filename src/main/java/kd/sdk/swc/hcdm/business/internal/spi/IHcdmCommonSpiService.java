/*
 * Declares shared matching and checking services for the salary-decision domain:
 * standard-coefficient version matching, coefficient item matching by parameters or ids, checks of
 * whether decision items were already calculated in a period, archive model-version change checks,
 * standard-item existence checks, and business-date lookup for business lines. Callers obtain an
 * implementation through get. matchCoefficientVersion defaults to null, while every other default
 * returns an immutable empty collection from java.util.Collections, so callers must handle both.
 */
package kd.sdk.swc.hcdm.business.internal.spi;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkInternal;
import kd.sdk.swc.common.SpiSingletonHelper;
import kd.sdk.swc.hcdm.common.dto.adjfile.AdjFileMatchParam;
import kd.sdk.swc.hcdm.common.dto.decadj.calc.DecAdjCalcCheckParam;
import kd.sdk.swc.hcdm.common.dto.decadj.calc.DecAdjCalcCheckResult;
import kd.sdk.swc.hcdm.common.dto.lineoftime.LineOfTimeParam;
import kd.sdk.swc.hcdm.common.dto.scm.StdCoefficientMatchParam;
import kd.sdk.swc.hcdm.common.dto.scm.StdCoefficientMatchResult;
import kd.sdk.swc.hcdm.common.dto.standarditem.StandardItemExistParam;
import kd.sdk.swc.hcdm.common.dto.standarditem.StandardItemExistResult;
import kd.sdk.swc.hcdm.common.dto.stdscm.StdScmItemEntity;
import kd.sdk.swc.hcdm.common.dto.stdscm.StdScmItemEntityParam;

@SdkInternal
public interface IHcdmCommonSpiService {

    /**
     * Passes IHcdmCommonSpiService.class to SpiSingletonHelper.getSpiSingleton and returns the
     * result.
     */
    static IHcdmCommonSpiService get() {
        return SpiSingletonHelper.getSpiSingleton(IHcdmCommonSpiService.class);
    }

    /**
     * 根据条件查询匹配标准系数版本
     *
     * @param params
     *               standardId 标准系数boid
     *               standardItemId 标准系数项boid
     *               standardTableId 标准系数表boid
     *               standardTableGradeRankId 标准系数档级boid
     *               rankId 职级boid
     *               gradeId 职等boid
     *               effectDate 生效日期
     * @param applyEntity 申请单
     * @return 根据匹配条件对应的的标准系数版本
     *              {       未匹配到的部分返回为空，不对外报错
     *                       standardId 标准系数boid
     *                       standardItemId 标准系数项boid
     *                       standardTableId 标准系数表boid
     *                       standardTableGradeRankId 标准系数档级boid
     *                       rankId 职级boid
     *                       gradeId 职等boid
     *                       pk 标准系数档值boid
     *                       gradeRankValue 匹配上后的标准系数档值对象
     *               }
     */
    default List<List<StdCoefficientMatchResult>> matchCoefficientVersion(List<StdCoefficientMatchParam> params, String applyEntity) {
        // This is the only method in the interface whose default is null rather than an empty
        // collection, so iterating the outer list needs a null check.
        return null;
    }

    /**
     * 标准系数基础基础信息匹配
     *
     * @param dataList 标准系数基础信息匹配参数
     * @param appScope 取数场景：coverm = 调薪覆盖面,decadj = 确定定调薪项,
     *                keepscm = 确定标准系数表是否自动保留,
     *                calscm = 进入标准系数表
     * @return map Key
     * @keyFormat logicKey
     */
    default Map<String,StdScmItemEntity> matchStdScmItemEntity(List<StdScmItemEntityParam> dataList, String appScope){
        // Collections.emptyMap() is immutable, so a caller that puts entries into the default
        // result gets UnsupportedOperationException; copying it into a new map first avoids that.
        return Collections.emptyMap();
    }

    /**
     * 标准系数基础基础信息匹配
     *
     * @param stdScmIds 标准系数PKId集合
     * @param appScope 取数场景：coverm = 调薪覆盖面,decadj = 确定定调薪项,
     *                 keepscm = 确定标准系数表是否自动保留,
     *                 calscm = 进入标准系数表
     * @return map: key 标准系数Id
     */
    default Map<String,StdScmItemEntity> matchStdScmItemEntityByIds(List<Long> stdScmIds, String appScope){
        // Input ids are Long, but the result is keyed by String, so lookups need the id converted,
        // for example 123L looked up as "123".
        return Collections.emptyMap();
    }


    /**
     * 定/调薪项在本次核算期间内是否已执行
     *
     * @param dataList 校验定/调薪项参数
     * @return map Key
     * @keyFormat logicKey
     */
    default Map<String, DecAdjCalcCheckResult> checkIsCalculate(List<DecAdjCalcCheckParam> dataList){
        // Looking up any logicKey in the default result yields null, so callers must treat a
        // missing key as having no check result.
        return Collections.emptyMap();

    }

    /**
     * 检查调薪档案版本
     * 比较调薪档案中的模型版本和调薪模型中的模型版本是否一致，如果一致则不做任何操作
     * @param adjFileMatch map
     *                    key:sourceBillId   申请单主键id
     *                    value:entityType  申请单实体
     * @return map
     *           key:sourceBillId   申请单主键id  value:变更标识，true代表变更
     *
     */
    default Map<Long,Boolean> checkIsAdjFileVersionChanged(Map<Long,AdjFileMatchParam> adjFileMatch){
        // A missing sourceBillId gives null from get, and unboxing that into boolean throws
        // NullPointerException; Boolean.TRUE.equals(map.get(id)) reads an absent key as unchanged.
        return Collections.emptyMap();
    }

    /**
     * 校验标准项是否存在（调用的是你的标准项is_exist接口） 仅供超标计算使用，其他场景请勿使用！！！！！！！
     *
     * @param params
     *               SalaryStdPKID: 标准Id
     *               amount: 金额
     *               SalaryFileId: 档案id
     *               SalaryFileItemId: 档案明细id
     *               currentDate: 查询日期
     *               EffectDate: 生效日期
     *               ExpiryDate: 失效日期dataList
     *               EmployeeId: 人员id
     *               CompanyBankId:银行账户id
     * @param appScope 取数场景：
     *                 overmoney = 外部信息计算项-超标金额
     *                 overscale = 外部信息计算项-超标比例
     *                 overCondition = 超标条件-组件覆盖面
     *                 overCondition2 = 超标条件-人员名单覆盖面
     * @return Map Key
     * @keyFormat logicKey
     */
    default List<StandardItemExistResult> standardItemCheck(List<StandardItemExistParam> params, String appScope){
        // The default is an immutable empty list, so iterating it is harmless but adding to it
        // throws.
        return Collections.emptyList();
    }

    /**
     * 获取业务线对应业务日期
     *
     * @param entityNumber     申请单标识
     * @param customQFilters   业务对象过滤条件集合
     * @param lineOfTimeParams 满足业务线条件的页面值集合
     * @param logicKeys        过滤实体编码集合
     * @param queryField       长字段名称
     *
     * @return 业务日期
     */
    default Map<String, Date> getLineOfBusinessDate(String entityNumber, List<QFilter> customQFilters, List<List<LineOfTimeParam>> lineOfTimeParams, Set<String> logicKeys, String queryField){
        // The default ignores all five arguments, so a caller expecting a Date for each entry of
        // logicKeys receives none.
        return Collections.emptyMap();
    }

}
