/*
 * Public extension point that takes bank offer export event arguments and returns pay detail data
 * as one field map per Long key.
 */
package kd.sdk.swc.hsas.common.api;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hsas.common.events.paydetail.BankOfferExportEventArgs;

@SdkPublic
public interface IBankOfferExportService {

    public Map<Long, Map<String, Object>> fetchDataPayDetail(BankOfferExportEventArgs bankOfferExportEventArgs);
}
