/*
 * Test helper: the implementation of ISalaryParameterService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.swc;

import java.util.Map;
import kd.sdk.Echo;
import kd.sdk.swc.hsbp.business.internal.spi.ISalaryParameterService;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoISalaryParameterService implements ISalaryParameterService {

    @Override
    public Map<String, Object> getSalaryParam(String paramCfgNmber) {
        return (Map) Echo.map("ISalaryParameterService.getSalaryParam", paramCfgNmber);
    }

    @Override
    public Object getSalaryParam(String paramCfgNmber, String paramKey) {
        return (Object) Echo.map("ISalaryParameterService.getSalaryParam", paramCfgNmber, paramKey);
    }
}
