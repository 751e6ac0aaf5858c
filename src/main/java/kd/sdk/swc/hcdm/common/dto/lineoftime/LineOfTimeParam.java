/*
 * Holds one logic key and its value, plus an optional unique id, as input for looking up a salary
 * business line date. The class has no no-argument constructor, so a key and a value are always
 * supplied at creation.
 */
package kd.sdk.swc.hcdm.common.dto.lineoftime;

import kd.sdk.annotation.SdkPublic;

/**
 * 描述：根据唯一标识获取薪酬业务线日期的传参
 */
@SdkPublic
public class LineOfTimeParam {

    private static final long serialVersionUID = 1L;

    /**
     * 截取的的逻辑唯一标识
     */
    private String _unionId;

    /**
     * 逻辑截取所需字段
     */
    private String logicKey;

    /**
     * 逻辑截取,字段对应value
     */
    private Object logicValue;

    public String get_unionId() {
        return this._unionId;
    }

    public void set_unionId(String unionId) {
        this._unionId = unionId;
    }

    public String getLogicKey() {
        return this.logicKey;
    }

    public void setLogicKey(String logicKey) {
        this.logicKey = logicKey;
    }

    public Object getLogicValue() {
        return this.logicValue;
    }

    public void setLogicValue(Object logicValue) {
        this.logicValue = logicValue;
    }

    /**
     * Only the key and the value are set here, so _unionId stays null until set_unionId is called.
     */
    public LineOfTimeParam(String logicKey, Object logicValue) {
        this.logicKey = logicKey;
        this.logicValue = logicValue;
    }
}
