/*
 * Serializable holder for one compiled formula: its ids, language code, expression string,
 * FormulaVO and the helper collections built while parsing. The three compute…IfAbsent methods
 * create the function list and the two maps on first use and return the same instance afterwards,
 * so builders can add entries without null checks. The plain getters instead return null until
 * something is created or set.
 */
package kd.sdk.sit.hcsi.common;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.hr.hbp.business.service.formula.cal.vo.CalItemVO;
import kd.hr.hbp.business.service.formula.cal.vo.FormulaVO;
import kd.hr.hbp.business.service.formula.cal.vo.FunctionVO;
import kd.sdk.annotation.SdkInternal;

/**
 * 公式内容
 */
@SdkInternal
public class BaseCalFormulaEntity implements Serializable {

    private static final long serialVersionUID = -4237143762766832561L;

    // 公式id
    private Long id;
    //结果项id
    private Long resultItemId;
    // 险种类型id
    private Long sinsurtTypeId;
    // 语言代码
    private String langCode;

    // 计算表达式
    private String executeExp;

    private FormulaVO calFormula;

    // 函数列表
    private List<FunctionVO> functionVOList;

    /**
     * 依赖映射
     * key - 结果项uniqueCode
     * value - 规则项uniqueCode列表
     */
    private Map<String, Set<String>> dependentMap;

    /**
     * 项目映射
     * key - 项目uniqueCode
     * value - 计算项CalItemVO
     */
    private Map<String, CalItemVO> uniqueCodeCalItemMap;

    /**
     * capacity only sizes the list when it is first created; later calls ignore it and return the
     * existing list, even one passed to setFunctionVOList. There is no synchronization, so two
     * threads calling this on a fresh entity may each create a list.
     */
    public List<FunctionVO> computeFunctionVOListIfAbsent(int capacity) {

        if (functionVOList == null) {
            functionVOList = Lists.newArrayListWithCapacity(capacity);
        }
        return functionVOList;
    }

    /**
     * Guava sizes the map so that the expected entries fit without a rehash; for example, an
     * expected 10 gives an initial capacity of about 14 under the 0.75 load factor. capacity is
     * ignored once the map exists.
     */
    public Map<String, Set<String>> computeDependentMapIfAbsent(int capacity) {

        if (dependentMap == null) {
            dependentMap = Maps.newHashMapWithExpectedSize(capacity);
        }
        return dependentMap;
    }

    /**
     * Same lazy pattern keyed by item uniqueCode; a negative capacity makes Guava throw
     * IllegalArgumentException when the map is first built.
     */
    public Map<String, CalItemVO> computeUniqueCodeCalItemMapIfAbsent(int capacity) {

        if (uniqueCodeCalItemMap == null) {
            uniqueCodeCalItemMap = Maps.newHashMapWithExpectedSize(capacity);
        }
        return uniqueCodeCalItemMap;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getResultItemId() {
        return resultItemId;
    }

    public void setResultItemId(Long resultItemId) {
        this.resultItemId = resultItemId;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public String getExecuteExp() {
        return executeExp;
    }

    public void setExecuteExp(String executeExp) {
        this.executeExp = executeExp;
    }

    public Map<String, Set<String>> getDependentMap() {
        return dependentMap;
    }

    public void setDependentMap(Map<String, Set<String>> dependentMap) {
        this.dependentMap = dependentMap;
    }

    public Map<String, CalItemVO> getUniqueCodeCalItemMap() {
        return uniqueCodeCalItemMap;
    }

    public void setUniqueCodeCalItemMap(Map<String, CalItemVO> uniqueCodeCalItemMap) {
        this.uniqueCodeCalItemMap = uniqueCodeCalItemMap;
    }

    public FormulaVO getCalFormula() {
        return calFormula;
    }

    public void setCalFormula(FormulaVO calFormula) {
        this.calFormula = calFormula;
    }

    public List<FunctionVO> getFunctionVOList() {
        return functionVOList;
    }

    public void setFunctionVOList(List<FunctionVO> functionVOList) {
        this.functionVOList = functionVOList;
    }

    public Long getSinsurtTypeId() {
        return sinsurtTypeId;
    }

    public void setSinsurtTypeId(Long sinsurtTypeId) {
        this.sinsurtTypeId = sinsurtTypeId;
    }
}
