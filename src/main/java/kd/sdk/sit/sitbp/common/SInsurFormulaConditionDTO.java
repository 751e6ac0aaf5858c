/*
 * Carries the context for building formula nodes: insurance type, country and calling app, create
 * org, the unique-code prefix, and three maps keyed by node number that hold custom QFilters,
 * display patterns and an only-custom-filter flag. The id getters turn null into 0L, so callers
 * can compare ids without null checks. The map getters create an empty HashMap when the field is
 * null and return the live field, so callers add entries to this DTO directly. The filter map
 * starts as a NullableConcurrentHashMap and only becomes a plain HashMap after being set to null.
 */
package kd.sdk.sit.sitbp.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.sdk.annotation.SdkInternal;

@SdkInternal
public class SInsurFormulaConditionDTO implements Serializable {

    private static final long serialVersionUID = 2597968158779183881L;

    /**
     * 这个三个字段 理解为 哪个业务类型,所属国家 哪个业务插件调用公式 这三个字段是公式内置方法涉及
     */
    private Long insurTypeId;
    private Long countryId;
    /**
     * Returned by getAppId as is, with no default, so it may be null.
     */
    private String appId; //可以应用插件id

    /**
     * Read back as 0L when unset.
     */
    private Long createOrgId;
    /**
     * 编码节点，自定义qfilter
     * key 编码节点号nodeNum
     * <br>value 自定义qfilter
     */
    private Map<String , List<QFilter>> nodeNumAndRefQFiltersMap = new NullableConcurrentHashMap(16, true);



    /**
     * 字段唯一标识前缀
     */
    private String unPreFix;
    /**
     * key
     * 编码节点
     * <br>value 获取所要展示的基础资料编码值、名称拼写模式
     */
    private Map<String, String> nodeNumAndShowFieldsMap;
    /**
     * key
     * 编码节点
     * <br>value 是否有必填自定义的qfiter
     */
    private Map<String , Boolean> nodeNumAndOnlyUseCustomQFilterMap ;


    public SInsurFormulaConditionDTO() {
    }
    /**
     * The maps are not set here: the filter map keeps its initializer and the other two are
     * created on first get.
     */
    public SInsurFormulaConditionDTO(Long insurTypeId, Long countryId, String appId, Long createOrgId, String unPreFix) {
        this.insurTypeId = insurTypeId;
        this.countryId = countryId;
        this.appId = appId;
        this.createOrgId = createOrgId;
        this.unPreFix = unPreFix;
    }

    public Long getInsurTypeId() {
        // Null reads as 0L, so an unset type and an id of 0 look the same to callers.
        return insurTypeId == null ? 0L: insurTypeId;
    }

    public void setInsurTypeId(Long insurTypeId) {
        this.insurTypeId = insurTypeId;
    }

    public Long getCountryId() {
        // Same null-to-0L rule as the insurance type.
        return countryId == null ? 0L: countryId;
    }

    public void setCountryId(Long countryId) {
        this.countryId = countryId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }



    public Long getCreateOrgId() {
        // Same null-to-0L rule; the stored field itself stays null.
        return createOrgId == null ? 0L: createOrgId;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public Map<String, List<QFilter>> getNodeNumAndRefQFiltersMap() {
        // Only null after setNodeNumAndRefQFiltersMap(null); the replacement is a HashMap, not the
        // concurrent map the field starts with.
        if(nodeNumAndRefQFiltersMap==null ){
            nodeNumAndRefQFiltersMap = new HashMap(16);
        }
        return nodeNumAndRefQFiltersMap;
    }

    /**
     * Stores the given map itself, not a copy; null is allowed and is replaced on the next get.
     */
    public void setNodeNumAndRefQFiltersMap(Map<String, List<QFilter>> nodeNumAndRefQFiltersMap) {
        this.nodeNumAndRefQFiltersMap = nodeNumAndRefQFiltersMap;
    }

    public String getUnPreFix() {
        return unPreFix;
    }

    public void setUnPreFix(String unPreFix) {
        this.unPreFix = unPreFix;
    }

    /**
     * <P>获取参照
     */
    public Map<String, String> getNodeNumAndShowFieldsMap() {
        // The field has no initializer, so the first get creates it; later puts through the
        // returned map change this DTO.
        if(nodeNumAndShowFieldsMap==null ){
            nodeNumAndShowFieldsMap = new HashMap(16);
        }
        return nodeNumAndShowFieldsMap;
    }

    public void setNodeNumAndShowFieldsMap(Map<String, String> nodeNumAndShowFieldsMap) {
        this.nodeNumAndShowFieldsMap = nodeNumAndShowFieldsMap;
    }

    public  Map<String ,  Boolean> getNodeNumAndOnlyUseCustomQFilterMap(){
        // Created lazily like the other maps; a node number with no entry carries no flag, and
        // callers decide what that means.
        if(nodeNumAndOnlyUseCustomQFilterMap==null ){
            nodeNumAndOnlyUseCustomQFilterMap = new HashMap(16);
        }
        return this.nodeNumAndOnlyUseCustomQFilterMap;
    }

    public void setNodeNumAndOnlyUseCustomQFilterMap(Map<String, Boolean> nodeNumAndOnlyUseCustomQFilterMap) {
        this.nodeNumAndOnlyUseCustomQFilterMap = nodeNumAndOnlyUseCustomQFilterMap;
    }


    @Override
    public String toString() {
        // Prints the raw fields, so unset ids show as null rather than the 0L the getters return;
        // the only-custom-filter map is not included.
        return "SInsurFormulaConditionDTO{" +
                "insurTypeId=" + insurTypeId +
                ", countryId=" + countryId +
                ", appId='" + appId + '\'' +
                ", createOrgId=" + createOrgId +
                ", nodeNumAndRefQFiltersMap=" + nodeNumAndRefQFiltersMap +
                ", unPreFix='" + unPreFix + '\'' +
                ", nodeNumAndShowFieldsMap='" + nodeNumAndShowFieldsMap + '\'' +
                '}';
    }


}
