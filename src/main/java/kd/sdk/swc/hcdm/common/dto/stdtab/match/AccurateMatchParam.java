/*
 * Holds the inputs for an exact match of one person against a salary standard table item, with no
 * validation. It carries ids for the table, item, employee and adjustment record, the person's
 * property values grouped under Long keys, a Long strategy id and a flag string. Every field
 * starts null and is read and written directly, so callers must fill in whatever the matcher
 * needs.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * description: 精确匹配薪酬标准参数
 */
@SdkPublic
public class AccurateMatchParam implements Serializable {

    private static final long serialVersionUID = -8663020681539024829L;
    /**
     * 薪酬标准表Id
     */
    private Long stdTableId;
    /**
     * 受薪要素项目id
     */
    private Long stdItemId;

    /**
     * 个人属性值
     */
    private Map<Long, List<Object>> personPropValue;

    /**
     * 薪等薪级匹配策略
     */
    private Long matchStrategy;

    /**
     * 调整基本信息ID，用于获取薪等薪级范围ID
     */
    private Long adjFileId;

    /**
     * 员工ID
     */
    private Long employeeId;
    /**
     * 要素项目是否包含币别、年调整频率币，人员分组等唯一标识符
     */
    private String binaryString;

    public Long getStdTableId() {
        return stdTableId;
    }

    public void setStdTableId(Long stdTableId) {
        this.stdTableId = stdTableId;
    }

    public Long getStdItemId() {
        return stdItemId;
    }

    public void setStdItemId(Long stdItemId) {
        this.stdItemId = stdItemId;
    }

    public Map<Long, List<Object>> getPersonPropValue() {
        return personPropValue;
    }

    public void setPersonPropValue(Map<Long, List<Object>> personPropValue) {
        this.personPropValue = personPropValue;
    }

    public Long getMatchStrategy() {
        return matchStrategy;
    }

    public void setMatchStrategy(Long matchStrategy) {
        this.matchStrategy = matchStrategy;
    }

    public Long getAdjFileId() {
        return adjFileId;
    }

    public void setAdjFileId(Long adjFileId) {
        this.adjFileId = adjFileId;
    }


    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public String getBinaryString() {
        return binaryString;
    }

    public void setBinaryString(String binaryString) {
        this.binaryString = binaryString;
    }

    /**
     * Delegates to Object's identity hash, and equals is not overridden either, so two instances
     * with identical field values are still different keys in a HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
