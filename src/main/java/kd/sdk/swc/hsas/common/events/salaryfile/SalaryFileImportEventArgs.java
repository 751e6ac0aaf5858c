/*
 * Holds one ImportEntityRel for a salary file import handler. The object is kept by reference, so
 * a handler that edits it changes the caller's instance, while setImportEntityRel replaces it for
 * later getter calls.
 */
package kd.sdk.swc.hsas.common.events.salaryfile;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hsas.common.entity.ImportEntityRel;

/**
 * description: 薪资档案导入事件<br>
 */
@SdkPublic
public class SalaryFileImportEventArgs {


    /**
     * 模板工具类实体
     */
    private ImportEntityRel importEntityRel;

    public SalaryFileImportEventArgs(ImportEntityRel importEntityRel) {
        this.importEntityRel = importEntityRel;
    }

    public ImportEntityRel getImportEntityRel() {
        return importEntityRel;
    }

    public void setImportEntityRel(ImportEntityRel importEntityRel) {
        this.importEntityRel = importEntityRel;
    }
}
