/*
 * Carries data into and out of the customer-type contrast property filter hooks. The caller fills
 * propCfgList and scene, and a plugin adds QFilter lists to a map keyed by a Long id. The map is
 * created up front as a NullableConcurrentHashMap built with true, so a hook can write to it at
 * once.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.dto.stdtab.ContrastPropConfigEntity;

@SdkPublic
public class OnGetCustomerQFilterEventArgs extends EventObject {

    private static final long serialVersionUID = 5516075349620652597L;

    /**
     * 薪酬标准表中有基础资料或者F7类型的对照属性
     */
    private List<ContrastPropConfigEntity> propCfgList;
    /**
     * 场景
     */
    private String scene;

    /**
     * 客户型对照属性的过滤条件，value为QFilter列表
     */
    private Map<Long, List<QFilter>> customerQFilter = new NullableConcurrentHashMap<>(true);

    /**
     * @param source 事件源，不可为null
     */
    public OnGetCustomerQFilterEventArgs(Object source) {
        super(source);
    }

    public List<ContrastPropConfigEntity> getPropCfgList() {
        return propCfgList;
    }

    public void setPropCfgList(List<ContrastPropConfigEntity> propCfgList) {
        this.propCfgList = propCfgList;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    /**
     * Returns the live map, so a hook can put entries directly without calling setCustomerQFilter.
     */
    public Map<Long, List<QFilter>> getCustomerQFilter() {
        return customerQFilter;
    }

    /**
     * Replaces the preset map outright, so passing null leaves getCustomerQFilter returning null.
     */
    public void setCustomerQFilter(Map<Long, List<QFilter>> customerQFilter) {
        this.customerQFilter = customerQFilter;
    }
}
