/*
 * Event args shared by the field-type and column-width hooks, identifying a field by standard
 * type, item, rank and seq. A plugin answers through setFieldType or setFieldWidth. Both are plain
 * Strings stored as given, and fieldWidth is kept as a String rather than a number.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStdItemEntity;
import kd.sdk.swc.hcdm.common.enums.SalaryStandardTypeEnum;

@SdkPublic
public class OnGetFieldParamEventArgs extends EventObject {

    private static final long serialVersionUID = 5516075349620654599L;

    /**
     * 标准的类型
     */
    private SalaryStandardTypeEnum type;
    /**
     * 项目实体
     */
    private SalaryStdItemEntity itemEntity;
    /**
     * 薪酬等级实体
     */
    private SalaryRankEntity rankEntity;
    /**
     * 序号
     */
    private int seq;

    /**
     * 前端字段类型
     */
    private String fieldType;


    /**
     * 前端字段的宽度
     */
    private String fieldWidth;


    public OnGetFieldParamEventArgs(Object source) {
        super(source);
    }

    public SalaryStandardTypeEnum getType() {
        return type;
    }

    public void setType(SalaryStandardTypeEnum type) {
        this.type = type;
    }

    public SalaryStdItemEntity getItemEntity() {
        return itemEntity;
    }

    public void setItemEntity(SalaryStdItemEntity itemEntity) {
        this.itemEntity = itemEntity;
    }

    public SalaryRankEntity getRankEntity() {
        return rankEntity;
    }

    public void setRankEntity(SalaryRankEntity rankEntity) {
        this.rankEntity = rankEntity;
    }

    /**
     * Reads 0 when never set, as any int field does.
     */
    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String getFieldType() {
        return fieldType;
    }

    /**
     * Stores the value as given, with no check that it names a known front-end field type.
     */
    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getFieldWidth() {
        return fieldWidth;
    }

    /**
     * Accepts any String, including null or a non-numeric value.
     */
    public void setFieldWidth(String fieldWidth) {
        this.fieldWidth = fieldWidth;
    }
}
