/*
 * Test helper: the implementation of ITaxResultBatchImportService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.sit;

import java.util.Map;
import kd.sdk.Echo;
import kd.sdk.sit.itc.business.internal.spi.ITaxResultBatchImportService;
import kd.sdk.sit.itc.common.TaxResultImportConfigArgs;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoITaxResultBatchImportService implements ITaxResultBatchImportService {

    @Override
    public Map<String, Object> taxResultBatchImport(TaxResultImportConfigArgs args) {
        return (Map) Echo.map("ITaxResultBatchImportService.taxResultBatchImport", args);
    }
}
