/*
 * Test helper: the implementation of IAdjConfirmSpiService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.swc.hcdm;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kd.sdk.Echo;
import kd.sdk.swc.hcdm.business.internal.spi.IAdjConfirmSpiService;

/**
 * The suppressed warnings cover the raw (Map) and (List) casts below. Each cast hands the untyped
 * echo back as the interface method's generic return type. Generics are erased, so nothing checks
 * the element types at the cast.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoIAdjConfirmSpiService implements IAdjConfirmSpiService {

    // The person ids and the variable config numbers are passed on in declared order. A test can
    // therefore see both lists exactly as the helper forwarded them.
    @Override
    public Map<Long, List<Map<String, String>>> onGetVarValue(List<Long> adjConfirmPersonIds, Set<String> adjVarCfgNumbers) {
        return (Map) Echo.map("IAdjConfirmSpiService.onGetVarValue", adjConfirmPersonIds, adjVarCfgNumbers);
    }

    @Override
    public Map<Long, List<Map<String, Object>>> getConfirmPersonAttachment(List<Long> adjConfirmPersonIds) {
        return (Map) Echo.map("IAdjConfirmSpiService.getConfirmPersonAttachment", adjConfirmPersonIds);
    }

    // A String result comes from Echo.str, which already matches the declared return type, so no
    // cast is needed here.
    @Override
    public String getConfirmPersonAttachmentToZip(List<Long> adjConfirmPersonIds) {
        return Echo.str("IAdjConfirmSpiService.getConfirmPersonAttachmentToZip", adjConfirmPersonIds);
    }

    // A primitive boolean cannot carry the arguments the way a map can. Echo.flag is only given
    // the method key and the ids to produce its value.
    @Override
    public boolean printAdjConfirmPDF(List<Long> adjConfirmPersonIds) {
        return Echo.flag("IAdjConfirmSpiService.printAdjConfirmPDF", adjConfirmPersonIds);
    }

    // Download and preview share a signature but echo under different keys, so a test can tell
    // which of the two the helper called.
    @Override
    public List<String> downloadAdjConfirmPDF(List<Long> adjConfirmPersonIds) {
        return (List) Echo.list("IAdjConfirmSpiService.downloadAdjConfirmPDF", adjConfirmPersonIds);
    }

    @Override
    public List<String> previewAdjConfirmPDF(List<Long> adjConfirmPersonIds) {
        return (List) Echo.list("IAdjConfirmSpiService.previewAdjConfirmPDF", adjConfirmPersonIds);
    }

    // repeatSendConfirm and sendConfirm also share a signature, and only their keys separate them
    // in the echo.
    @Override
    public Map<Object, String> repeatSendConfirm(List<Long> adjConfirmPersonIds) {
        return (Map) Echo.map("IAdjConfirmSpiService.repeatSendConfirm", adjConfirmPersonIds);
    }

    @Override
    public Map<Object, String> sendConfirm(List<Long> adjConfirmPersonIds) {
        return (Map) Echo.map("IAdjConfirmSpiService.sendConfirm", adjConfirmPersonIds);
    }

    // The ids and the attachment maps are echoed as two separate arguments, in that order.
    @Override
    public List<Long> submitOfflineConfirm(List<Long> adjConfirmPersonIds, List<Map<String, Object>> attachments) {
        return (List) Echo.list("IAdjConfirmSpiService.submitOfflineConfirm", adjConfirmPersonIds, attachments);
    }

    // The parameter map is echoed as a single argument next to the ids, not merged into the
    // answer.
    @Override
    public Map<Long, Map<String, Object>> queryAdjConfirmPreviewParam(List<Long> adjConfirmPersonIds, Map<String, Object> parameterMap) {
        return (Map) Echo.map("IAdjConfirmSpiService.queryAdjConfirmPreviewParam", adjConfirmPersonIds, parameterMap);
    }

    // Add and update both take one parameter map and differ only in their keys.
    @Override
    public Map<String, Object> addNewAdjConfirmPerson(Map<String, Object> param) {
        return (Map) Echo.map("IAdjConfirmSpiService.addNewAdjConfirmPerson", param);
    }

    @Override
    public Map<String, Object> updateAdjConfirmPerson(Map<String, Object> param) {
        return (Map) Echo.map("IAdjConfirmSpiService.updateAdjConfirmPerson", param);
    }
}
