/*
 * Test helper: the implementation of TaxBasicInfoQueryService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.sit;

import java.util.Date;
import java.util.List;
import java.util.Map;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.Echo;
import kd.sdk.sit.sitbs.business.internal.spi.TaxBasicInfoQueryService;
import kd.sdk.sit.sitbs.common.TaxItemEntity;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoTaxBasicInfoQueryService implements TaxBasicInfoQueryService {

    @Override
    public Map<Long, TaxItemEntity> queryTaxItems(List<Long> itemIds) {
        return (Map) Echo.map("TaxBasicInfoQueryService.queryTaxItems", itemIds);
    }

    @Override
    public DynamicObjectCollection queryTaxPeriods(Long periodType, Date startDate, Date endDate) {
        return Echo.rows("TaxBasicInfoQueryService.queryTaxPeriods", periodType, startDate, endDate);
    }
}
