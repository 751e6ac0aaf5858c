/*
 * Test helper: the implementation of IDecAdjPersonPropSpiService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.swc.hcdm;

import java.util.List;
import java.util.Map;
import kd.sdk.Echo;
import kd.sdk.swc.hcdm.business.internal.spi.IDecAdjPersonPropSpiService;
import kd.sdk.swc.hcdm.common.dto.adj.PersonPropParam;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoIDecAdjPersonPropSpiService implements IDecAdjPersonPropSpiService {

    @Override
    public Map<String, Object> getPersonProperty(String appid, String period, List<PersonPropParam> personPropDataList) {
        return (Map) Echo.map("IDecAdjPersonPropSpiService.getPersonProperty", appid, period, personPropDataList);
    }
}
