/*
 * Holds the list of page names to hide when the page data is initialised.
 */
package kd.sdk.swc.hsas.common.dto.salaryfile;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class InitPageDataDTO {
    /**
     * Starts as an empty list, so callers can add entries without a null check; the setter
     * replaces the whole list.
     */
    List<String> hidePages = new ArrayList<>(10);

    public List<String> getHidePages() {
        return hidePages;
    }

    public void setHidePages(List<String> hidePages) {
        this.hidePages = hidePages;
    }
}
