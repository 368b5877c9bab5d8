package com.lanvalor.ntocc.utils;

/**
 * Values shared between screens. The personal centre fills them from me_center and info.
 */
public class Constant {
    /** The service hotline, shown and dialled while logged out too. */
    private static final String MOBILE_PHONE = "400-000-0000";
    /** The branch this app belongs to, sent with the merch authorisation request. */
    private static final String BRANCH_CODE = "ntocc";

    private static String vehicleCode;
    private static String licenseNumber;
    private static String isTax;
    private static String phone;
    private static String elecSignType;

    public static String getMobilePhone() {
        return MOBILE_PHONE;
    }

    public static String getBranchCode() {
        return BRANCH_CODE;
    }

    public static String getVehicleCode() {
        return vehicleCode;
    }

    public static void setVehicleCode(String vehicleCode) {
        Constant.vehicleCode = vehicleCode;
    }

    public static String getLicenseNumber() {
        return licenseNumber;
    }

    public static void setLicenseNumber(String licenseNumber) {
        Constant.licenseNumber = licenseNumber;
    }

    public static void setIsTax(String isTax) {
        Constant.isTax = isTax;
    }

    public static void setPhone(String phone) {
        Constant.phone = phone;
    }

    public static void setElecSignType(String elecSignType) {
        Constant.elecSignType = elecSignType;
    }
}
