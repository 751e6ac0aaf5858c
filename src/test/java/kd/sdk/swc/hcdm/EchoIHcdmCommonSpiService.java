/*
 * Test helper: the implementation of IHcdmCommonSpiService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.swc.hcdm;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kd.bos.orm.query.QFilter;
import kd.sdk.Echo;
import kd.sdk.swc.hcdm.business.internal.spi.IHcdmCommonSpiService;
import kd.sdk.swc.hcdm.common.dto.adjfile.AdjFileMatchParam;
import kd.sdk.swc.hcdm.common.dto.decadj.calc.DecAdjCalcCheckParam;
import kd.sdk.swc.hcdm.common.dto.decadj.calc.DecAdjCalcCheckResult;
import kd.sdk.swc.hcdm.common.dto.lineoftime.LineOfTimeParam;
import kd.sdk.swc.hcdm.common.dto.scm.StdCoefficientMatchParam;
import kd.sdk.swc.hcdm.common.dto.scm.StdCoefficientMatchResult;
import kd.sdk.swc.hcdm.common.dto.standarditem.StandardItemExistParam;
import kd.sdk.swc.hcdm.common.dto.standarditem.StandardItemExistResult;
import kd.sdk.swc.hcdm.common.dto.stdscm.StdScmItemEntity;
import kd.sdk.swc.hcdm.common.dto.stdscm.StdScmItemEntityParam;

/**
 * The raw casts below need these suppressions. Every method here answers through Echo.map or
 * Echo.list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoIHcdmCommonSpiService implements IHcdmCommonSpiService {

    // The declared result is a list of lists. The raw List cast passes the echo off as that type
    // without checking any inner element.
    @Override
    public List<List<StdCoefficientMatchResult>> matchCoefficientVersion(List<StdCoefficientMatchParam> params, String applyEntity) {
        return (List) Echo.list("IHcdmCommonSpiService.matchCoefficientVersion", params, applyEntity);
    }

    // The data list and the application scope are echoed in declared order. The lookup by ids
    // below echoes under its own key.
    @Override
    public Map<String,StdScmItemEntity> matchStdScmItemEntity(List<StdScmItemEntityParam> dataList, String appScope) {
        return (Map) Echo.map("IHcdmCommonSpiService.matchStdScmItemEntity", dataList, appScope);
    }

    @Override
    public Map<String,StdScmItemEntity> matchStdScmItemEntityByIds(List<Long> stdScmIds, String appScope) {
        return (Map) Echo.map("IHcdmCommonSpiService.matchStdScmItemEntityByIds", stdScmIds, appScope);
    }

    // The whole check list is echoed as one argument. The per-key results the interface promises
    // are not built here.
    @Override
    public Map<String, DecAdjCalcCheckResult> checkIsCalculate(List<DecAdjCalcCheckParam> dataList) {
        return (Map) Echo.map("IHcdmCommonSpiService.checkIsCalculate", dataList);
    }

    // The map of file ids to match parameters is echoed as one argument, not split into its
    // entries.
    @Override
    public Map<Long,Boolean> checkIsAdjFileVersionChanged(Map<Long,AdjFileMatchParam> adjFileMatch) {
        return (Map) Echo.map("IHcdmCommonSpiService.checkIsAdjFileVersionChanged", adjFileMatch);
    }

    // The parameter list and the scope are echoed in order. The answer is cast to the declared
    // result list.
    @Override
    public List<StandardItemExistResult> standardItemCheck(List<StandardItemExistParam> params, String appScope) {
        return (List) Echo.list("IHcdmCommonSpiService.standardItemCheck", params, appScope);
    }

    // All five arguments are echoed in declared order: the entity number, the custom filters, the
    // nested time-line parameters, the logic keys and the query field.
    @Override
    public Map<String, Date> getLineOfBusinessDate(String entityNumber, List<QFilter> customQFilters, List<List<LineOfTimeParam>> lineOfTimeParams, Set<String> logicKeys, String queryField) {
        return (Map) Echo.map("IHcdmCommonSpiService.getLineOfBusinessDate", entityNumber, customQFilters, lineOfTimeParams, logicKeys, queryField);
    }
}
