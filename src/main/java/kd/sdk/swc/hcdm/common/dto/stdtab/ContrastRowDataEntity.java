/*
 * Holds one row of a contrast table and converts its data between two in-memory forms and two
 * persisted strings. Standard property values are kept either as a list of value lists ordered
 * like the property list, or as a map from property config id to values. The map is stored in
 * stdPropValueDBVal using a semicolon, hash and comma text format. The grade/rank range is kept as
 * a GradeRankRangeRunTimeBean and stored in gradeRankRangeDBVal as JSON. The getters fill the
 * cached forms lazily, and only saveChange or saveChangeFromArr writes them back.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import kd.bos.exception.KDBizException;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.GradeRankRangeDBBean;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.GradeRankRangeRunTimeBean;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 单个级标差对比单行
 */
@SdkPublic
@JsonIgnoreProperties(value = {"stdContrastArrValue", "stdContrastData", "gradeRankRangeDBEntity"})
public class ContrastRowDataEntity implements Cloneable {

    /**
     * 行号
     */
    private int rowIndex;

    /**
     * 引用标准岗位通用字段值
     * 标准岗位1: 1,2
     * 标准岗位2: 3,4
     * 标准岗位3: 5,6,7
     * 缓存此值，不需要持久化到数据库
     */
    @JsonIgnore
    private transient List<List<Object>> stdContrastValArr;

    /**
     * 职级数据列表
     */
    @Deprecated
    private List<GradeRankKey> gradeRankKeys;
    /**
     * 职级数据列表
     */
    @Deprecated
    private List<ContrastDataEntity> gradeRankDataList;
    /**
     * 职级范围，持久化的json数据
     */
    private String gradeRankRangeDBVal;

    /**
     * 级标差-准岗字段值，持久化的字符串数据
     */
    private String stdPropValueDBVal;

    /**
     * 级标差-准岗字段map<字段Id, 字段值数组>
     * 缓存此值，不需要持久化到数据库
     */
    private transient Map<Long, List<Object>> stdContrastData;

    // The runtime form of gradeRankRangeDBVal. It is transient and excluded from fastjson in both
    // directions, so it is rebuilt from the string on demand and copied back only by the save
    // methods.
    @JSONField(serialize = false, deserialize = false)
    private transient GradeRankRangeRunTimeBean gradeRankRangeDBEntity;

    /**
     * 脏行状态
     */
    private int dataStatus;

    public ContrastRowDataEntity() {
    }

    // Takes the value lists as given and leaves both persisted strings null. The map form and the
    // stored text stay empty until saveChangeFromArr is called with props of the same size.
    public ContrastRowDataEntity(int rowIndex, List<List<Object>> stdContrastDataIds,
        List<GradeRankKey> gradeRankKeys, List<ContrastDataEntity> gradeRankDataList, int dataStatus) {
        this.rowIndex = rowIndex;
        this.stdContrastValArr = stdContrastDataIds;
        this.gradeRankKeys = gradeRankKeys;
        this.gradeRankDataList = gradeRankDataList;
        this.dataStatus = dataStatus;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    // Returns the cached value lists if present. Otherwise it builds them from the map form, one
    // entry per prop in props order, using an empty list when a prop's config id has no entry, and
    // caches the result. Later calls ignore props. Example: the map {1001:[1111,1112]} with props
    // whose ids are 1001 and 1002 gives [[1111,1112],[]]. With no cache and null props it returns
    // null and caches nothing.
    public List<List<Object>> getStdContrastArrValue(List<ContrastPropEntity> props) {
        if (stdContrastValArr != null) {
            return stdContrastValArr;
        }
        if (props == null) {
            return null;
        }
        Map<Long, List<Object>> stdPropValueMap = getStdPropValueMap();
        stdContrastValArr = props.stream()
                .map(prop -> stdPropValueMap.getOrDefault(prop.getPropConfigId(), Lists.newArrayList()))
                .collect(Collectors.toList());
        return stdContrastValArr;
    }

    public void setStdContrastArrValue(List<List<Object>> stdContrastArrValue) {
        this.stdContrastValArr = stdContrastArrValue;
    }

    public List<ContrastDataEntity> getGradeRankDataList() {
        return gradeRankDataList;
    }

    public void setGradeRankDataList(List<ContrastDataEntity> gradeRankDataList) {
        this.gradeRankDataList = gradeRankDataList;
    }

    public int getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(int dataStatus) {
        this.dataStatus = dataStatus;
    }

    public List<GradeRankKey> getGradeRankKeys() {
        return gradeRankKeys;
    }

    public void setGradeRankKeys(List<GradeRankKey> gradeRankKeys) {
        this.gradeRankKeys = gradeRankKeys;
    }

    // Builds a new row instead of calling super.clone, so the exception is never thrown. The value
    // lists are copied two levels deep, so edits to the copy's lists do not reach the original.
    // The map cache, the runtime range bean and the deprecated grade rank lists are not copied.
    // The copy rebuilds the map and the range from the persisted strings, so unsaved map or range
    // edits are not carried over.
    @Override
    public Object clone() throws CloneNotSupportedException {
        ContrastRowDataEntity rowDataEntity = new ContrastRowDataEntity();
        if (this.stdContrastValArr != null) {
            List<List<Object>> copy = Lists.newArrayListWithExpectedSize(this.stdContrastValArr.size());
            for (int i = 0; i < this.stdContrastValArr.size(); i++) {
                copy.add(Lists.newArrayList(stdContrastValArr.get(i)));
            }
            rowDataEntity.setStdContrastArrValue(copy);
        }
        rowDataEntity.setDataStatus(this.dataStatus);
        rowDataEntity.setRowIndex(this.rowIndex);
        rowDataEntity.setGradeRankRangeDBVal(this.gradeRankRangeDBVal);
        rowDataEntity.setStdPropValueDBVal(this.stdPropValueDBVal);
        return rowDataEntity;
    }

    // Parses gradeRankRangeDBVal with fastjson on first use and caches the bean. A blank string
    // returns null without caching, so a later setGradeRankRangeDBVal is still picked up. Once the
    // bean is cached, changing the string has no effect until setGradeRankRangeDBEntity replaces
    // the bean.
    public GradeRankRangeRunTimeBean getGradeRankRangeDBEntity() {
        if (null != gradeRankRangeDBEntity) {
            return gradeRankRangeDBEntity;
        }
        if (StringUtils.isBlank(gradeRankRangeDBVal)) {
            return null;
        }
        gradeRankRangeDBEntity = JSON.parseObject(gradeRankRangeDBVal, GradeRankRangeRunTimeBean.class);
        return gradeRankRangeDBEntity;
    }

    public void setGradeRankRangeDBEntity(GradeRankRangeRunTimeBean gradeRankRangeDBEntity) {
        this.gradeRankRangeDBEntity = gradeRankRangeDBEntity;
    }

    // Fills the same cache through deserializeGradeRank. A blank stored string gives an empty list
    // here instead of null.
    @JsonIgnore
    public List<GradeRankValue> getRangeCode() {
        if (gradeRankRangeDBEntity == null) {
            gradeRankRangeDBEntity = deserializeGradeRank(this.gradeRankRangeDBVal);
        }
        if (gradeRankRangeDBEntity == null) {
            return Collections.emptyList();
        }
        return gradeRankRangeDBEntity.getRangeCodeArr();
    }

    public String getGradeRankRangeDBVal() {
        return gradeRankRangeDBVal;
    }

    public void setGradeRankRangeDBVal(String gradeRankRangeDBVal) {
        this.gradeRankRangeDBVal = gradeRankRangeDBVal;
    }

    public String getStdPropValueDBVal() {
        return stdPropValueDBVal;
    }

    public void setStdPropValueDBVal(String stdPropValueDBVal) {
        this.stdPropValueDBVal = stdPropValueDBVal;
    }

    public void setStdContrastData(Map<Long, List<Object>> stdContrastData) {
        this.stdContrastData = stdContrastData;
    }

    /**
     * 将字符串持久化的数据转化为java对象
     */
    @JsonIgnore
    public Map<Long, List<Object>> getStdPropValueMap() {
        // Parses stdPropValueDBVal on the first call and caches the result. A blank string yields
        // Collections.emptyMap, which is immutable and is also cached, so callers must not put
        // into the returned map then; use setStdContrastData to replace it.
        if (this.stdContrastData != null) {
            return this.stdContrastData;
        }
        this.stdContrastData = deserializeStdProp(this.stdPropValueDBVal);
        return this.stdContrastData;
    }

    // Rebuilds the map form from the list form by position. The i-th value list goes under the
    // config id of the i-th prop, and an empty or null list becomes a fresh empty list. It does
    // nothing if the list form is null or empty, props is null, or the two sizes differ, leaving
    // any earlier map in place. Non-empty lists are stored as is, so both forms share them.
    public void setStdPropMapFromArrValue(List<ContrastPropEntity> props) {
        if (CollectionUtils.isEmpty(stdContrastValArr) || props == null || stdContrastValArr.size() != props.size()) {
            return;
        }
        HashMap<Long, List<Object>> propMap = Maps.newHashMapWithExpectedSize(props.size());
        for (int i = 0; i < props.size(); i++) {
            List<Object> longs = stdContrastValArr.get(i);
            if (CollectionUtils.isNotEmpty(longs)) {
                propMap.put(props.get(i).getPropConfigId(), longs);
            } else {
                propMap.put(props.get(i).getPropConfigId(), Lists.newArrayList());
            }
        }
        this.stdContrastData = propMap;
    }

    // Writes the current map form and range bean back to the persisted strings without rebuilding
    // the map first. Use saveChangeFromArr when edits were made through the list form.
    public void saveChange(List<ContrastPropEntity> props) {
        stdPropValueSaveChange(false, props);
        gradeRankValueSaveChange();
    }

    public void saveChangeFromArr(List<ContrastPropEntity> props) {
        stdPropValueSaveChange(true, props);
        gradeRankValueSaveChange();
    }

    // Overwrites gradeRankRangeDBVal only when serialization gives non-blank text. With no range
    // bean loaded, serializeGradeRank returns an empty string and the stored value stays.
    private void gradeRankValueSaveChange() {
        String gradeRankRange = serializeGradeRank(this.gradeRankRangeDBEntity);
        if (StringUtils.isNotBlank(gradeRankRange)) {
            this.gradeRankRangeDBVal = gradeRankRange;
        }
    }

    // A null or empty map leaves stdPropValueDBVal unchanged. A map whose entries all hold empty
    // lists is not empty, and serializing it stores an empty string.
    private void stdPropValueSaveChange(boolean fromArr, List<ContrastPropEntity> props) {
        if (fromArr) {
            setStdPropMapFromArrValue(props);
        }
        if (MapUtils.isNotEmpty(stdContrastData)) {
            this.stdPropValueDBVal = serializeStdProp(stdContrastData);
        }
    }

    /**
     * 序列化
     * 规则: 使用分号间隔每个属性，使用#号间隔属性id和属性值，使用,号间隔属性的多个值
     * 例如: 1001#1111,1112,1113;1002#2111,2112,2113
     */
    public static String serializeStdProp(Map<Long, List<Object>> stdContrastData) {
        // Entries come out in the map's iteration order, so a HashMap gives no fixed order, and
        // entries with empty value lists are dropped. Example: {1001:[1111,1112], 1002:[]} gives
        // 1001#1111,1112. A null map gives an empty string. Values are joined by their toString
        // form and must not contain ; # or , because deserializeStdProp splits on those.
        StringJoiner stringJoiner = new StringJoiner(";");
        if (stdContrastData != null) {
            for (Map.Entry<Long, List<Object>> entry : stdContrastData.entrySet()) {
                Long propId = entry.getKey();
                if (CollectionUtils.isEmpty(entry.getValue())) { //该字段没有值，不需要存到持久化字段
                    continue;
                }
                String valueIdStr = StringUtils.join(entry.getValue(), ",");
                String onePropStr = String.format("%d#%s", propId, valueIdStr);
                stringJoiner.add(onePropStr);
            }
        }
        return stringJoiner.toString();
    }

    // Splits the text on ; then # then , and turns each value made only of the digits 0-9 into a
    // Long, keeping every other value as a String. Empty value pieces are skipped. Example:
    // 1001#1111,abc;1002#2111 gives {1001:[1111,"abc"], 1002:[2111]}. Blank input gives an
    // immutable empty map. A segment without # throws ArrayIndexOutOfBoundsException, and a
    // non-numeric property id throws NumberFormatException; neither is wrapped.
    public static Map<Long, List<Object>> deserializeStdProp(String stdContrastDataStr) {
        if (StringUtils.isBlank(stdContrastDataStr)) {
            return Collections.emptyMap();
        }
        String[] split = stdContrastDataStr.split(";");
        Map<Long, List<Object>> resultMap = Maps.newHashMapWithExpectedSize(split.length);
        for (String splitStr : split) {
            String[] oneProp = splitStr.split("#");
            String propIdStr = oneProp[0];
            String propValueArrStr = oneProp[1];
            String[] valueIdArr = propValueArrStr.split(",");
            List<Object> valueIdList = new ArrayList<>(valueIdArr.length);
            for (String valueIdStr : valueIdArr) {
                try {
                    if (HRStringUtils.isEmpty(valueIdStr)) {
                        continue;
                    }
                    // Only unsigned digits count as numeric, so -5 stays a String. A digit string
                    // too large for a Long makes parseLong throw, and that exception is rethrown
                    // as KDBizException with the same message.
                    boolean isNumeric = valueIdStr.matches("^[0-9]+$");
                    if (isNumeric) {
                        valueIdList.add(Long.parseLong(valueIdStr));
                    } else {
                        valueIdList.add(valueIdStr);
                    }
                } catch (Exception e) {
                    throw new KDBizException(e.getMessage());
                }
            }
            resultMap.put(Long.parseLong(propIdStr), valueIdList);
        }
        return resultMap;
    }

    /**
     * 从持久化字符串反序列化为编码范围对象
     */
    public static GradeRankRangeRunTimeBean deserializeGradeRank(String gradeRankRangeDBVal) {
        // Returns null for blank input. Otherwise it parses the JSON into the runtime bean and
        // calls getRangeCodeArr once, discarding the result, before returning the bean.
        if (StringUtils.isBlank(gradeRankRangeDBVal)) {
            return null;
        }
        GradeRankRangeRunTimeBean gradeRankRangeDBEntity = JSON.parseObject(gradeRankRangeDBVal,
                GradeRankRangeRunTimeBean.class);
        gradeRankRangeDBEntity.getRangeCodeArr();
        return gradeRankRangeDBEntity;
    }

    /**
     * 将编码范围对象序列化为字符串持久化
     */
    public static String serializeGradeRank(GradeRankRangeRunTimeBean gradeRankRangeDBEntity) {
        // Returns an empty string for null input. Otherwise it converts the runtime bean to its
        // stored form through saveChange, sets stdTableVid to 0 on that stored bean, and writes it
        // as JSON.
        if (gradeRankRangeDBEntity == null) {
            return "";
        }
        GradeRankRangeDBBean gradeRankRangeDBBean = gradeRankRangeDBEntity.saveChange();
        gradeRankRangeDBBean.setStdTableVid(0L);
        return JSON.toJSONString(gradeRankRangeDBBean);
    }
}
