/*
 * Collects QFilter conditions keyed by the field each filter targets, plus an invalid-message text
 * and a pay-fail flag, for a handler to read and extend. Filters arrive in the constructor map or
 * through addFieldFilter, which creates the map on demand. The flag starts true unless a handler
 * clears it.
 */
package kd.sdk.swc.hsas.common.events.paydetail;

import java.util.HashMap;
import java.util.Map;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * description: <br>
 * 银行账户修改过滤器，银行账户基础资料过滤
 */
@SdkPublic
public class BankAccountModifyFilterEventArgs {

    //需同步计薪业务单据银行账户的字段及其过滤条件，初始值是默认过滤
    private Map<String, QFilter> fieldFilterMap;

    // 不合法提示,默认过滤合法，非默认过滤需存出具体的合法性描述
    private String invalidMessage;

    // 是否与支付结果进行关联限制，默认是true
    private boolean isPayFailEffect = true;


    //特别注意：公开增加过滤条件项（最重要）：用addFieldFilter添加
    public BankAccountModifyFilterEventArgs(Map<String, QFilter> fieldFilterMap) {
        this.fieldFilterMap = fieldFilterMap;
    }

    /**
     * 添加过滤项，以过滤条件的字段为键
     *
     * @param filter 过滤条件，为null时不添加
     */
    public void addFieldFilter(QFilter filter) {
        // Creating the map before the null check means even addFieldFilter(null) leaves a non-null
        // empty map, so getFieldFilterMap is non-null after any call.
        if (fieldFilterMap == null) {
            fieldFilterMap = new HashMap<>(16);
        }
        if (filter == null) {
            return;
        }
        String fieldKey = filter.getProperty();
        // Keyed by getProperty, so a second filter on the same field replaces the first rather
        // than being combined with it.
        fieldFilterMap.put(fieldKey, filter);
    }

    public Map<String, QFilter> getFieldFilterMap() {
        return fieldFilterMap;
    }


    public String getInvalidMessage() {
        return invalidMessage;
    }

    public void setInvalidMessage(String invalidMessage) {
        this.invalidMessage = invalidMessage;
    }

    public boolean isPayFailEffect() {
        return isPayFailEffect;
    }

    public void setPayFailEffect(boolean payFailEffect) {
        isPayFailEffect = payFailEffect;
    }
}
