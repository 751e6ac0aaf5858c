/*
 * Wraps a list of row maps, one map per detail line, used as salary file matching parameters. A
 * handler may edit the maps in place or replace the whole list through the setter, and the getter
 * returns whatever list is current.
 */
package kd.sdk.swc.hsas.common.events.salaryfile;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * description: MatchFileParam
 * 功能点：同一个员工员工薪资档案存在多条生效数据的情况下，自主择优匹配最适合的那一条作为员工薪资档案
 */
@SdkPublic
public class SalaryFileAfterMatchEventArgs {
    /**
     * 薪档匹配参数，为明细行的map集合
     */
    private List<Map<String, Object>> matchFileParam;

    public SalaryFileAfterMatchEventArgs(List<Map<String, Object>> matchFileParam) {
        this.matchFileParam = matchFileParam;
    }

    public List<Map<String, Object>> getMatchFileParam() {
        return matchFileParam;
    }

    /**
     * Replacing the list detaches this object from the list the constructor received; the caller
     * sees the new one only by calling getMatchFileParam.
     */
    public void setMatchFileParam(List<Map<String, Object>> matchFileParam) {
        this.matchFileParam = matchFileParam;
    }


}
