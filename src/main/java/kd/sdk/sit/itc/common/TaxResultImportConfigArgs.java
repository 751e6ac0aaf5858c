/*
 * Carries the inputs of one tax-result batch import: a list of URL strings, the tax task and tax
 * group IDs, a page ID, and the export/import scene. All five are supplied together through the
 * only constructor, so there is no no-argument form, and setters can replace any of them
 * afterwards.
 */
package kd.sdk.sit.itc.common;

import java.util.List;

import kd.sdk.annotation.SdkInternal;

@SdkInternal
public class TaxResultImportConfigArgs {

    private List<String> urls;

    private Long taxTaskId;

    private String pageId;

    private Long taxGroupId;

    private TaxTemplateExportImportSceneEnum sceneEnum;

    /**
     * Stores each argument exactly as given, nulls included. The urls list is kept by reference,
     * so later changes a caller makes to that list show through getUrls.
     */
    public TaxResultImportConfigArgs(List<String> urls, Long taxTaskId, String pageId, Long taxGroupId,
                                     TaxTemplateExportImportSceneEnum sceneEnum) {
        this.urls = urls;
        this.taxTaskId = taxTaskId;
        this.pageId = pageId;
        this.taxGroupId = taxGroupId;
        this.sceneEnum = sceneEnum;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public Long getTaxTaskId() {
        return taxTaskId;
    }

    public void setTaxTaskId(Long taxTaskId) {
        this.taxTaskId = taxTaskId;
    }

    public Long getTaxGroupId() {
        return taxGroupId;
    }

    public void setTaxGroupId(Long taxGroupId) {
        this.taxGroupId = taxGroupId;
    }

    public TaxTemplateExportImportSceneEnum getSceneEnum() {
        return sceneEnum;
    }

    public void setSceneEnum(TaxTemplateExportImportSceneEnum sceneEnum) {
        this.sceneEnum = sceneEnum;
    }


}
