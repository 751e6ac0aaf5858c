/*
 * Event args for onGetNumberConstraint, identifying a numeric field by standard base entity, item,
 * rank and seq. It carries back the data range, precision and scale a plugin sets. dataScope is a
 * free-form String, while precision and scale are ints.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStandardBaseEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStdItemEntity;

@SdkPublic
public class OnGetNumberConstraintEventArgs extends EventObject {

    private static final long serialVersionUID = 5516075349620652299L;

    /**
     * 标准基础信息实体
     */
    private SalaryStandardBaseEntity stdBaseEntity;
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
     * 数据范围
     */
    private String dataScope;
    /**
     * 精度
     */
    private int precision;
    /**
     * 小数位数
     */
    private int scale;


    public OnGetNumberConstraintEventArgs(Object source) {
        super(source);
    }

    public SalaryStandardBaseEntity getStdBaseEntity() {
        return stdBaseEntity;
    }

    public void setStdBaseEntity(SalaryStandardBaseEntity stdBaseEntity) {
        this.stdBaseEntity = stdBaseEntity;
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

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    /**
     * Stored without parsing, so the hook must produce whatever format the reader expects.
     */
    public String getDataScope() {
        return dataScope;
    }

    public void setDataScope(String dataScope) {
        this.dataScope = dataScope;
    }

    /**
     * precision and scale are primitive ints, so both read 0 when unset, which is also what an
     * unanswered hook leaves behind.
     */
    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public int getScale() {
        return scale;
    }

    /**
     * No check ties scale to precision here, so a scale larger than precision is accepted as is.
     */
    public void setScale(int scale) {
        this.scale = scale;
    }
}
