/*
 * Carries a calculation task ID and a map of extra parameters for plugins that run after a social
 * insurance calculation task finishes. The no-argument constructor leaves both fields null.
 */
package kd.sdk.sit.sitcs.business.extpoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 社保计算全部完成后事件参数实体
 *
 */
@SdkPublic
public class AfterSocialTaskCalFinishedEventArgs implements Serializable {

	private static final long serialVersionUID = 6136247639541650363L;

	/**
	 * 计算任务ID
	 */
	private Long calTaskId;

	/**
	 * 扩展参数信息
	 */
	private Map<String, Object> extendParams;

	public AfterSocialTaskCalFinishedEventArgs() {super();}


	public AfterSocialTaskCalFinishedEventArgs(Long calTaskId,Map<String, Object> extendParams) {
		this.calTaskId = calTaskId;
        this.extendParams = extendParams;
    }

	/**
	 * 获取计算任务ID
	 * @return 计算任务ID
	 */
	public Long getCalTaskId() {
		return calTaskId;
	}

	/**
	 * 设置计算任务ID
	 * @param calTaskId 计算任务ID
	 */
	public void setCalTaskId(Long calTaskId) {
		this.calTaskId=calTaskId;
	}

	/**
	 * 获取扩展参数
	 * @return 扩展参数
	 */
	public Map<String,Object> getExtendParams(){
		// When no map is set, this returns a new empty HashMap on every call without storing it,
		// so entries put into that map are lost; call setExtendParams first to keep them.
		if(null==this.extendParams){
			return new HashMap<>(16);
		}
		return  extendParams;
	}

    public void setExtendParams(Map<String, Object> extendParams) {
        this.extendParams = extendParams;
    }
}
