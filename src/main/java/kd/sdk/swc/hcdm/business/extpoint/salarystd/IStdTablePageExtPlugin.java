/*
 * Groups the page-level hooks a salary standard table plugin can override to shape how the table
 * is shown and edited. Each method receives a mutable event args object. Because each is a default
 * no-op, nothing in the args changes unless a plugin overrides it. A hook answers by calling
 * setters on that object, for example setFieldType or setFieldWidth on OnGetFieldParamEventArgs,
 * setLockStatus on OnGetFieldLockStatusEventArgs, or setTips on OnGetItemTipsEventArgs.
 * onGetFieldTypeForTabular, onGetFieldTypeForGroupItem and onGetFieldColumnWidth all take
 * OnGetFieldParamEventArgs, so one class serves both type and width answers.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetDefaultDisplayParamEventArgs;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetFieldLockStatusEventArgs;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetFieldParamEventArgs;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetIntervalPropEventArgs;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetItemTipsEventArgs;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetNumberConstraintEventArgs;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetPreviewStyleEventArgs;

@SdkPlugin(name = "薪酬标准表页面的扩展场景")
public interface IStdTablePageExtPlugin {

    /**
     * 在【薪酬标准表】插件中，控制预览区域的显示风格
     */
    default void onGetPreviewStyle(OnGetPreviewStyleEventArgs evt) {

    }

    /**
     * 【页面扩展点】 获取前端表格项目列的字段类型
     */
    default void onGetFieldTypeForTabular(OnGetFieldParamEventArgs evt) {

    }


    /**
     * 【页面扩展点】 获取前端表格中范围组项目列的字段类型
     */
    default void onGetFieldTypeForGroupItem(OnGetFieldParamEventArgs evt) {

    }

    /**
     * 【页面扩展点】 获取字段的锁定状态
     */
    default void onGetFieldLockStatus(OnGetFieldLockStatusEventArgs evt) {

    }

    /**
     * 【页面扩展点】 获取字段在前端显示的宽度
     */
    default void onGetFieldColumnWidth(OnGetFieldParamEventArgs evt) {

    }

    /**
     * 【页面扩展点】 获取数值字段的数据范围、精度和小数位数约束
     */
    default void onGetNumberConstraint(OnGetNumberConstraintEventArgs evt) {

    }

    /**
     * 【页面扩展点】 获取项目名称后显示的提示语
     */
    default void onGetSalaryStdItemTips(OnGetItemTipsEventArgs evt) {

    }

    /**
     * 【页面扩展点】 获取【范围组】项目的范围属性
     */
    default void onGetIntervalProp(OnGetIntervalPropEventArgs evt) {

    }

    /**
     * 【页面扩展点】 获取薪酬标准表的显示参数信息
     */
    default void onGetDisplayParam(OnGetDefaultDisplayParamEventArgs evt) {

    }
}
