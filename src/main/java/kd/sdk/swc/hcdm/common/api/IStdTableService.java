/*
 * Extension point for exact matching against standard tables; the default implementation ignores
 * its input and returns null, so callers must be ready for a null result.
 */
package kd.sdk.swc.hcdm.common.api;

import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.AccurateMatchParam;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.AccurateMatchResult;

@SdkPublic
public interface IStdTableService {

    /**
     * <p>自定义标准表精确匹配，默认不处理
     * <p>
     *
     * @param params 匹配参数
     * @return 匹配结果，默认返回null
     */
    default List<AccurateMatchResult> customAccurateMatch(List<AccurateMatchParam> params) {
        return null;
    }
}
