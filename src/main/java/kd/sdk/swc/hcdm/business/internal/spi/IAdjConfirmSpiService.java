/*
 * Declares the extension points for salary-adjustment confirmation letters: template variable
 * values, attachment listing and zipping, PDF printing, download and preview, first and repeated
 * sending, offline signature submission, preview parameters, and adding or updating confirmation
 * persons. Callers reach an implementation through the static get method and then call the
 * operation they need. Every operation has a default body, so an implementation overrides only
 * what it supports. Every default except printAdjConfirmPDF returns null rather than an empty
 * collection, so callers must null-check every result. Nearly every operation takes a list of
 * confirmation-person ids.
 */
package kd.sdk.swc.hcdm.business.internal.spi;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.swc.common.SpiSingletonHelper;

/**
 * @description	调薪确认函接口
 */
@SdkInternal
public interface IAdjConfirmSpiService {

    /**
     * Passes this interface's class object to SpiSingletonHelper.getSpiSingleton and returns
     * whatever it yields; this interface keeps no state of its own.
     */
    static IAdjConfirmSpiService get() {
        return SpiSingletonHelper.getSpiSingleton(IAdjConfirmSpiService.class);
    }

    /**
     * 不定项参数，key为数据源主键，value为参数键值对
     */
    default Map<Long, List<Map<String, String>>> onGetVarValue(List<Long> adjConfirmPersonIds, Set<String> adjVarCfgNumbers){
        // The default ignores both arguments and returns null instead of an empty map, so a caller
        // iterating the Long-keyed result must check for null first.
        return null;
    }


    /**
     * 获取调薪确认函附件信息
     * @param adjConfirmPersonIds 调薪确认函ID
     * @return key为确认函人员ID，value为附件信息列表[attachPk：附件主键,attachName：附件名称, attachNumber:附件编码, attachNote:确认函附件备注，attachSize：附件大小]
     */
    default Map<Long, List<Map<String, Object>>> getConfirmPersonAttachment(List<Long> adjConfirmPersonIds){
        // Without an override the result is null, so a caller cannot tell an unsupported lookup
        // from ids that simply have no attachments.
        return null;
    }

    /**
     * 获取调薪确认函附件压缩包
     * @param adjConfirmPersonIds 调薪确认函ID
     * @return 附件压缩包Base64文本
     */
    default String getConfirmPersonAttachmentToZip(List<Long> adjConfirmPersonIds){
        // Null means no archive text was produced; a caller decoding the Base64 string must check
        // for null before decoding it.
        return null;
    }

    /**
     * 通过调薪确认函生成对应的PDF，保存至文件服务器，并更新调薪确认函PDF位置
     * @param adjConfirmPersonIds 调薪确认函ID
     * @return boolean 0:生成PDF失败，1:生成PDF成功
     */
    default boolean printAdjConfirmPDF(List<Long> adjConfirmPersonIds){
        // This is the only default here that returns a primitive; false is returned without
        // attempting anything, so it looks the same as a failed generation.
        return false;
    }

    /**
     * 通过调薪确认函id，获取PDF文件资源ID
     * @param adjConfirmPersonIds 调薪确认函ID
     */
    default List<String> downloadAdjConfirmPDF(List<Long> adjConfirmPersonIds){
        // The default returns null; no order of resource ids relative to adjConfirmPersonIds is
        // fixed at this level.
        return null;
    }

    /**
     * 通过调薪确认函ID，根据HTML生成PDF文件，返回PDF资源ID
     * @param adjConfirmPersonIds 调薪确认函ID
     */
    default List<String> previewAdjConfirmPDF(List<Long> adjConfirmPersonIds){
        return null;
    }

    /**
     * 重复向员工发送调薪确认函消息
     * @param adjConfirmPersonIds 调薪确认函主键ID
     * @return key为确认函ID，value为失败原因。如果为空则表示发送成功
     */
    default Map<Object, String> repeatSendConfirm(List<Long> adjConfirmPersonIds){
        // An empty map signals success, but this default returns null, so a caller that only tests
        // isEmpty would hit a NullPointerException.
        return null;
    }

    /**
     * 向员工发送调薪确认函消息
     * @param adjConfirmPersonIds 调薪确认函主键ID
     * @return key为确认函ID，value为失败原因。如果为空则表示发送成功
     */
    default Map<Object, String> sendConfirm(List<Long> adjConfirmPersonIds){
        // Same contract as repeatSendConfirm: success is an empty map, and the null default must
        // be checked before testing emptiness.
        return null;
    }

    /**
     * 提交员工线下签站的调薪确认函，不生成pdf，接收签署盖章及扫描件回传
     * @param adjConfirmPersonIds 调薪确认函主键ID
     * @param attachments 附件信息
     * @return 回传成功调薪确认函主键ID
     */
    default List<Long> submitOfflineConfirm(List<Long> adjConfirmPersonIds, List<Map<String, Object>> attachments){
        // The default reads neither the ids nor the attachments and returns null instead of a list
        // of accepted ids.
        return null;
    }

    /**
     * 确认函预览查询参数
     * 在预览前调用，出于安全考虑，请避免直接在前端获取模板参数，或指定模板号
     * @param adjConfirmPersonIds 调薪确认函主键ID
     * @param parameterMap 查询参数列表
     *
     * @return 预览时发送至iForm的参数Map
     *         参数结构：
     *        key：调薪确认函ID
     *        value:
     *          key:参数名 ，格式：FSN_<参数名>
     *              value: 参数值
     *        举例：
     *           {
     *              "2005092039887916": {
     *                   "FSN_adjdate": "调薪生效日期",
     *                   "FSN_bu": "bu",
     *                   "FSN_da": "da",
     *                   "FSN_iname": "iname",
     *                   "FSN_mailno": "mailno",
     *                   "FSN_no": 2020070,
     *                   "FSN_target": "target",
     *                   "FSN_ver": 2005082088880386,
     *                   "FSN_cfgNumber": "模板调薪确认函配置编码",
     *                   "id": 2005092039887916,
     *                   "ts": 1606118591000
     *               }
     *
     *          }
     */
    default Map<Long, Map<String, Object>> queryAdjConfirmPreviewParam(List<Long> adjConfirmPersonIds, Map<String, Object> parameterMap){
        // With the default, no FSN_ parameters are produced, so nothing reaches the preview unless
        // an implementation builds them from the ids and parameterMap.
        return null;
    }


    /**
     * 添加调薪确认涵人员
     * @param param
     *          key:父调薪记录ID
     *          key：adjFileInfo
     *          value：对应字段值键值对
     *              key：编码
     *              value：值
     *          例如：
     *          {
     *              "adjFielInfo":{
     *                  "personno":"Personno001",
     *                  "
     *              }
     *          }
     *
     * @return 追加字段
     *         key：ConfirmPersonId 调薪确认函人员ID
     *         key：IFormParam 保存iForm时用的参数
     */
     default Map<String, Object> addNewAdjConfirmPerson(Map<String, Object> param){
         // The default ignores param, so the caller gets no ConfirmPersonId or IFormParam entry
         // because the whole map is null.
         return null;
     }

    /**
     * 更新调薪确认涵人员
     * @param param
     *          key:调薪确认函人员id
     *          key：adjFileInfo
     *          value：对应字段值键值对
     *              key：编码
     *              value：值
     *          例如：
     *          {
     *              "adjFielInfo":{
     *                  "personno":"Personno001",
     *                  "
     *              }
     *          }
     *          key: updateFields 要更新的字段
     *          value: List<String>
     *  @return 追加字段
     *         key：ConfirmPersonId 调薪确认函人员ID
     *         key：IFormParam 保存iForm时用的参数
     */
    default Map<String, Object> updateAdjConfirmPerson(Map<String, Object> param){
        // As with addNewAdjConfirmPerson, the default returns null and never reads the
        // updateFields list inside param.
        return null;
    }
}
