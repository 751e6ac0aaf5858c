/*
 * Adds a list of begin-end range pairs that is built lazily from the inherited range code text the
 * first time it is read. Callers read or edit the list, then call saveChange to turn it back into
 * text and get a plain GradeRankRangeDBBean copy. Only these two methods keep the list and the
 * text in step.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.dto.stdtab.GradeRankValue;

import org.apache.commons.lang3.StringUtils;

/**
 * description: 薪等薪级区间信息（方便运行时使用）
 */
@SdkPublic
public class GradeRankRangeRunTimeBean extends GradeRankRangeDBBean {

    private static final long serialVersionUID = 4457357503447056222L;

    /**
     * 薪等薪级的范围代码，格式如1-1;3-3，表示1到1/3到3的范围
     */
    private List<GradeRankValue> rangeCodeArr;

    public GradeRankRangeRunTimeBean() {
        super();
    }

    /**
     * Parses once and then caches the list, so later changes to the range code text are not picked
     * up unless setRangeCodeArr(null) clears the cache first. Blank or null text yields an empty
     * list, which is cached as well.
     */
    public List<GradeRankValue> getRangeCodeArr() {
        if (rangeCodeArr != null) {
            return rangeCodeArr;
        }

        // 根据rangeCodeString构造rangeCodeArr
        if (StringUtils.isBlank(getRangeCodeString())) {
            rangeCodeArr = new ArrayList<>(10);
            return rangeCodeArr;
        }

        String[] ranges = getRangeCodeString().split(";");
        rangeCodeArr = Lists.newArrayListWithExpectedSize(ranges.length);
        for (String range : ranges) {
            // Each part must be exactly integer-dash-integer; for example, 3-5 becomes
            // GradeRankValue(3, 5). A part without a dash throws ArrayIndexOutOfBoundsException
            // and non-numeric text throws NumberFormatException, and the list already assigned
            // above keeps only the pairs parsed so far.
            String[] split = range.split("-");
            String begin = split[0];
            String end = split[1];
            rangeCodeArr.add(new GradeRankValue(Integer.parseInt(begin), Integer.parseInt(end)));
        }

        return rangeCodeArr;
    }

    /**
     * 将rangeCodeArr的修改写回rangeCodeString
     *
     * @return 对应的GradeRankRangeDBBean
     */
    public GradeRankRangeDBBean saveChange() {
        // Writes back only when the list has been built or set; while it is still null the
        // existing text is left as is. Pairs (1,1) and (3,3) join to 1-1;3-3, and an empty list
        // gives an empty string.
        if (rangeCodeArr != null) {
            StringJoiner joiner = new StringJoiner(";");

            for (GradeRankValue pair : rangeCodeArr) {
                String oneRange = String.format("%d-%d", pair.getBeginValue(), pair.getEndValue());
                joiner.add(oneRange);
            }
            String rangeCodeString = joiner.toString();

            // 关联rangeCodeString
            setRangeCodeString(rangeCodeString);
        }
        // The result is a new base-class object with the four stored fields copied, taken after
        // this bean's own text was updated above.
        GradeRankRangeDBBean gradeRankRangeDBBean = new GradeRankRangeDBBean();
        gradeRankRangeDBBean.setGradeNum(getGradeNum());
        gradeRankRangeDBBean.setRankNum(getRankNum());
        gradeRankRangeDBBean.setStdTableVid(getStdTableVid());
        gradeRankRangeDBBean.setRangeCodeString(getRangeCodeString());
        return gradeRankRangeDBBean;

    }
    public void setRangeCodeArr(List<GradeRankValue> rangeCodeArr) {
        this.rangeCodeArr = rangeCodeArr;
    }
}
