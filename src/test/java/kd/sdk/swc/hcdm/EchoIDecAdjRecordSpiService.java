/*
 * Test helper: the implementation of IDecAdjRecordSpiService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.swc.hcdm;

import java.util.List;
import java.util.Map;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.sdk.Echo;
import kd.sdk.swc.hcdm.business.internal.spi.IDecAdjRecordSpiService;

/**
 * The raw (Map) casts need these suppressions. The three query methods return Echo.rows directly.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoIDecAdjRecordSpiService implements IDecAdjRecordSpiService {

    // Each map-taking method echoes its single parameter map under its own key.
    @Override
    public Map<String, Object> saveDecAdjRecords(Map<String, Object> param) {
        return (Map) Echo.map("IDecAdjRecordSpiService.saveDecAdjRecords", param);
    }

    // The four terminate methods share one signature. They differ only in the key they echo, which
    // is what a test checks to see which variant was called.
    @Override
    public Map<String, Object> terminateByFile(Map<String, Object> param) {
        return (Map) Echo.map("IDecAdjRecordSpiService.terminateByFile", param);
    }

    @Override
    public Map<String, Object> terminateByFileItem(Map<String, Object> param) {
        return (Map) Echo.map("IDecAdjRecordSpiService.terminateByFileItem", param);
    }

    @Override
    public Map<String, Object> terminateByAssignment(Map<String, Object> param) {
        return (Map) Echo.map("IDecAdjRecordSpiService.terminateByAssignment", param);
    }

    @Override
    public Map<String, Object> terminateByAssignmentItem(Map<String, Object> param) {
        return (Map) Echo.map("IDecAdjRecordSpiService.terminateByAssignmentItem", param);
    }

    // The parameter map passes through unchanged, just as in the save and terminate methods.
    @Override
    public Map<String, Object> getLastDecAdjRecords(Map<String, Object> param) {
        return (Map) Echo.map("IDecAdjRecordSpiService.getLastDecAdjRecords", param);
    }

    // The query arguments are echoed in declared order, including start and limit as boxed
    // Integers.
    @Override
    public DynamicObjectCollection getDecAdjRecordInfos(List<String> selectProperties, List<QFilter> qFilters, String orderBy, int start, int limit) {
        return Echo.rows("IDecAdjRecordSpiService.getDecAdjRecordInfos", selectProperties, qFilters, orderBy, start, limit);
    }

    @Override
    public DynamicObjectCollection getEffectDecAdjRecordInfos(List<String> selectProperties, List<QFilter> qFilters, String orderBy, int start, int limit) {
        return Echo.rows("IDecAdjRecordSpiService.getEffectDecAdjRecordInfos", selectProperties, qFilters, orderBy, start, limit);
    }

    // The business-object ids sit between the selected properties and the filters, and they are
    // echoed in that same position.
    @Override
    public DynamicObjectCollection getEffectDecAdjRecordInfosByAdjFileBoId(List<String> selectProperties, List<Long> adjFileBoIds, List<QFilter> qFilters, String orderBy, int start, int limit) {
        return Echo.rows("IDecAdjRecordSpiService.getEffectDecAdjRecordInfosByAdjFileBoId", selectProperties, adjFileBoIds, qFilters, orderBy, start, limit);
    }
}
