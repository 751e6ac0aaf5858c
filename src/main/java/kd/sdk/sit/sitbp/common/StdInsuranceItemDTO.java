/*
 * Carries one insurance item of a payment standard and its value: a number in itemValue when
 * itemValType is "itemvalue", otherwise a roundType string. initVal sends a raw string to one of
 * the two, and setItemValue normalises numbers by dividing by 100 for insurPropId 1030 or 1040 and
 * then fixing the scale. Because setItemValue reads insurPropId, scale and dataRound, those must
 * be set before the value. clone gives a shallow copy.
 */
package kd.sdk.sit.sitbp.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.sdk.annotation.SdkInternal;

/**
 * <p>与 StdItem 的区别在于其包含额外的val 信息用于缴纳标准
 */
@SdkInternal
public class StdInsuranceItemDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = -5443625363417770328L;

	/***险种id */
	private Long insurTypeId;
	/***缴费属性    n ,公积金,社保  */
	private Long insurPropId;
	/***参保项目  n */
	private Long insuranceItemId;
	/***参保项目名称  n */
	private String insuranceItemName;
	/***取值类型   固值    ,4
	 * 用于区别计算类型*/
	private String itemValType;
	/***取值    ,固值值 ,4
	 * 用于区别计算类型*/
	private BigDecimal itemValue;

	/**
	 * Target scale used by setItemValue when the value has at most 10 decimals; defaults to 0.
	 */
	private int scale;

	/**
	 * Passed as the legacy int rounding mode of BigDecimal.setScale(int, int); the default 0 is
	 * ROUND_UP.
	 */
	private int dataRound;
	/***取值    ,固值值 ,4
	 * 用于区别计算类型*/
	private String roundType;

	/***错误信息*/
	private String errMsg;

	/***险种id */
	public Long getInsurTypeId() {
		return this.insurTypeId;
	}
	/***险种id */
	public void setInsurTypeId(Long insurTypeId) {
		this.insurTypeId = insurTypeId;
	}
	/***缴费属性    n ,公积金,社保  */
	public Long getInsurPropId() {
		return this.insurPropId;
	}
	/***缴费属性    n ,公积金,社保  */
	public void setInsurPropId(Long insurPropId) {
		this.insurPropId = insurPropId;
	}
	/***参保项目  n */
	public Long getInsuranceItemId() {
		return this.insuranceItemId;
	}
	/***参保项目  n */
	public void setInsuranceItemId(Long insuranceItemId) {
		this.insuranceItemId = insuranceItemId;
	}
	/***参保项目名称  n */
	public String getInsuranceItemName() {
		return this.insuranceItemName;
	}
	/***参保项目名称 n */
	public void setInsuranceItemName(String insuranceItemName) {
		this.insuranceItemName = insuranceItemName;
	}
	/***取值类型   固值    ,4 */
	public String getItemValType() {
		return this.itemValType;
	}
	/***取值类型   固值    ,4 */
	public void setItemValType(String itemValType) {
		this.itemValType = itemValType;
	}
	/***取值    ,固值值 ,4 */
	public BigDecimal getItemValue() {
		return this.itemValue;
	}

	/***取值    ,固值值 ,4 */
	public void setItemValue(BigDecimal itemValue) {
		this.itemValue = itemValue;
		// Null skips all scaling and simply clears the value.
		if(this.itemValue!=null){
			// 个人缴纳比例等需要精度换算  0.010000000000
			if(this.insurPropId != null && (1030L == this.insurPropId || 1040L == this.insurPropId)){
				// Dividing by 100 always terminates, so the exact divide cannot throw; for example
				// 16 becomes 0.16.
				this.itemValue = this.itemValue.divide(BigDecimal.valueOf(100L));
			}
			// 暂不采用四舍五入的方式设置精度，采用截取的方式
			if(this.itemValue.scale() > 10){
				this.itemValue = this.itemValue.setScale(10, RoundingMode.DOWN);
			}else {
				this.itemValue = this.itemValue.setScale(getScale(), getDataRound());
			}
		}
	}
	/***取值  特殊四舍五入*/
	public String getRoundType() {
		return roundType;
	}
	public int getScale() {
		return scale;
	}
	public void setScale(int scale) {
		this.scale = scale;
	}

	public int getDataRound() {
		return dataRound;
	}
	public void setDataRound(int dataRound) {
		this.dataRound = dataRound;
	}
	public void setRoundType(String roundType) {
		this.roundType = roundType;
	}

	/***错误信息*/
	public String getErrMsg() {
		return errMsg;
	}
	/***错误信息*/
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	/**
	 * Callers must set itemValType first, because it decides which field receives the string.
	 */
	public void initVal(String val) {
		// Any type other than "itemvalue", including null, stores the raw string as roundType
		// without trimming.
		if (  valueTypeIsRoundType()){
			this.roundType = val;
		}else {
			// Blank input returns early and leaves itemValue as it was.
			if(val==null || val.trim().isEmpty()){
				return;
			}else {
				val = val.trim();
			}
			// Non-numeric text throws NumberFormatException from the BigDecimal constructor.
			this.itemValue = new BigDecimal(val);
			setItemValue(this.itemValue);
		}
	}

	/**
	 * Checks only the field that matches itemValType.
	 */
	public boolean valueIsNull(){
		return valueTypeIsRoundType() ?  getRoundType()==null : getItemValue()==null ;
	}

	/**
	 * Both values end up null, and no scaling runs because the value is null.
	 */
	public StdInsuranceItemDTO clearVal(){
		setItemValue(null);
		setRoundType(null);
		return this;
	}


	public boolean valueTypeIsRoundType(){
		// A null itemValType also counts as round type.
		return !"itemvalue".equals(itemValType);
	}
	@Override
	public String toString() {
		return "StdInsuranceItemDTO{" +
				"insurTypeId=" + insurTypeId +
				", insurPropId=" + insurPropId +
				", insuranceItemId=" + insuranceItemId +
				", insuranceItemName='" + insuranceItemName + '\'' +
				", itemValType='" + itemValType + '\'' +
				", itemValue=" + itemValue +
				", roundType='" + roundType + '\'' +
				'}';
	}

	@Override
	public StdInsuranceItemDTO clone() {
		try {
		    // Fields are wrappers, primitives, Strings or BigDecimal, all immutable, so the
		    // shallow copy shares no mutable state.
		    return (StdInsuranceItemDTO) super.clone();
	    } catch (CloneNotSupportedException ex) {
	        throw new KDBizException(ex, new ErrorCode("", ex.toString()));
	    }
	}

}
