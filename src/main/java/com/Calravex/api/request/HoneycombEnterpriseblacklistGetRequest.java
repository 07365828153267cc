/*
 * Holds the four company identifier fields gongsimingcheng, gongshangzhucehao, zuzhijigoudaima and
 * tongyixingyongdaima for one call. A caller sets them through the setters and may add extra pairs
 * with putOtherTextParam. getApiMethodName, getTextParams and getResponseClass then give the
 * method name, the parameter map and the reply type for this call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombEnterpriseblacklistGetResponse;

import java.util.Map;

public class HoneycombEnterpriseblacklistGetRequest implements RopRequest<HoneycombEnterpriseblacklistGetResponse> {
    /**
     * Extra caller-supplied parameters, kept apart from the named fields; it stays null until
     * putOtherTextParam is first called.
     */
    private RopHashMap udfParams;
    private String gongsimingcheng;
    private String gongshangzhucehao;
    private String zuzhijigoudaima;
    private String tongyixingyongdaima;
    public String getGongsimingcheng() {
        return gongsimingcheng;
    }

    public void setGongsimingcheng(String gongsimingcheng) {
        this.gongsimingcheng = gongsimingcheng;
    }
    public String getGongshangzhucehao() {
        return gongshangzhucehao;
    }

    public void setGongshangzhucehao(String gongshangzhucehao) {
        this.gongshangzhucehao = gongshangzhucehao;
    }
    public String getZuzhijigoudaima() {
        return zuzhijigoudaima;
    }

    public void setZuzhijigoudaima(String zuzhijigoudaima) {
        this.zuzhijigoudaima = zuzhijigoudaima;
    }
    public String getTongyixingyongdaima() {
        return tongyixingyongdaima;
    }

    public void setTongyixingyongdaima(String tongyixingyongdaima) {
        this.tongyixingyongdaima = tongyixingyongdaima;
    }

    public String getApiMethodName() {

        return "ruixue.honeycomb.enterpriseblacklist.get";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        // Each field is handed to put even if it was never set, so an unset field goes in with a
        // null value; how that is treated is up to RopHashMap.
        txtParams.put("gongsimingcheng", this.gongsimingcheng);
        txtParams.put("gongshangzhucehao", this.gongshangzhucehao);
        txtParams.put("zuzhijigoudaima", this.zuzhijigoudaima);
        txtParams.put("tongyixingyongdaima", this.tongyixingyongdaima);
        // Extras are merged last, so under Map.putAll rules an extra under a field's key, such as
        // "gongsimingcheng", replaces that field's value.
        if(udfParams != null){
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null){
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<HoneycombEnterpriseblacklistGetResponse> getResponseClass() {
        return HoneycombEnterpriseblacklistGetResponse.class;
    }

    /**
     * Empty body, so no field is required or checked before the call.
     */
    public void check() throws ApiRuleException {
        
    }

    

}
