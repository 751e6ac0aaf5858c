/*
 * Ties each preview layout code, "1" to "3", to the keys of its two page controls.
 */
package kd.sdk.swc.hcdm.common.enums;

import com.google.common.collect.Lists;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public enum PreviewStyleEnum {

    LIST("1", Lists.newArrayList("vectorap", "vectorapclick")),
    PREVIEW("2", Lists.newArrayList("previewap", "previewapclick")),
    LISTSECOND("3", Lists.newArrayList("vectorap2", "vectorapclick2"));

    private String pagePattern;
    private List<String> vectorapList;

    private PreviewStyleEnum(String pagePattern, List<String> vectorapList) {
        this.pagePattern = pagePattern;
        this.vectorapList = vectorapList;
    }

    public List<String> getVectorapList(){
        // Returns the list built when the class loads, not a copy. It is mutable and shared by
        // every caller of this constant, so additions or removals persist.
        return this.vectorapList;
    }

    public String getValue() {
        return this.pagePattern;
    }

}
