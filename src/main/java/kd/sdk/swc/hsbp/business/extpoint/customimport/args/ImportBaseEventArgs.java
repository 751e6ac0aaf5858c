/*
 * Base of every import event argument, carrying the settings shared across stages. These are the
 * target entity, the permission app and item ids, the match type, the operation key, the employee
 * match config, the Excel column to header name map, and whether a result column exists. extParams
 * is a free-form map for passing extra values between stages. It starts as an empty HashMap, while
 * every other field starts null or false until set.
 */
package kd.sdk.swc.hsbp.business.extpoint.customimport.args;

import java.util.HashMap;
import java.util.Map;

import kd.sdk.swc.hsbp.common.EmpMatchConfigDto;

/**
 * 导入相关的基础事件参数类
 *
 */
public class ImportBaseEventArgs {

    /**
     * 导入的目标实体标识
     */
    private String targetEntity;

    /**
     * 数据权限的验证应用ID
     */
    private String checkRightAppId;

    /**
     * 数据权限项ID
     */
    private String permissionItemId;

    /**
     * 匹配类型
     */
    private String matchType;

    /**
     * 操作标识
     */
    private String opKey;

    /**
     * 员工匹配设置
     */
    private EmpMatchConfigDto empMatchConfig;

    /**
     * Excel列索引=> 列头名称
     */
    private Map<Integer, String> colToHeaderNameMapping;

    /**
     * 是否有导入结果栏
     */
    private boolean hasImportResultCol;

    /**
     * 额外的参数
     */
    private Map<String, Object> extParams = new HashMap<>();

    public String getTargetEntity() {
        return targetEntity;
    }

    public void setTargetEntity(String targetEntity) {
        this.targetEntity = targetEntity;
    }

    public String getPermissionItemId() {
        return permissionItemId;
    }

    public void setPermissionItemId(String permissionItemId) {
        this.permissionItemId = permissionItemId;
    }

    public String getCheckRightAppId() {
        return checkRightAppId;
    }

    public void setCheckRightAppId(String checkRightAppId) {
        this.checkRightAppId = checkRightAppId;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getOpKey() {
        return opKey;
    }

    public void setOpKey(String opKey) {
        this.opKey = opKey;
    }

    public EmpMatchConfigDto getEmpMatchConfig() {
        return empMatchConfig;
    }

    public void setEmpMatchConfig(EmpMatchConfigDto empMatchConfig) {
        this.empMatchConfig = empMatchConfig;
    }

    public Map<Integer, String> getColToHeaderNameMapping() {
        return colToHeaderNameMapping;
    }

    public void setColToHeaderNameMapping(Map<Integer, String> colToHeaderNameMapping) {
        this.colToHeaderNameMapping = colToHeaderNameMapping;
    }

    public boolean isHasImportResultCol() {
        return hasImportResultCol;
    }

    public void setHasImportResultCol(boolean hasImportResultCol) {
        this.hasImportResultCol = hasImportResultCol;
    }

    public Map<String, Object> getExtParams() {
        return extParams;
    }

    /**
     * If the map is replaced with null, later getExtParam and putExtParam calls throw
     * NullPointerException.
     */
    public void setExtParams(Map<String, Object> extParams) {
        this.extParams = extParams;
    }

    /**
     * With the default HashMap, this returns null both when the key is absent and when null was
     * stored under it, and the caller cannot tell the two apart.
     */
    public Object getExtParam(String key) {
        return this.extParams.get(key);
    }

    /**
     * Overwrites any value already under the same key. The default HashMap accepts null keys and
     * null values.
     */
    public void putExtParam(String key, Object value) {
        this.extParams.put(key, value);
    }
}
