/*
 * Read-only holder for the driver/info answer: data maps to DataBean, whose vehicleVO nests a
 * VehicleVOBean. The fields have getters but no setters, so only reflection-based parsing such as
 * GsonUtil.gsonToBean fills them.
 */
package com.lanvalor.ntocc.bean;

/**
 * The driver/info answer: the badge state and the user's vehicle.
 */
public class InfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String vehicleCode;
        private VehicleVOBean vehicleVO;
        private String overDueType;
        /**
         * Stays 0 when the key is absent, because it is a primitive int.
         */
        private int authStatus;

        public String getVehicleCode() {
            return vehicleCode;
        }

        public VehicleVOBean getVehicleVO() {
            return vehicleVO;
        }

        public String getOverDueType() {
            return overDueType;
        }

        public int getAuthStatus() {
            return authStatus;
        }
    }

    public static class VehicleVOBean {
        private String licenseNumber;

        public String getLicenseNumber() {
            return licenseNumber;
        }
    }
}
