/*
 * Test helper: the implementation of IAdjFileInfoSpiService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.swc.hcdm;

import java.util.List;
import java.util.Map;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.sdk.Echo;
import kd.sdk.swc.hcdm.business.internal.spi.IAdjFileInfoSpiService;

/**
 * The raw casts below need these suppressions. Echo.rows already returns the
 * DynamicObjectCollection the query methods declare, so those two need no cast.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoIAdjFileInfoSpiService implements IAdjFileInfoSpiService {

    @Override
    public Map<String, Object> saveAdjFile(Map<String, Object> param) {
        return (Map) Echo.map("IAdjFileInfoSpiService.saveAdjFile", param);
    }

    @Override
    public Map<String, Object> unableAdjFile(Map<String, Object> param) {
        return (Map) Echo.map("IAdjFileInfoSpiService.unableAdjFile", param);
    }

    // Unlike its siblings, this takes a list of business-object ids rather than a parameter map,
    // and the list is echoed as the only argument.
    @Override
    public Map<String, Object> abandonAdjFile(List<Long> adjFileBoIds) {
        return (Map) Echo.map("IAdjFileInfoSpiService.abandonAdjFile", adjFileBoIds);
    }

    @Override
    public Map<String, Object> matchAdjFileVersion(Map<String, Object> param) {
        return (Map) Echo.map("IAdjFileInfoSpiService.matchAdjFileVersion", param);
    }

    // The query arguments are echoed in declared order. The paging values start and limit go in
    // boxed as Integers.
    @Override
    public DynamicObjectCollection getAdjFileInfos(List<String> selectProperties, List<QFilter> qFilters, String orderBy, int start, int limit) {
        return Echo.rows("IAdjFileInfoSpiService.getAdjFileInfos", selectProperties, qFilters, orderBy, start, limit);
    }

    // This takes the same arguments as getAdjFileInfos under its own key, so the two queries stay
    // distinguishable in a test.
    @Override
    public DynamicObjectCollection getEffectAdjFileInfos(List<String> selectProperties, List<QFilter> qFilters, String orderBy, int start, int limit) {
        return Echo.rows("IAdjFileInfoSpiService.getEffectAdjFileInfos", selectProperties, qFilters, orderBy, start, limit);
    }
}
