/*
 * Holds a three-level result tree. The top object carries a business object ID, a version ID and a
 * list of per-insurance-type results. Each per-type result carries dimension IDs and a list of
 * StdDimRsInfo entries, and each entry pairs dimension DTOs with insurance item DTOs. The list
 * getters create and store an empty ArrayList when the field is null, so a caller can add to the
 * returned list and the element stays in the object. Setters store the given list reference as is,
 * so the object and the caller share the same list.
 */
package kd.sdk.sit.sitbp.common;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkInternal;

/**
 * 标准结果实体
 *
 */
@SdkInternal
public class StdResultInfoDTO {

    /**
     * 标准业务对象ID
     */
    private Long stdBoId;
    /**
     * 标准版本ID
     */
    private Long stdVId;

    /**
     * 标准期间保险类别结果信息
     */
    private List<StdInsurTypeResultInfoDTO> stdInsurTypeResultInfoDTOS;

    /**
     * One insurance type's slice of the result; stdDimIds is the only list here without
     * create-on-read, so its getter can return null.
     */
    public static class StdInsurTypeResultInfoDTO {

        /**
         * 保险类别ID
         */
        private  Long insurTypeId;

        /**
         * 基准维度值id
         */
        private List<Long> stdDimIds;

        /**
         * 标准结果信息
         */
        private List<StdDimRsInfo> stdDimRsInfos;

        public Long getInsurTypeId() {
            return insurTypeId;
        }

        public void setInsurTypeId(Long insurTypeId) {
            this.insurTypeId = insurTypeId;
        }

        public List<Long> getStdDimIds() {
            return stdDimIds;
        }

        public void setStdDimIds(List<Long> stdDimIds) {
            this.stdDimIds = stdDimIds;
        }

        /**
         * If setStdDimRsInfos(null) is called, the next get creates a fresh empty list and stores
         * it; the initial capacity of 10 only affects allocation.
         */
        public List<StdDimRsInfo> getStdDimRsInfos() {
            if (stdDimRsInfos == null) {
                this.stdDimRsInfos = new ArrayList<>(10);
            }
            return stdDimRsInfos;
        }

        public void setStdDimRsInfos(List<StdDimRsInfo> stdDimRsInfos) {
            this.stdDimRsInfos = stdDimRsInfos;
        }

        @Override
        public String toString() {
            // Prints the raw fields rather than calling the getters, so a list that was never read
            // or set shows as null instead of [].
            return "StdInsurTypeResultInfoDTO{" +
                    "insurTypeId=" + insurTypeId +
                    ", stdDimIds=" + stdDimIds +
                    ", stdDimRsInfos=" + stdDimRsInfos +
                    '}';
        }
    }

    public Long getStdBoId() {
        return stdBoId;
    }

    public void setStdBoId(Long stdBoId) {
        this.stdBoId = stdBoId;
    }

    public Long getStdVId() {
        return stdVId;
    }

    public void setStdVId(Long stdVId) {
        this.stdVId = stdVId;
    }

    /**
     * Same create-on-null rule as the nested getters; a get followed by add keeps the element in
     * this object.
     */
    public List<StdInsurTypeResultInfoDTO> getStdInsurTypeResultInfoDTOS() {
        if (stdInsurTypeResultInfoDTOS == null) {
            this.stdInsurTypeResultInfoDTOS = new ArrayList<>(10);
        }
        return stdInsurTypeResultInfoDTOS;
    }

    public void setStdInsurTypeResultInfoDTOS(List<StdInsurTypeResultInfoDTO> stdInsurTypeResultInfoDTOS) {
        this.stdInsurTypeResultInfoDTOS = stdInsurTypeResultInfoDTOS;
    }

    /**
     * Its getters follow the same create-on-null rule with an initial capacity of 0, which changes
     * allocation only, not contents.
     */
    public static class StdDimRsInfo {

        /**
         * 基准维度集合
         */
        private List<StdDimDTO> stdDimDTOs;
        /**
         * 标准项目结果集合
         */
        private List<StdInsuranceItemDTO> stdInsuranceItemDTOs;

        public StdDimRsInfo() {
        }

        public List<StdDimDTO> getStdDimDTOs() {
            if (stdDimDTOs == null) {
                this.stdDimDTOs = new ArrayList<>(0);
            }
            return stdDimDTOs;
        }

        public void setStdDimDTOs(List<StdDimDTO> stdDimDTOs) {
            this.stdDimDTOs = stdDimDTOs;
        }

        public List<StdInsuranceItemDTO> getStdInsuranceItemDTOs() {
            if (stdInsuranceItemDTOs == null) {
                this.stdInsuranceItemDTOs = new ArrayList<>(0);
            }
            return stdInsuranceItemDTOs;
        }

        public void setStdInsuranceItemDTOs(List<StdInsuranceItemDTO> stdInsuranceItemDTOs) {
            this.stdInsuranceItemDTOs = stdInsuranceItemDTOs;
        }

        @Override
        public String toString() {
            return "StdDimRsInfo{" +
                    "stdDimDTOs=" + stdDimDTOs +
                    ", stdInsuranceItemDTOs=" + stdInsuranceItemDTOs +
                    '}';
        }
    }

    @Override
    public String toString() {
        // Nested lists print through each element's own toString, so the whole tree renders as one
        // string; lists that were never touched print as null.
        return "StdResultInfoDTO{" +
                "stdBoId=" + stdBoId +
                ", stdVId=" + stdVId +
                ", stdInsurTypeResultInfoDTOS=" + stdInsurTypeResultInfoDTOS +
                '}';
    }
}
