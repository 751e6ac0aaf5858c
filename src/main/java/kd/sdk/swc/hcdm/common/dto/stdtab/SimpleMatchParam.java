/*
 * Carries input for a simple condition match against a salary standard table, adding to
 * MatchBaseParam a cache key, a map from property id to chosen value ids, and a numeric amount.
 * None of these fields has a default, so any left unset is null.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/***
 * 作用：薪酬标准表-条件匹配-简单匹配参数dto
 * 类名：SimpleMatchParam
 *
 */
@SdkPublic
public class SimpleMatchParam extends MatchBaseParam implements Serializable {

    private static final long serialVersionUID = 2915447488656705253L;
    /**
     * 唯一标识，可以是前端标识控件id，也可以是后端病例计算的唯一标识，用于获取缓存
     */
    private String uniqueCode;

    /**
     * 条件标识，属性字典表pid->pids
     */
    private Map<Long, List<Long>> propInfo;

    /**
     * 薪等,以及其他数值匹配
     */
    private BigDecimal amount;

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public Map<Long, List<Long>> getPropInfo() {
        return propInfo;
    }

    /**
     * The map is stored by reference, not copied.
     */
    public void setPropInfo(Map<Long, List<Long>> propInfo) {
        this.propInfo = propInfo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
