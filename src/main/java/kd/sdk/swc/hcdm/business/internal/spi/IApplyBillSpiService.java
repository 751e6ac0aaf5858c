/*
 * Declares draft-save and delete operations for application bills, reached through get. Both
 * defaults return null, so the documented result key is absent unless an implementation overrides
 * them.
 */
package kd.sdk.swc.hcdm.business.internal.spi;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.swc.common.SpiSingletonHelper;

/**
 * @description: 申请单SPI
 */
@SdkInternal
public interface IApplyBillSpiService {

    static IApplyBillSpiService get() {
        return SpiSingletonHelper.getSpiSingleton(IApplyBillSpiService.class);
    }

    /**
     * 保存申请单信息
     * @param param
     *        saveDataList 一次操作保存多条申请单,Map(调薪信息编码，值)
     *            测试数据：map.put("saveDataList",list)
     *                     list.add(map1);list.add(map2);
     *                     map1.put("adjfile.filecode", null);
     *                     map1.put("adjfile.person", 715);
     *                     map1.put("adjfile.datatype", "B");
     *                     map1.put("adjfile.bustatus", "N");
     *                     map1.put("adjfile.editstatus", "B");
     *        scene 数据场景
     * @return key：result，   boolean，true或false
     */
    default Map<String, Object> saveDraftApplyBill(Map<String, Object> param) {
        // A caller reading result must null-check the map first, since the default returns null
        // rather than a map holding false.
        return null;
    }

    /**
     * 删除申请单信息
     * @param applyBillNos 一次操作删除多条申请,List<String>
     *           测试数据：list.add("cpNumber1")
     * @return key：result，   boolean，true或false
     */
    default Map<String, Object> deleteApplyBill(List<String> applyBillNos) {
        // Bills are identified by number strings here, not by Long ids.
        return null;
    }


}
