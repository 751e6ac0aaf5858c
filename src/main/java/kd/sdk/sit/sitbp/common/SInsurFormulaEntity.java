/*
 * Describes one node of a formula tree: its name, node number, owning entity, parent, node type,
 * data type and display fields. The constructor and most setters normalise strings through
 * getTrimVal, which removes every space and turns blank text into null. parentNode is trimmed only
 * at its ends and becomes "" instead of null. Node types are parsed from string codes, and codes
 * that match no type fall back to COMMON_PARENT_NODE. Builders receive lists of these entities
 * together with condition maps.
 */
package kd.sdk.sit.sitbp.common;

import java.io.Serializable;

import kd.hr.hbp.business.service.formula.enums.DataTypeEnum;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkInternal;

@SdkInternal
public class SInsurFormulaEntity implements Serializable {

    private static final long serialVersionUID = 3025148505121284212L;

    private String nodeName;
    private String nodeNum;
    private String belongEntity;
    private String entityNumber;

    /**
     * Boolean wrapper, so it can be null when never set.
     */
    private Boolean visible;
    private String uniqueCode; //唯一标识符号
    private String parentNode; //父节点
    private NodeType nodeType;
    private DataTypeEnum dataType;
    private String dataLength;
    /**
     * Stored exactly as given, unlike the other string fields.
     */
    private String showFields;

    /**
     * Each type carries the string code it is parsed from; the root node uses the empty string.
     */
    public enum NodeType {
        /**
         * 标签节点
         */
        LABLE_NODE("0"),
        /**
         * 叶子节点
         */
        LEAF_NODE("1"),
        /**
         * 普通父节点
         */
        COMMON_PARENT_NODE("2"),
        /**
         * 根节点
         */
        ROOT_NODE("");
        final String code;

        NodeType(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        /**
         * Matches through HRStringUtils.equals: "1" gives LEAF_NODE, while "5" matches nothing and
         * gives COMMON_PARENT_NODE, so an unknown code is never rejected.
         */
        public static NodeType getNodeType(String code) {
            for (NodeType nodeType : NodeType.values()) {
                if (HRStringUtils.equals(nodeType.getCode(), code)) {
                    return nodeType;
                }
            }
            return COMMON_PARENT_NODE;
        }
    }

    public SInsurFormulaEntity() {
    }

    /**
     * baseProp becomes nodeNum; dataLength and showFields are left unset here.
     */
    public SInsurFormulaEntity(String nodeName, String baseProp, Boolean visible, String parentNode, String nodeTypeCode, String belongEntity, String entityNumber, String dataTypeCode) {
        this.nodeName = getTrimVal(nodeName);
        this.nodeNum = getTrimVal(baseProp);
        this.visible = visible;
        this.uniqueCode = getTrimVal(uniqueCode);
        // Only the ends are trimmed, so inner spaces stay, unlike fields passed through
        // getTrimVal; after this the value is never null.
        this.parentNode = parentNode == null ? "" : parentNode.trim();
        // Unknown type codes become COMMON_PARENT_NODE through getNodeType.
        this.nodeType = NodeType.getNodeType(nodeTypeCode);
        this.belongEntity = getTrimVal(belongEntity);
        this.entityNumber = getTrimVal(entityNumber);
        // The data type code is converted by DataTypeEnum.getDataType.
        this.dataType = DataTypeEnum.getDataType(dataTypeCode);
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = getTrimVal(nodeName);
    }

    public String getNodeNum() {
        return nodeNum;
    }

    public void setNodeNum(String nodeNum) {
        this.nodeNum = getTrimVal(nodeNum);
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = getTrimVal(uniqueCode);
    }

    public String getParentNode() {
        return parentNode;
    }

    public void setParentNode(String parentNode) {
        this.parentNode = parentNode == null ? "" : parentNode.trim();
    }

    public String getBelongEntity() {
        return belongEntity;
    }

    public void setBelongEntity(String belongEntity) {
        this.belongEntity = getTrimVal(belongEntity);

    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = getTrimVal(entityNumber);
    }

    public DataTypeEnum getDataType() {
        return dataType;
    }

    public void setDataType(DataTypeEnum dataType) {
        this.dataType = dataType;
    }

    public String getDataLength() {
        return dataLength;
    }

    public void setDataLength(String dataLength) {
        this.dataLength = getTrimVal(dataLength);
    }

    public NodeType getNodeType() {
        // Null reads as COMMON_PARENT_NODE, the same fallback getNodeType uses, so callers never
        // get null here.
        return nodeType == null ? NodeType.COMMON_PARENT_NODE : nodeType;
    }

    public void setNodeType(NodeType nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * Overload that parses a string code, using the same fallback for unknown codes.
     */
    public void setNodeType(String nodeTypeCode) {
        this.nodeType = NodeType.getNodeType(nodeTypeCode);
    }

    /**
     * Trims, then removes every space character inside as well, so " a b " becomes "ab"; a result
     * of "" returns null. Inner tabs survive because replaceAll targets only the space character.
     */
    private String getTrimVal(String srcVal) {
        if (srcVal != null) {
            srcVal = srcVal.trim();
            srcVal = srcVal.replaceAll(" ", "");
            if (srcVal.length() == 0) {
                return null;
            }
        }
        return srcVal;
    }

    /**
     * 获取展示字段
     *
     * @return
     */
    public String getShowFields() {
        return showFields;
    }

    /**
     * 展示字段
     */
    public void setShowFields(String showFields) {
        // Stored without getTrimVal, so surrounding spaces are kept.
        this.showFields = showFields;
    }
}
