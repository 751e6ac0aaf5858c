/*
 * Test helper: the implementation of IHcsiCalPersonService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.sit;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.Echo;
import kd.sdk.sit.hcsi.internal.spi.IHcsiCalPersonService;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoIHcsiCalPersonService implements IHcsiCalPersonService {

    @Override
    public List<DynamicObject> getSocialInsuranceCalPersonInfos(String selectProperties, Collection<QFilter> filters, Date bizDate, String orderBy, int start, int length) {
        // Answers with the rows Echo.rows builds from the method name and every argument in
        // declared order, so a test can see what a helper passed, including a null bizDate.
        return Echo.rows("IHcsiCalPersonService.getSocialInsuranceCalPersonInfos", selectProperties, filters, bizDate, orderBy, start, length);
    }

    @Override
    public List<DynamicObject> getSocialInsuranceCalPersonInfosBySinsurfileBoId(String selectProperties, Collection<Long> sinsurfileBoIds , Date bizDate, Collection<QFilter> filters, String orderBy, int start, int length, boolean isRemoveFailed) {
        // The echoed order is ids, bizDate, filters, then paging and isRemoveFailed; the tests'
        // Echo.map expectations list the same order, and isRemoveFailed shows which helper
        // overload set it.
        return Echo.rows("IHcsiCalPersonService.getSocialInsuranceCalPersonInfosBySinsurfileBoId", selectProperties, sinsurfileBoIds, bizDate, filters, orderBy, start, length, isRemoveFailed);
    }
}
