/*
 * Endpoint constants, each built by appending a path to BASE_URL when the class loads, so changing
 * BASE_URL moves every request.
 */
package com.lanvalor.ntocc.utils;

/**
 * Every server address, all on BASE_URL.
 */
public class HttpPath {
    /** The one base setting: the backend on this machine (stubs/server answers here). */
    public static final String BASE_URL = "http://localhost:8086/";

    /**
     * Posted by LoginActivity, which reads data.token from the answer.
     */
    public static final String login = BASE_URL + "login";
    /**
     * Each constant is a full address, so callers pass it straight to OkgoUtils.get or post.
     */
    public static final String me_center = BASE_URL + "driver/me_center";
    public static final String info = BASE_URL + "driver/info";
    public static final String MerchPreapply = BASE_URL + "merch/preapply";
    public static final String searchSupply = BASE_URL + "supply/search";
    public static final String addOften = BASE_URL + "often/add";
    public static final String version = BASE_URL + "app/version";
    public static final String website = BASE_URL + "page/site";
    public static final String userAgreement = BASE_URL + "page/user_agreement";
    public static final String privacyAgreement = BASE_URL + "page/privacy_agreement";
    public static final String addCard = BASE_URL + "card/add";
    public static final String driverAuth = BASE_URL + "driver/auth";
    public static final String teamAuth = BASE_URL + "team/auth";
    public static final String addVehicle = BASE_URL + "vehicle/add";
    public static final String addDriver = BASE_URL + "team/driver/add";
}
