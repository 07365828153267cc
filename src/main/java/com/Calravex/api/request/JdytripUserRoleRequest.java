/*
 * Describes the "ruixue.jdytrip.user.role" call for one user of one app. appid and uid are sent
 * under those keys by getTextParams, together with any extra pairs from putOtherTextParam, and the
 * reply is read into JdytripUserRoleResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JdytripUserRoleResponse;

import java.util.Map;

public class JdytripUserRoleRequest implements RopRequest<JdytripUserRoleResponse> {

    /** 
     * appid 
     */
    private String appid;

    /** 
     * 用户id 
     */
    private String uid;

    private RopHashMap udfParams; // add user-defined text parameters
    
    public String getAppid() {
        return this.appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    } 

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    } 

    public String getApiMethodName() {
        return "ruixue.jdytrip.user.role";
    }

    /**
     * Builds a new map per call, so editing the returned map does not change this request, and
     * setter changes made afterwards appear on the next call.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("appid", this.appid);
        txtParams.put("uid", this.uid);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<JdytripUserRoleResponse> getResponseClass() {
        return JdytripUserRoleResponse.class;
    }

    /**
     * Empty, so it never throws ApiRuleException whatever appid and uid hold.
     */
    public void check() throws ApiRuleException {
    }
}
