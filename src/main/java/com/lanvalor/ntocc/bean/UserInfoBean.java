/*
 * Read-only holder for the driver/me_center answer: data maps to DataBean, a flat set of profile,
 * balance and settings fields. They have getters only, so reflection-based parsing such as
 * GsonUtil.gsonToBean fills them.
 */
package com.lanvalor.ntocc.bean;

/**
 * The driver/me_center answer: the personal centre's profile, balance and settings.
 */
public class UserInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String headImg;
        private String name;
        private String phone;
        /**
         * Kept as text rather than a number, so any formatting or arithmetic on the balance falls
         * to the caller.
         */
        private String balance;
        /**
         * The int fields bankCardNum, merchSign, merchSignType and authStatus read 0 when their
         * key is missing, the same as a real 0.
         */
        private int bankCardNum;
        private String code;
        /**
         * Flags such as isTax and isOpenVehicleQrcode are strings, not booleans, so callers
         * compare text instead of testing truth.
         */
        private String isTax;
        private String driverType;
        private int merchSign;
        private int merchSignType;
        private String oilCard;
        private String driverQrCode;
        private int authStatus;
        private String taxPlatform;
        private String zhaoyouService;
        private String reportPlatform;
        private String elecSignType;
        /**
         * The three amap fields are kept only as received; nothing in this class combines or
         * checks them.
         */
        private String amapSid;
        private String amapTid;
        private String amapTrid;
        private String paymentType;
        private String isOpenVehicleQrcode;

        public String getHeadImg() {
            return headImg;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getBalance() {
            return balance;
        }

        public int getBankCardNum() {
            return bankCardNum;
        }

        public String getCode() {
            return code;
        }

        public String getIsTax() {
            return isTax;
        }

        public String getDriverType() {
            return driverType;
        }

        public int getMerchSign() {
            return merchSign;
        }

        public int getMerchSignType() {
            return merchSignType;
        }

        public String getOilCard() {
            return oilCard;
        }

        public String getDriverQrCode() {
            return driverQrCode;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public String getTaxPlatform() {
            return taxPlatform;
        }

        public String getZhaoyouService() {
            return zhaoyouService;
        }

        public String getReportPlatform() {
            return reportPlatform;
        }

        public String getElecSignType() {
            return elecSignType;
        }

        public String getAmapSid() {
            return amapSid;
        }

        public String getAmapTid() {
            return amapTid;
        }

        public String getAmapTrid() {
            return amapTrid;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public String getIsOpenVehicleQrcode() {
            return isOpenVehicleQrcode;
        }
    }
}
