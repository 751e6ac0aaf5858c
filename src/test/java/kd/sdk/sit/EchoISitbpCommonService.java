/*
 * Test helper: the implementation of ISitbpCommonService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.sit;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import kd.sdk.Echo;
import kd.sdk.sit.sitbp.business.internal.spi.ISitbpCommonService;
import kd.sdk.sit.sitbp.common.StdInsuranceItemDTO;
import kd.sdk.sit.sitbp.common.StdResultInfoDTO;

/**
 * The raw (Map) casts below hand Echo.map's result back as the declared generic map type without
 * checking its entry types; the annotation silences the warnings those casts raise.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoISitbpCommonService implements ISitbpCommonService {

    @Override
    public BigDecimal getBigDecimalValue(BigDecimal valBeforeRound , String roundTypeEnum) {
        // Unlike the other methods this one computes: it rounds to two places with the
        // RoundingMode whose constant name is roundTypeEnum, e.g. 12.345 with "HALF_UP" gives
        // 12.35; a name that is no RoundingMode constant throws IllegalArgumentException.
        return valBeforeRound.setScale(2, RoundingMode.valueOf(roundTypeEnum));
    }

    @Override
    public Map<Long, Map<Long, StdInsuranceItemDTO>> querySinsurFileRefStandardItem(Map<Long, Long> sinsurFileIdAndRefStdVIdMap, Date versionDate) {
        return (Map) Echo.map("ISitbpCommonService.querySinsurFileRefStandardItem", sinsurFileIdAndRefStdVIdMap, versionDate);
    }

    @Override
    public Map<Long, StdResultInfoDTO> getStdInfoAndStdDim(Collection<Long> stdIds) {
        return (Map) Echo.map("ISitbpCommonService.getStdInfoAndStdDim", stdIds);
    }
}
