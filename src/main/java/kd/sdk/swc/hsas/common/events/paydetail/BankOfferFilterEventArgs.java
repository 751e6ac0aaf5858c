/*
 * Collects QFilter conditions for bank offer details, keyed by the field each filter targets,
 * together with a pay-fail flag that starts true. Filters come from the constructor map or from
 * addFieldFilter, which builds the map if it is missing. The getter returns that live map, so a
 * handler can also edit it directly.
 */
package kd.sdk.swc.hsas.common.events.paydetail;

import java.util.HashMap;
import java.util.Map;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * description: <br>
 * 银行报盘明细过滤事件参数
 */
@SdkPublic
public class BankOfferFilterEventArgs {

    //明细过滤条件
    private Map<String, QFilter> fieldFilterMap;

    // 是否与支付结果进行关联限制，默认是true
    private boolean isPayFailEffect = true;

    //特别注意：公开增加过滤条件项（最重要）：用addFieldFilter添加
    public BankOfferFilterEventArgs(Map<String, QFilter> fieldFilterMap) {
        this.fieldFilterMap = fieldFilterMap;
    }

    /**
     * 添加过滤项，以过滤条件的字段为键
     *
     * @param filter 过滤条件，为null时不添加
     */
    public void addFieldFilter(QFilter filter) {
        // The map is built before the null check, so addFieldFilter(null) on a null map still
        // leaves an empty map behind.
        if (fieldFilterMap == null) {
            fieldFilterMap = new HashMap<>(16);
        }
        if (filter == null) {
            return;
        }
        String fieldKey = filter.getProperty();
        // A later filter on the same property overwrites an earlier one; two conditions on one
        // field cannot both be kept this way.
        fieldFilterMap.put(fieldKey, filter);
    }

    public Map<String, QFilter> getFieldFilterMap() {
        return fieldFilterMap;
    }


    public boolean isPayFailEffect() {
        return isPayFailEffect;
    }

    public void setPayFailEffect(boolean payFailEffect) {
        isPayFailEffect = payFailEffect;
    }
}
