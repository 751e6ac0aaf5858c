/*
 * Builds and parses unique codes of the form prefix + "_$_" + encoded business code, and picks the
 * resolver that belongs to a prefix. Resolvers are extensions keyed by their prefix, and an empty
 * prefix or "$" yields DEFAULT, whose prefix is "$". uniCode encodes with the instance's own encode. The
 * static bizCode splits a code, finds the resolver for its type part and decodes with that
 * resolver, so a resolver's encode and decode must be inverses. The hooks fecthData, genCalItemVO
 * and getUnicodeName do nothing or echo their input unless a resolver overrides them.
 */
package kd.sdk.sit.sitbp.business.internal.spi;

import java.util.Date;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.extension.ExtensionFactory;
import kd.bos.ksql.util.StringUtil;
import kd.hr.hbp.business.service.formula.cal.vo.CalItemVO;
import kd.sdk.annotation.SdkInternal;
import kd.sdk.sit.hcsi.common.BaseCalParam;
import kd.sdk.sit.sitbp.common.Pair;

/**
 * <p> 用于获取计算adpter 相关数据
 */
@SdkInternal
public interface ISInsurCalItemUniCodeResolverService {

    /**
     * Fallback resolver with identity encode and decode, used whenever the prefix is null, empty
     * or "$".
     */
    ISInsurCalItemUniCodeResolverService DEFAULT = new ISInsurCalItemUniCodeResolverService() {

        @Override
        public String prefix() {
            return DEFAULT_TYPE;
        }

    };

    /**
     * Separator between prefix and encoded code; bizCode splits at its first occurrence, so a
     * later separator stays inside the business code.
     */
    String SPLIT = "_$_";
    /**
     * Also returned by DEFAULT.prefix() and used as the type when a unique code contains no
     * separator.
     */
    String DEFAULT_TYPE = "$";  /*默认type*/

    static ISInsurCalItemUniCodeResolverService getResolverBy(String prefix) {
        // Null, empty or the default prefix returns DEFAULT without consulting the extension factory.
        if (StringUtil.isEmpty(prefix)) {
            return DEFAULT;
        } else if (DEFAULT_TYPE.equals(prefix)) {
            return DEFAULT;
        }

        // Other prefixes are resolved through the extension registered under that prefix.
        ExtensionFactory<ISInsurCalItemUniCodeResolverService> factory = ExtensionFactory.getExtensionFacotry(ISInsurCalItemUniCodeResolverService.class);

        return factory.getExtension(prefix);
    }

    /**
     * Example with the default encode: prefix "FB" and business code "x" give "FB_$_x".
     */
    default String uniCode(String bizCode) {
        return prefix() + SPLIT + encode(bizCode);
    }

    /**
     * Reverses uniCode: "FB_$_x" has the separator at index 2, so the type is "FB" and the
     * business code "x", which is then decoded by the FB resolver. uniCode must not be null.
     */
    static Pair<String, String> bizCode(String uniCode) {
        String type;
        String bizCode;
        int index = uniCode.indexOf(SPLIT);
        // A missing separator (-1) or one at position 0 keeps the whole string as the business
        // code with type "$"; for example "_$_x" stays "_$_x".
        if (index <= 0) {
            type = DEFAULT_TYPE;
            bizCode = uniCode;
        } else {
            type = uniCode.substring(0, index);
            bizCode = uniCode.substring(index + SPLIT.length());
        }
        // The returned pair holds the type string, not the resolver.
        bizCode = getResolverBy(type).decode(bizCode);
        return new Pair<>(type, bizCode);
    }

    default String encode(String bizCode) {
        return bizCode;
    }

    default String decode(String bizCode) {
        return bizCode;
    }

    /**
     * <p>参保档案
     */
    String PREFIX_SINSUR_FILE = "FB";
    /**
     * <p>人员信息
     */
    String PREFIX_HR_PERSON = "BP";
    /**
     * <p>参保项目
     */
    String PREFIX_SINSUR_ITEM = "II";
    /**
     * <p>基数(薪酬项目公式)
     */
    String PREFIX_BASE_FETCH_ITEM = "FI";
    /**
     * <p>基数(薪酬项目)
     */
    String PREFIX_BASE_INFO = "IB";
    /**
     * <p>入离职信息
     */
    String PREFIX_OCC_INFO = "OC";
    /***
     * 职务级别: JL
     *
     */
    String PREFIX_JOB_LEVEL = "JL";
    /**
     * <p>生育小额门诊自费对象
     */
    String PREFIX_EMP_EXP = "PE";
    /**
     * <p>工伤相关信息
     * 	对象
     */
    String PREFIX_EDC_EXP = "EE";

    /**
     * <p>预获取数据
     */
    default void fecthData(Map<String, Map<String, Object>> paramIdToParamMap, Map<Long, Map<String, String>> errMap, DynamicObjectCollection files, Set<String> fields, Date startDate) {
    }

    /**
     * <p>生成对应的 @link{CalItemVO}
     *
     * @param formulaDynamicObj 公式对象
     * @param itemKeys          itemKey
     * @param uniqueCodeCalItemMap
     * @param param
     */
    default void genCalItemVO(DynamicObject formulaDynamicObj
            , final Set<String> itemKeys
            , final Map<String, CalItemVO> uniqueCodeCalItemMap
            , BaseCalParam param) {

    }

    /**
     * <P>获取唯一编码名字
     *
     * @param unicode
     * @return
     */
    default String getUnicodeName(String unicode) {
        // Default falls back to the code itself as its display name.
        return unicode;
    }

    /**
     * The value uniCode writes in front of every code and the key getResolverBy uses to find this
     * resolver.
     */
    String prefix();
}
