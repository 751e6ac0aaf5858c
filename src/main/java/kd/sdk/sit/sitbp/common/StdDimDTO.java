/*
 * Holds one static dimension of a standard: where its value is read from (entity, field, field
 * type) and the value itself, either an enum string or a base data id. initVal reads the value
 * from a DynamicObject through the field path. valIsNull and obtainVal report whichever value
 * matches the field type, and clearVal resets both so the object can be filled again. clone gives
 * a shallow copy that is fully independent.
 */
package kd.sdk.sit.sitbp.common;

import java.io.Serializable;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkInternal;

/**
 * <p>用于标准取值
 */
@SdkInternal
public class StdDimDTO implements Serializable, Cloneable {

    private static final long serialVersionUID = -532744238127530562L;

    /**
     * <p>数据源表名称
     */
    private String entityNumber;
    /**
     * <p>数据属性名称|.id
     */
    private String field;
    /**
     * <p>字段类型 enum |basedata
     */
    private String fieldType;

    /**
     * <p>静态维度id
     */
    private Long stdDimId;

    /**
     * Value for non-enum (base data) dimensions; set by initVal only when positive.
     */
    private Long baseDataId;

    /**
     * Value for dimensions whose field type is "enum".
     */
    private String enumVal;

    /**
     * fieldType is assigned before setField because setField reads it to decide whether to append
     * ".id".
     */
    public StdDimDTO(String entityNumber, String field, String fieldType, Long stdDimId) {
        this.entityNumber = entityNumber;
        this.fieldType = fieldType;
        this.stdDimId = stdDimId;
        setField(field);
    }

    public StdDimDTO() {
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        if (field != null) {
            field = field.trim();
            // Non-enum fields get ".id" unless it is already contained: "org" becomes "org.id" and
            // "org.id" stays. With type "enum", "sex" stays "sex". A later setFieldType does not
            // redo this.
            if(!fieldTypeIsEnum()&&!field.contains(".id")){
                field += ".id";
            }
        }
        this.field = field;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public Long getStdDimId() {
        return stdDimId;
    }

    public void setStdDimId(Long stdDimId) {
        this.stdDimId = stdDimId;
    }
    public Long getBaseDataId() {
        return baseDataId;
    }

    public void setBaseDataId(Long baseDataId) {
        this.baseDataId = baseDataId;
    }
    public String getEnumVal() {
        return enumVal;
    }

    public void setEnumVal(String enumVal) {
        this.enumVal = enumVal;
    }
    public void initVal(final DynamicObject srcDy){
        // A null source or an empty field path leaves both values unchanged.
        if(srcDy!=null && HRStringUtils.isNotEmpty(this.field) ){
            if(fieldTypeIsEnum()){
                this.enumVal = srcDy.getString(this.field);
            }else {
                long baseDataVal = srcDy.getLong(this.field);
                // Zero or negative ids are not stored, so baseDataId keeps its previous value
                // (null after clearVal).
                if(baseDataVal>0){
                    this.baseDataId = baseDataVal;
                }
            }
        }
    }

    public boolean valIsNull(){
        // Checks only the value that matches the field type; a leftover value of the other kind is
        // ignored.
        return fieldTypeIsEnum() ? getEnumVal()==null : getBaseDataId()==null ;
    }

    /**
     * Returns this so a reset can be chained, for example after clone.
     */
    public StdDimDTO clearVal(){
        baseDataId = null;
        enumVal = null;
        return this;
    }
    public boolean fieldTypeIsEnum(){
        return "enum".equals(fieldType);
    }

    /**
     * Returns a String for enum dimensions and a Long otherwise, or null when unset.
     */
    public Object obtainVal(){
       return fieldTypeIsEnum() ? enumVal : baseDataId;
    }
    @Override
    public String toString() {
        return "StdDimDTO{" +
                "entityNumber='" + entityNumber + '\'' +
                ", field='" + field + '\'' +
                ", fieldType='" + fieldType + '\'' +
                ", stdDimId=" + stdDimId +
                ", baseDataId=" + baseDataId +
                ", enumVal='" + enumVal + '\'' +
                '}';
    }
    @Override
    public StdDimDTO clone() {
        try {
            // Every field is a String or Long, both immutable, so a shallow copy shares no mutable
            // state.
            return (StdDimDTO) super.clone();
        } catch (CloneNotSupportedException ex) {
            // Cannot occur while the class implements Cloneable; it would be rethrown as
            // KDBizException with an empty code.
            throw new KDBizException(ex, new ErrorCode("", ex.toString()));
        }
    }
}
