package com.iot.company.utils;

/**
 * The text of a device or record status code.
 */
public class DevStatusUtils {

    /** "0" 正常, "1" 预警, "2" 报警, "3" 故障, "4" 警告; any other code 离线. */
    public static String getDev202StatusStatus(String status) {
        switch (status) {
            case "0":
                return "正常";
            case "1":
                return "预警";
            case "2":
                return "报警";
            case "3":
                return "故障";
            case "4":
                return "警告";
            default:
                return "离线";
        }
    }
}
