/*
 * Maps the two attribution kinds to the string codes "1" and "2", looks a kind up by its code, and
 * reads its display text from platform entity metadata.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.ComboProp;
import kd.sdk.annotation.SdkPublic;

import org.apache.commons.lang.StringUtils;

@SdkPublic
public enum AdjAttributionTypeEnum {

    DECATTRTYPE("1"),ADJATTRTYPE("2");

    private String code;

    private AdjAttributionTypeEnum(String code) {
        this.code = code;
    }

    /**
     * 获取编码
     *
     * @return 编码
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取名称
     * @return 名称
     */
    public String getDisplayName() {
        // Each call fetches the metadata of the hsbs_salaryadjustrsn entity through
        // EntityMetadataCache and reads its attributiontype combo field; the combo item whose name
        // equals this code supplies the text, e.g. the item named "2" for ADJATTRTYPE.
        MainEntityType entityType = EntityMetadataCache.getDataEntityType("hsbs_salaryadjustrsn");
        ComboProp comboProp = (ComboProp)entityType.getProperty("attributiontype");
        return comboProp.getItemByName(code);
    }

    /**
     * 根据编码获取枚举
     *
     * @param code 编码
     * @return 枚举
     */
    public static AdjAttributionTypeEnum getByCode(String code) {
        // Scans both constants with the null-safe StringUtils.equals, so null or an unknown code
        // such as "3" returns null instead of throwing.
        for (AdjAttributionTypeEnum value : AdjAttributionTypeEnum.values()) {
            if (StringUtils.equals(value.code, code)) {
                return value;
            }
        }
        return null;
    }
}
