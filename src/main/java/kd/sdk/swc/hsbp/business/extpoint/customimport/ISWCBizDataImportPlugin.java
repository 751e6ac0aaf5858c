package kd.sdk.swc.hsbp.business.extpoint.customimport;

import java.util.List;

import kd.sdk.swc.hsbp.business.extpoint.customimport.args.AfterConvertEventArgs;
import kd.sdk.swc.hsbp.business.extpoint.customimport.args.AfterEmployeeMatchEventArgs;
import kd.sdk.swc.hsbp.business.extpoint.customimport.args.AfterFieldProcessEventArgs;
import kd.sdk.swc.hsbp.business.extpoint.customimport.args.AfterInitializeEventArgs;
import kd.sdk.swc.hsbp.business.extpoint.customimport.args.AfterRowParseEventArgs;
import kd.sdk.swc.hsbp.business.extpoint.customimport.args.AfterSaveEventArgs;
import kd.sdk.swc.hsbp.business.extpoint.customimport.args.BeforeSaveEventArgs;
import kd.sdk.swc.hsbp.business.extpoint.customimport.args.DoEmployeeMatchEventArgs;
import kd.sdk.swc.hsbp.business.extpoint.customimport.args.ImportBaseEventArgs;
import kd.sdk.swc.hsbp.business.extpoint.customimport.model.SWCImportBillData;

/**
 * 业务数据导入的自定义扩展插件接口。调用时点： 
 * 1.initImportContext：初始化导入器之前
 * 2.afterInitialize：初始化完成后
 * 3.afterRowParse：解析每行数据之后
 * 4.doEmployeeMatch：员工匹配开始
 * 5.afterEmployeeMatch：员工匹配完成后
 * 6.afterFieldProcess：字段处理完成后
 * 7.afterConvert：数据转换为SWCImportBillData后
 * 8.beforeSave：保存或提交之前
 * 9.afterSave：保存或提交之后
 */
public interface ISWCBizDataImportPlugin {

    /**
     * 初始化导入器之前，可以设置导入器参数
     *
     * @param args 事件参数
     */
    default void initImportContext(ImportBaseEventArgs args){}

    /**
     * 初始化之后，可以获取参数和映射关系
     *
     * @param args 事件参数
     */
    default void afterInitialize(AfterInitializeEventArgs args){}

    /**
     * 解析逐行数据之后
     *
     * @param billData 逐行数据
     * @param args 事件参数
     */
    default void afterRowParse(SWCImportBillData billData, AfterRowParseEventArgs args){}

    /**
     * 员工匹配开始
     *
     * @param billDataList 待匹配数据
     * @param args 事件参数
     */
    default void doEmployeeMatch(List<SWCImportBillData> billDataList, DoEmployeeMatchEventArgs args){}

    /**
     * 员工匹配完成后
     *
     * @param billDataList 待处理数据
     * @param args 事件参数
     */
    default void afterEmployeeMatch(List<SWCImportBillData> billDataList, AfterEmployeeMatchEventArgs args){}

    /**
     * 字段处理完成后
     *
     * @param billDataList 待处理数据
     * @param args 事件参数
     */
    default void afterFieldProcess(List<SWCImportBillData> billDataList, AfterFieldProcessEventArgs args){}

    /**
     * 数据转换完成后
     *
     * @param billDataList 待处理数据
     * @param args 事件参数
     */
    default void afterConvert(List<SWCImportBillData> billDataList, AfterConvertEventArgs args){}

    /**
     * 保存或提交之前
     *
     * @param billDataList 待处理数据
     * @param args 事件参数
     */
    default void beforeSave(List<SWCImportBillData> billDataList, BeforeSaveEventArgs args){}

    /**
     * 保存或提交之后
     *
     * @param billDataList 待处理数据
     * @param args 事件参数
     */
    default void afterSave(List<SWCImportBillData> billDataList, AfterSaveEventArgs args){}

}
