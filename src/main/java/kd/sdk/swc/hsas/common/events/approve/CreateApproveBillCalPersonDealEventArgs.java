/*
 * Lets an extension take part in creating approval bills from calculation results. The extension
 * gets the form view, then sets the calculation-person ids that pass and an optional custom error
 * message. There is no constructor, so every field starts null until a setter runs.
 */
package kd.sdk.swc.hsas.common.events.approve;

import java.util.Set;

import kd.bos.form.IFormView;
import kd.sdk.annotation.SdkPublic;

/**
 * 提供第三方扩展创建核算单通过核算结果
 */
@SdkPublic
public class CreateApproveBillCalPersonDealEventArgs {

    private IFormView view;

    /**
     * A Set, so duplicate ids collapse to one entry.
     */
    private Set<Long> calPersonSet;

    private String errorCustomMsg;

    /**
     * @return view
     */
    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }

    /**
     * @return 返回通过的核算结果集合
     */
    public Set<Long> getCalPersonSet() {
        return calPersonSet;
    }

    public void setCalPersonSet(Set<Long> calPersonSet) {
        this.calPersonSet = calPersonSet;
    }


    /**
     * @return errorCustomMsg
     */
    public String getErrorCustomMsg() {
        return errorCustomMsg;
    }

    /**
     * 自定义提示信息
     */
    public void setErrorCustomMsg(String errorCustomMsg) {
        this.errorCustomMsg = errorCustomMsg;
    }
}
