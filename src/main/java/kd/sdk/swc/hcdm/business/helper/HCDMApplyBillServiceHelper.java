/*
 * Static entry points for salary adjustment application bills and the confirmation step that
 * follows them. They cover recording bill sync results, saving and deleting draft bills, and
 * handling the people who must confirm an adjustment, including notices, attachments, confirmation
 * PDFs and template variables. Each method only obtains one of three SPI services through get()
 * and returns its result unchanged, with no state kept between calls. Sync records go to
 * IApplyBillSyncRecordSpiService, bill save and delete go to IApplyBillSpiService, and all
 * confirmation work goes to IAdjConfirmSpiService.
 */
package kd.sdk.swc.hcdm.business.helper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkService;
import kd.sdk.swc.hcdm.business.internal.spi.IAdjConfirmSpiService;
import kd.sdk.swc.hcdm.business.internal.spi.IApplyBillSpiService;
import kd.sdk.swc.hcdm.business.internal.spi.IApplyBillSyncRecordSpiService;
import kd.sdk.swc.hcdm.common.dto.applybillsyncrecord.ApplyBillSyncRecordSaveParam;

/**
 * @Desc 定调薪申请单服务类
 */
@SdkService(name = "定调薪申请单服务")
public class HCDMApplyBillServiceHelper {

    /**
     * 批量保存同步记录,如果申请单保存失败，则将关联的档案的状态重置为待处理
     * @param applyBillSyncRecordSaveParams 申请记录保存DTO
     * @return Map 结果 <br/>
     * {
     * isSuccess : true/false
     * msg: 错误信息，成功为空,
     * data: [{
     *   id : 11111
     *   applyBillSyncRecordNum: ASXR1123
     * }]
     * }
     */
    public static Map<String, Object> batchSaveApplyBillSyncRecords(List<ApplyBillSyncRecordSaveParam> applyBillSyncRecordSaveParams) {
        // The whole list of sync record DTOs is sent in one call; the documented reset of linked
        // files to pending on a failed bill is not performed in this class, which only delegates.
        return IApplyBillSyncRecordSpiService.get().batchSaveApplyBillSyncRecords(applyBillSyncRecordSaveParams);
    }

    /**
     * <p>获取最后一次定调薪待确认人员的确认附件</p>
     *
     * @param adjConfirmPersonIds 定调薪待确认人员id
     * @return HashMap {key-确认人员id;value-附件的Map}
     */
    public static Map<Long, List<Map<String, Object>>> getConfirmPersonAttachment(List<Long> adjConfirmPersonIds) {
        // The returned map is keyed by confirmation person id and is not post-processed here, and
        // duplicate ids in the input list are not collapsed before the SPI sees them.
        return IAdjConfirmSpiService.get().getConfirmPersonAttachment(adjConfirmPersonIds);
    }

    /**
     * <p>定调薪待确认人员附件打包下载到服务器</p>
     *
     * @param adjConfirmPersonIds 定调薪待确认人员id
     * @return 下载到前端的文件路径
     */
    public static String getConfirmPersonAttachmentToZip(List<Long> adjConfirmPersonIds) {
        // Returns a path string for a zip built from these persons' attachments; the string is
        // passed on as received, with no null or empty check.
        return IAdjConfirmSpiService.get().getConfirmPersonAttachmentToZip(adjConfirmPersonIds);
    }

    /**
     * 打印待确认人员签名的调薪确认书
     *
     * @param adjConfirmPersonIds 定调薪待确认人员id
     * @return boolean 业务执行是否成功
     */
    public static boolean printAdjConfirmPDF(List<Long> adjConfirmPersonIds) {
        // Only a boolean comes back, with no per-person detail; the id list is forwarded
        // unchanged.
        return IAdjConfirmSpiService.get().printAdjConfirmPDF(adjConfirmPersonIds);
    }

    /**
     * 下载待确认人员的调薪确认书PDF文件。
     * 为了便于调用者下载文件，该方法将PDF文件转换成文件的URL，下载时只需调用文件下载服务即可
     *
     * @param adjConfirmPersonIds 定调薪待确认人员id
     * @return List<String>: 下载地址
     */
    public static List<String> downloadAdjConfirmPDF(List<Long> adjConfirmPersonIds) {
        // The URL list comes straight from the SPI, so its order and size relative to the input
        // ids are whatever that service yields.
        return IAdjConfirmSpiService.get().downloadAdjConfirmPDF(adjConfirmPersonIds);
    }

    /**
     * 预览待确认人员的调薪确认书PDF文件。
     * 为了便于调用者预览文件，该方法将PDF文件转换成文件的URL，预览时只需调用文件预览服务即可
     *
     * @param adjConfirmPersonIds 定调薪待确认人员id
     * @return List<String>：预览地址
     */
    public static List<String> previewAdjConfirmPDF(List<Long> adjConfirmPersonIds) {
        // Mirror of downloadAdjConfirmPDF that asks the SPI for preview URLs instead of download
        // URLs; arguments and result pass through unchanged.
        return IAdjConfirmSpiService.get().previewAdjConfirmPDF(adjConfirmPersonIds);
    }

    /**
     * <p>对于选择的查询结果，再次发送调薪确认通知</p>
     *
     * @param adjConfirmPersonIds 定调薪待确认人员id
     * @return Map<Object, String> (fk_hbjm_employee,success)
     */
    public static Map<Object, String> repeatSendConfirm(List<Long> adjConfirmPersonIds) {
        // The result maps each employee key to a status string, and its keys are typed Object, so
        // callers cannot rely on Long keys without checking.
        return IAdjConfirmSpiService.get().repeatSendConfirm(adjConfirmPersonIds);
    }

    /**
     * <p>向选择的员工发送调薪确认通知</p>
     *
     * @param adjConfirmPersonIds 定调薪待确认人员id
     * @return Map<Object, String>[fk_hbjm_employee,success]
     */
    public static Map<Object, String> sendConfirm(List<Long> adjConfirmPersonIds) {
        // First-time counterpart of repeatSendConfirm with the same argument and result types;
        // this class does not track which persons were already notified.
        return IAdjConfirmSpiService.get().sendConfirm(adjConfirmPersonIds);
    }

    /**
     * <p>员工确认调薪信息</p>
     *
     * @param adjConfirmPersonIds 定调薪待确认人员id
     * @param attachmentList      附件列表
     * @return 待确认人员id
     */
    public static List<Long> submitOfflineConfirm(List<Long> adjConfirmPersonIds, List<Map<String, Object>> attachmentList) {
        // Person ids and attachment maps go as separate lists, and no pairing between a person and
        // an attachment is made here; the ids of the confirmed persons are returned.
        return IAdjConfirmSpiService.get().submitOfflineConfirm(adjConfirmPersonIds, attachmentList);
    }

    /**
     * <p>查询调薪确认书模板预览所需要的数据</p>
     *
     * @param adjConfirmPersonIds 定调薪待确认人员id
     * @param attributes <br/>
     *                   <p>字段说明</p>
     *                   attachments:附件<br/>
     *                   {
     *                   "attachments": []
     *                   }
     * @return Map<Long, Map < String, Object>> {adj_confirm_person.id(定调薪确认人员id),attributes(Map<String, Object>)}
     */
    public static Map<Long, Map<String, Object>> queryAdjConfirmPreviewParam(List<Long> adjConfirmPersonIds, Map<String, Object> attributes) {
        // The attributes map, which may carry an attachments list, is handed over with the ids;
        // the result maps each confirmation person id to its own attribute map for template
        // preview.
        return IAdjConfirmSpiService.get().queryAdjConfirmPreviewParam(adjConfirmPersonIds, attributes);
    }

    /**
     * 增加调薪确认人员
     *
     * @param param 需要新增的调薪确认人员数据<br/>
     *              {<br/>
     *              "interfaceId":12,<- 申请单唯一标识<br/>
     *              "confirmPersonBoIds":[123]<- 定调薪待确认人员唯一boid
     *              }<br/>
     * @return 增加的调薪确认人员及数据结果<br/>
     * {
     *   "isSuccess": false<br/>
     *   "message": "" <- 报错信息<br/>
     *   "data": [111] <- 调薪确认人员id列表（可不返回）
     * }
     */
    public static Map<String, Object> addNewAdjConfirmPerson(Map<String, Object> param) {
        // Takes the bill identifier interfaceId and the confirmPersonBoIds list in one map. The
        // documented result uses a message key rather than msg, so error reading must use the key
        // this contract names.
        return IAdjConfirmSpiService.get().addNewAdjConfirmPerson(param);
    }

    /**
     * 更新定调薪确认人员数据<br/>
     *
     * @param param 需要新增的调薪待确认人员数据<br/>
     *              {<br/>
     *              "interfaceId":12,<- 申请单唯一标识<br/>
     *              "confirmPersonBoIds":[123]<- 定调薪待确认人员唯一boid
     *              }<br/>
     * @return 增加的调薪确认人员及数据结果<br/>
     * {
     *   "isSuccess": false<br/>
     *   "message": "" <- 报错信息<br/>
     *   "data": [111] <- 定调薪待确认人员id列表（可不返回）
     * }
     */
    public static Map<String, Object> updateAdjConfirmPerson(Map<String, Object> param) {
        // Same map shape as addNewAdjConfirmPerson but routed to the update method; how existing
        // persons are changed is decided by the SPI, not here.
        return IAdjConfirmSpiService.get().updateAdjConfirmPerson(param);
    }

    /**
     * <p>根据调薪确认人员实体字段结合，返回变量配置编码对应的变量值</p>
     *
     * @param adjConfirmPersonIds 定调薪确认人员id列表
     * @param adjVarCfgNumbers    变量配置编码集合
     * @return Map<Long, List < Map < String, String>>> Long类型的key:定调薪确认人员id / List<Map<String, String>>Value值，Map中key:变量配置编码，value字段名称<br/>
     */
    public static Map<Long, List<Map<String, String>>> onGetVarValue(List<Long> adjConfirmPersonIds, Set<String> adjVarCfgNumbers) {
        // Because the variable numbers arrive as a Set, duplicate numbers are already collapsed
        // before the SPI is called; the result lists number-to-value maps per confirmation person
        // id.
        return IAdjConfirmSpiService.get().onGetVarValue(adjConfirmPersonIds, adjVarCfgNumbers);
    }

    /**
     * 保存定调薪申请单
     *
     * @param param 参数 <br/>
     *              {
     *              "entityNumber":"hdm_applybill",应用模型标识号 <br/>
     *              "applyBillBoId":123,<- 定调薪申请单boid
     *              "adjFileBoIds":[<br/>
     *              111，<br/>
     *              222 <br/>
     *              ]<- 定调薪档案唯一标识<br/>
     *              }<br/>
     * @return {
     * isSuccess:true/false
     * msg:XXXX，
     * data:[{
     * applyBillBoId:123 <- 定调薪申请单boid,
     * applyBillId: 1234 <- 定调薪申请单id <br/>
     * adjFileBoIds:[<br/>
     *  111<br/>
     *  222<br/>
     *  ]<br/>,
     * applyBillNo:23234454545<- 单据编码<br/>,
     * syncTime:2022-09-13 <- 同步时间,
     * id:222222 <- 定调薪申请单id,
     * }],
     * }
     */
    public static Map<String, Object> saveDraftApplyBill(Map<String, Object> param) {
        // Saves a draft bill linking the given file business ids. entityNumber, applyBillBoId and
        // adjFileBoIds are not read in this method, so a wrong entity number is not caught here.
        return IApplyBillSpiService.get().saveDraftApplyBill(param);
    }

    /**
     * 按定调薪申请单编码，删除或撤回做了业务推送的申请单。<br/>
     * 客户调用该接口前需要自行判断申请单的当前状态是否允许删除。在审批中和审核通过的单据，不再允许删除。<br/>
     * 未做业务推送的申请单，执行删除操作；已做业务推送的申请单，执行撤回操作。<br/>
     *
     * @param applyBillNos 定调薪申请单编码
     * @return {
     * isSuccess:true/false
     * msg:XXXX，
     * data:[{
     * applyBillBoId:123 <- 定调薪申请单boid,
     * id:222222 <- 定调薪申请单id,
     * applyBillNo:98846464 <- 申请单编码,
     * syncTime:2022-09-13 <- 同步时间
     * }]
     * }
     */
    public static Map<String, Object> deleteApplyBill(List<String> applyBillNos) {
        // Bill numbers are passed as strings with no status check in this method; the choice to
        // delete or withdraw each bill is made by the SPI.
        return IApplyBillSpiService.get().deleteApplyBill(applyBillNos);
    }
}
