/*
 * Holds one ImportEntityRel for a salary file export handler. The constructor and setter store the
 * reference, so the getter returns whatever was set last, and changes made to that object are
 * shared with the caller.
 */
package kd.sdk.swc.hsas.common.events.salaryfile;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hsas.common.entity.ImportEntityRel;

/**
 * description: 薪资档案导出事件<br>
 */
@SdkPublic
public class SalaryFileExportEventArgs {

    /**
     * 模板工具类实体
     */
    private ImportEntityRel importEntityRel;

    public SalaryFileExportEventArgs(ImportEntityRel importEntityRel) {
        this.importEntityRel = importEntityRel;
    }

    public ImportEntityRel getImportEntityRel() {
        return importEntityRel;
    }

    public void setImportEntityRel(ImportEntityRel importEntityRel) {
        this.importEntityRel = importEntityRel;
    }
}
