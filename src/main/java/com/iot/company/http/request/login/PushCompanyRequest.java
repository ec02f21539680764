package com.iot.company.http.request.login;

/**
 * Registers this device for push messages: its name, platform and identifier, the signed-in
 * mobile, and the push service's client id.
 */
public class PushCompanyRequest {

    private final String device_name;
    private final String regist_idtype;
    private final String regist_id;
    private final String mobile;
    private final String clientid;

    public PushCompanyRequest(String device_name, String regist_idtype, String regist_id, String mobile, String clientid) {
        this.device_name = device_name;
        this.regist_idtype = regist_idtype;
        this.regist_id = regist_id;
        this.mobile = mobile;
        this.clientid = clientid;
    }
}
