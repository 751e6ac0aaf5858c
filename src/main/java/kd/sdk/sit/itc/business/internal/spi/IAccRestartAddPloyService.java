/*
 * Defines the restart-accumulation policy that AccumulatorInfo loads by class name.
 * getSonUniqueStr gives a key that tells whether detail rows form several sub-tables.
 * getSonUniqueInfo pairs such a key with the map of accumulated fields for matching sub-table
 * rows.
 */
package kd.sdk.sit.itc.business.internal.spi;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkInternal;
import kd.sdk.sit.itc.common.AccumulatorInfo;
import kd.sdk.sit.sitbp.common.Pair;

@SdkInternal
public interface IAccRestartAddPloyService {


    /**
     * 数据规则使用,用来判断是否多个子表
     *
     * @param dataObject 明细数据
     * @return String
     */

    String getSonUniqueStr(DynamicObject dataObject);


    /**
     * 获取相同子表的唯一字符串和对应的累加字段map
     *
     * @param accumulatorInfo    累加器
     * @param oriSonDataObject   原子表数据
     * @param originNewDataObjet 最终结果
     * @return Pair<String, Map<String, Object>>
     */

    Pair<String, Map<String, Object>> getSonUniqueInfo(AccumulatorInfo accumulatorInfo, List<DynamicObject> oriSonDataObject, DynamicObject originNewDataObjet);


}
