/*
 * Gathers cityid, areaid, protype and mobileno for the hackathon getusrprodscore method. Each
 * field has a plain getter and setter. getTextParams puts all four under their own names and then
 * merges any extras from putOtherTextParam. getResponseClass names the type the reply is read
 * into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombHackathonGetusrprodscoreResponse;

import java.util.Map;

public class HoneycombHackathonGetusrprodscoreRequest implements RopRequest<HoneycombHackathonGetusrprodscoreResponse> {
    private RopHashMap udfParams;
    private String cityid;
    private String areaid;
    private String protype;
    private String mobileno;
    public String getCityid() {
        return cityid;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }
    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }
    public String getProtype() {
        return protype;
    }

    public void setProtype(String protype) {
        this.protype = protype;
    }
    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public String getApiMethodName() {

        return "ruixue.honeycomb.hackathon.getusrprodscore";
    }

    /**
     * Builds a new map per call: the four fixed keys in field order, then the extras, so an extra
     * named "areaid" replaces the field value.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("cityid", this.cityid);
        txtParams.put("areaid", this.areaid);
        txtParams.put("protype", this.protype);
        txtParams.put("mobileno", this.mobileno);
        if(udfParams != null){
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    
    /**
     * Lazily creates the extras map; when the same key is put twice, only the second value is
     * kept.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null){
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<HoneycombHackathonGetusrprodscoreResponse> getResponseClass() {
        return HoneycombHackathonGetusrprodscoreResponse.class;
    }

    /**
     * Empty, so none of the four fields is required before the map is built.
     */
    public void check() throws ApiRuleException {
        
    }

    

}
