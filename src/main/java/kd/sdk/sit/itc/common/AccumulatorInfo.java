/*
 * Holds the settings of one accumulator used in income-tax calculation as a serializable bean,
 * mostly plain getters and setters plus two lazily filled members. getMemberUniqueCodeSet derives
 * the set of member unique codes from memberEntityList when it is first needed. reAddPloy creates
 * the restart-accumulation policy from the class named in reAddPloyPlugin and caches it. Because
 * the policy field is @JsonIgnore, a JSON copy carries only the class name and rebuilds the policy
 * on its first reAddPloy call.
 */
package kd.sdk.sit.itc.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.util.CollectionUtils;
import kd.sdk.annotation.SdkInternal;
import kd.sdk.sit.itc.business.internal.spi.IAccRestartAddPloyService;

/**
 * @Description ：类 <code>AccumulatorInfo</code>是个税计算过程使用的累加器参数类
 */
@SdkInternal
public class AccumulatorInfo implements Serializable {

    /**
     * Used only by buildReAddPloy, to log a policy plugin that cannot be instantiated before the
     * wrapped exception is thrown.
     */
    private static final Log LOGGER = LogFactory.getLog(AccumulatorInfo.class);

    private static final long serialVersionUID = 9007709480903704528L;

    private long id;

    private String uniqueCode;

    private String countryType;

    private long countryId;

    private long taxCategoriesId;

    private String updateStrategy;

    private long dataTypeId;

    private long dataPrecisionId;

    private long dataRoundId;

    private String periodType;

    private String startDateType;

    private Date startDate;

    private String startMonth;

    private int startDay;

    private String bsedStrategy;

    private String accDimension;

    private Date cycleStartDate;

    private Date cycleEndDate;

    private int instanceNum;

    /**
     * Starts as true, so an instance on which setBsed is never called reports true from isBsed().
     */
    private boolean isBsed = true;

    /**
     * Source list from which getMemberUniqueCodeSet derives its codes when the stored set is
     * empty.
     */
    private List<AccMemberInfo> memberEntityList;

    /**
     * Derived cache of member unique codes; it can also be set directly, and a non-empty value set
     * that way wins over memberEntityList.
     */
    private Set<String> memberUniqueCodeSet;

    private int scale;

    private RoundingMode roundingMode;

    private Map<String, Boolean> itemIsAddMap;

    private Map<String, BigDecimal> itemProportionMap;

    /**
     * Cached policy instance, filled by reAddPloy; it is skipped by JSON mapping, so it stays null
     * after JSON deserialization until reAddPloy runs.
     */
    @JsonIgnore
    private IAccRestartAddPloyService reAddPloy;

    /**
     * Fully qualified class name that buildReAddPloy passes to Class.forName; null or empty means
     * there is no policy.
     */
    private String reAddPloyPlugin;

    /**
     * Static accessor that returns the fixed serialVersionUID constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getCountryType() {
        return countryType;
    }

    public void setCountryType(String countryType) {
        this.countryType = countryType;
    }

    public long getCountryId() {
        return countryId;
    }

    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    public long getTaxCategoriesId() {
        return taxCategoriesId;
    }

    public void setTaxCategoriesId(long taxCategoriesId) {
        this.taxCategoriesId = taxCategoriesId;
    }

    public long getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(long dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    public long getDataPrecisionId() {
        return dataPrecisionId;
    }

    public void setDataPrecisionId(long dataPrecisionId) {
        this.dataPrecisionId = dataPrecisionId;
    }

    public long getDataRoundId() {
        return dataRoundId;
    }

    public void setDataRoundId(long dataRoundId) {
        this.dataRoundId = dataRoundId;
    }

    public String getPeriodType() {
        return periodType;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    public String getStartDateType() {
        return startDateType;
    }

    public void setStartDateType(String startDateType) {
        this.startDateType = startDateType;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    public int getStartDay() {
        return startDay;
    }

    public void setStartDay(int startDay) {
        this.startDay = startDay;
    }

    public String getBsedStrategy() {
        return bsedStrategy;
    }

    public void setBsedStrategy(String bsedStrategy) {
        this.bsedStrategy = bsedStrategy;
    }

    public String getAccDimension() {
        return accDimension;
    }

    public void setAccDimension(String accDimension) {
        this.accDimension = accDimension;
    }

    public List<AccMemberInfo> getMemberEntityList() {
        return memberEntityList;
    }

    public void setMemberEntityList(List<AccMemberInfo> memberEntityList) {
        this.memberEntityList = memberEntityList;
    }

    public Date getCycleStartDate() {
        return cycleStartDate;
    }

    public void setCycleStartDate(Date cycleStartDate) {
        this.cycleStartDate = cycleStartDate;
    }

    public Date getCycleEndDate() {
        return cycleEndDate;
    }

    public void setCycleEndDate(Date cycleEndDate) {
        this.cycleEndDate = cycleEndDate;
    }

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public RoundingMode getRoundingMode() {
        return roundingMode;
    }

    public void setRoundingMode(RoundingMode roundingMode) {
        this.roundingMode = roundingMode;
    }

    public Map<String, Boolean> getItemIsAddMap() {
        return itemIsAddMap;
    }

    public void setItemIsAddMap(Map<String, Boolean> itemIsAddMap) {
        this.itemIsAddMap = itemIsAddMap;
    }

    public Map<String, BigDecimal> getItemProportionMap() {
        return itemProportionMap;
    }

    public void setItemProportionMap(Map<String, BigDecimal> itemProportionMap) {
        this.itemProportionMap = itemProportionMap;
    }

    /**
     * The isBsed/setBsed pair exposes the isBsed field under the bean property name bsed.
     */
    public boolean isBsed() {
        return isBsed;
    }

    public void setBsed(boolean bsed) {
        isBsed = bsed;
    }

    @Override
    public String toString() {
        // Lists every field except reAddPloy and reAddPloyPlugin. It reads memberUniqueCodeSet
        // directly, so it shows the stored value, possibly null, without triggering the lazy
        // build.
        return "AccumulatorInfo{" +
                "id=" + id +
                ", uniqueCode='" + uniqueCode + '\'' +
                ", countryType='" + countryType + '\'' +
                ", countryId=" + countryId +
                ", taxCategoriesId=" + taxCategoriesId +
                ", updateStrategy='" + updateStrategy + '\'' +
                ", dataTypeId=" + dataTypeId +
                ", dataPrecisionId=" + dataPrecisionId +
                ", dataRoundId=" + dataRoundId +
                ", periodType='" + periodType + '\'' +
                ", startDateType='" + startDateType + '\'' +
                ", startDate=" + startDate +
                ", startMonth='" + startMonth + '\'' +
                ", startDay=" + startDay +
                ", bsedStrategy='" + bsedStrategy + '\'' +
                ", accDimension='" + accDimension + '\'' +
                ", cycleStartDate=" + cycleStartDate +
                ", cycleEndDate=" + cycleEndDate +
                ", instanceNum=" + instanceNum +
                ", isBsed=" + isBsed +
                ", memberEntityList=" + memberEntityList +
                ", memberUniqueCodeSet=" + memberUniqueCodeSet +
                ", scale=" + scale +
                ", roundingMode=" + roundingMode +
                ", itemIsAddMap=" + itemIsAddMap +
                ", itemProportionMap=" + itemProportionMap +
                '}';
    }

    public Set<String> getMemberUniqueCodeSet() {
        // The set is rebuilt only while the stored set counts as empty and the member list does
        // not. An empty stored set is therefore replaced on every call that has members. Duplicate
        // codes collapse: members coded A, A and B give {A, B}.
        if (CollectionUtils.isEmpty(this.memberUniqueCodeSet) && !CollectionUtils.isEmpty(this.memberEntityList)) {
            this.memberUniqueCodeSet = this.memberEntityList.stream()
                    .map(AccMemberInfo::getUniqueCode)
                    .collect(Collectors.toSet());
        }
        // Returns the stored set itself, so changes a caller makes to it persist in this object;
        // with no members, the stored value comes back unchanged.
        return this.memberUniqueCodeSet;
    }

    public String getUpdateStrategy() {
        return updateStrategy;
    }

    public void setUpdateStrategy(String updateStrategy) {
        this.updateStrategy = updateStrategy;
    }

    public void setInstanceNum(int instanceNum) {
        this.instanceNum = instanceNum;
    }


    public int getInstanceNum() {
        return this.instanceNum;
    }

    /**
     * A non-empty set stored here is returned as is by getMemberUniqueCodeSet, even if it
     * disagrees with memberEntityList.
     */
    public void setMemberUniqueCodeSet(Set<String> memberUniqueCodeSet) {
        this.memberUniqueCodeSet = memberUniqueCodeSet;
    }

    /**
     * 获取重新开始累加策略服务方法
     */
    public IAccRestartAddPloyService reAddPloy() {
        // The policy is built at most once per instance while it resolves to non-null. With no
        // plugin name, buildReAddPloy returns null, the field stays null, and every call returns
        // null.
        if (this.reAddPloy == null) {
            reAddPloy = buildReAddPloy();
        }
        return reAddPloy;
    }

    public String getReAddPloyPlugin() {
        return this.reAddPloyPlugin;
    }

    public void setReAddPloyPlugin(String reAddPloyPlugin) {
        this.reAddPloyPlugin = reAddPloyPlugin;
    }

    private IAccRestartAddPloyService buildReAddPloy() {
        // A missing or empty class name is not an error: the method returns null without loading
        // anything.
        if (reAddPloyPlugin != null && !reAddPloyPlugin.isEmpty()) {
            IAccRestartAddPloyService restartAddPloy;
            try {
                // Class.forName resolves the name with AccumulatorInfo's class loader. newInstance
                // needs an accessible no-argument constructor. The cast fails if the class does
                // not implement IAccRestartAddPloyService, and that failure reaches the Throwable
                // branch.
                restartAddPloy = (IAccRestartAddPloyService) Class.forName(reAddPloyPlugin).newInstance();
            } catch (KDBizException e) {
                LOGGER.error("[taxcal]buildReAddPloyPlugin error:", e);
                throw new KDBizException(e,
                        new ErrorCode("", ResManager.loadKDString("重新开始累加策略插件{0}无法实例化：{1}", "AccumulatorInfo_0", "sdk-sit", reAddPloyPlugin, e.getMessage())));
            } catch (Throwable e) {
                LOGGER.error("[taxcal]buildReAddPloyPlugin error:", e);
                throw new KDBizException(e,
                        new ErrorCode("", ResManager.loadKDString("重新开始累加策略插件{0}无法实例化：详情请查日志分析", "AccumulatorInfo_1", "sdk-sit", reAddPloyPlugin)));
            }

            return restartAddPloy;
        }
        return null;
    }
}
