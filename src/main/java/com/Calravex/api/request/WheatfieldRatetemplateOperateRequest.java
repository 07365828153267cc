/*
 * Gathers twenty-nine String settings for the remote method named by getApiMethodName and turns
 * them into one text map in getTextParams, each under a key spelled like its field. The class only
 * stores and forwards values. It parses, converts and relates none of them, so any link between a
 * value and its matching unit field, or between type and the other fields, must be kept by the
 * caller and the server. Extra pairs from putOtherTextParam are merged after the fixed keys, and
 * the reply is read as the type from getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldRatetemplateOperateResponse;

import java.util.Map;

/**
 * Request for ruixue.wheatfield.ratetemplate.operate
 */
public class WheatfieldRatetemplateOperateRequest implements RopRequest<WheatfieldRatetemplateOperateResponse> {

    /**
     * Created on the first putOtherTextParam call and never set back to null here, so extras added
     * once stay in every later getTextParams result for this instance.
     */
    private RopHashMap udfParams;

    
    private String ratey;

    
    /**
     * Six fields have a partner with the same name plus unit: rateinterestover, overduefees,
     * advancefeesoneoff, advancefeessect, rateadvasect and rateadvaoneoff. Setting only one half
     * of a pair is allowed, since nothing here checks the pair.
     */
    private String rateinterestoverunit;

    
    private String type;

    
    private String overduefees;

    
    private String rateinterestover;

    
    /**
     * rateid is sent like any other field; this class neither requires it nor checks it for
     * uniqueness.
     */
    private String rateid;

    
    private String rateproperty;

    
    /**
     * repaymentday and billday are plain Strings, so any day format or range is not checked here.
     */
    private String repaymentday;

    
    private String rateadvasect;

    
    /**
     * ratex and ratey, like ratetimex and ratetimey, are independent Strings that the code neither
     * parses nor compares.
     */
    private String ratex;

    
    private String overduefeesunit;

    
    private String advancefeesoneoffunit;

    
    private String advancefeessectunit;

    
    private String providerid;

    
    private String rateunit;

    
    private String billday;

    
    private String rateinteresttype;

    
    private String rateadvaoneoff;

    
    private String advancefeessect;

    
    private String rateinterestform;

    
    /**
     * rootinstcd and providerid are also the only two fixed inputs of
     * WheatfieldRatetemplateQueryRequest, and both classes send them under the same key names.
     */
    private String rootinstcd;

    
    private String advancefeesoneoff;

    
    private String rateadvasectunit;

    
    private String rateadvaoneoffunit;

    
    private String ratetimey;

    
    private String productid;

    
    private String ratetimex;

    
    private String ratetimeunit;

    
    private String ratetype;

    

    public String getRatey() {
        return ratey;
    }

    public void setRatey(String ratey) {
        this.ratey = ratey;
    }
    

    public String getRateinterestoverunit() {
        return rateinterestoverunit;
    }

    public void setRateinterestoverunit(String rateinterestoverunit) {
        this.rateinterestoverunit = rateinterestoverunit;
    }
    

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
    

    public String getOverduefees() {
        return overduefees;
    }

    public void setOverduefees(String overduefees) {
        this.overduefees = overduefees;
    }
    

    public String getRateinterestover() {
        return rateinterestover;
    }

    public void setRateinterestover(String rateinterestover) {
        this.rateinterestover = rateinterestover;
    }
    

    public String getRateid() {
        return rateid;
    }

    public void setRateid(String rateid) {
        this.rateid = rateid;
    }
    

    public String getRateproperty() {
        return rateproperty;
    }

    public void setRateproperty(String rateproperty) {
        this.rateproperty = rateproperty;
    }
    

    public String getRepaymentday() {
        return repaymentday;
    }

    public void setRepaymentday(String repaymentday) {
        this.repaymentday = repaymentday;
    }
    

    public String getRateadvasect() {
        return rateadvasect;
    }

    public void setRateadvasect(String rateadvasect) {
        this.rateadvasect = rateadvasect;
    }
    

    public String getRatex() {
        return ratex;
    }

    public void setRatex(String ratex) {
        this.ratex = ratex;
    }
    

    public String getOverduefeesunit() {
        return overduefeesunit;
    }

    public void setOverduefeesunit(String overduefeesunit) {
        this.overduefeesunit = overduefeesunit;
    }
    

    public String getAdvancefeesoneoffunit() {
        return advancefeesoneoffunit;
    }

    public void setAdvancefeesoneoffunit(String advancefeesoneoffunit) {
        this.advancefeesoneoffunit = advancefeesoneoffunit;
    }
    

    public String getAdvancefeessectunit() {
        return advancefeessectunit;
    }

    public void setAdvancefeessectunit(String advancefeessectunit) {
        this.advancefeessectunit = advancefeessectunit;
    }
    

    public String getProviderid() {
        return providerid;
    }

    public void setProviderid(String providerid) {
        this.providerid = providerid;
    }
    

    public String getRateunit() {
        return rateunit;
    }

    public void setRateunit(String rateunit) {
        this.rateunit = rateunit;
    }
    

    public String getBillday() {
        return billday;
    }

    public void setBillday(String billday) {
        this.billday = billday;
    }
    

    public String getRateinteresttype() {
        return rateinteresttype;
    }

    public void setRateinteresttype(String rateinteresttype) {
        this.rateinteresttype = rateinteresttype;
    }
    

    public String getRateadvaoneoff() {
        return rateadvaoneoff;
    }

    public void setRateadvaoneoff(String rateadvaoneoff) {
        this.rateadvaoneoff = rateadvaoneoff;
    }
    

    public String getAdvancefeessect() {
        return advancefeessect;
    }

    public void setAdvancefeessect(String advancefeessect) {
        this.advancefeessect = advancefeessect;
    }
    

    public String getRateinterestform() {
        return rateinterestform;
    }

    public void setRateinterestform(String rateinterestform) {
        this.rateinterestform = rateinterestform;
    }
    

    public String getRootinstcd() {
        return rootinstcd;
    }

    public void setRootinstcd(String rootinstcd) {
        this.rootinstcd = rootinstcd;
    }
    

    public String getAdvancefeesoneoff() {
        return advancefeesoneoff;
    }

    public void setAdvancefeesoneoff(String advancefeesoneoff) {
        this.advancefeesoneoff = advancefeesoneoff;
    }
    

    public String getRateadvasectunit() {
        return rateadvasectunit;
    }

    public void setRateadvasectunit(String rateadvasectunit) {
        this.rateadvasectunit = rateadvasectunit;
    }
    

    public String getRateadvaoneoffunit() {
        return rateadvaoneoffunit;
    }

    public void setRateadvaoneoffunit(String rateadvaoneoffunit) {
        this.rateadvaoneoffunit = rateadvaoneoffunit;
    }
    

    public String getRatetimey() {
        return ratetimey;
    }

    public void setRatetimey(String ratetimey) {
        this.ratetimey = ratetimey;
    }
    

    public String getProductid() {
        return productid;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }
    

    public String getRatetimex() {
        return ratetimex;
    }

    public void setRatetimex(String ratetimex) {
        this.ratetimex = ratetimex;
    }
    

    public String getRatetimeunit() {
        return ratetimeunit;
    }

    public void setRatetimeunit(String ratetimeunit) {
        this.ratetimeunit = ratetimeunit;
    }
    

    public String getRatetype() {
        return ratetype;
    }

    public void setRatetype(String ratetype) {
        this.ratetype = ratetype;
    }
    

    @Override
    public String getApiMethodName() {
        return "ruixue.wheatfield.ratetemplate.operate";
    }

    @Override
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap(); 
        // Each put copies the current field under a literal key. The key strings, not the field
        // names, are what reach the map, so renaming a field leaves its key unchanged, while
        // editing a string here changes it. Unset fields are passed as null, and RopHashMap.put
        // decides whether they are kept.
        txtParams.put("ratey",this.ratey);
        txtParams.put("rateinterestoverunit",this.rateinterestoverunit);
        txtParams.put("type",this.type);
        txtParams.put("overduefees",this.overduefees);
        txtParams.put("rateinterestover",this.rateinterestover);
        txtParams.put("rateid",this.rateid);
        txtParams.put("rateproperty",this.rateproperty);
        txtParams.put("repaymentday",this.repaymentday);
        txtParams.put("rateadvasect",this.rateadvasect);
        txtParams.put("ratex",this.ratex);
        txtParams.put("overduefeesunit",this.overduefeesunit);
        txtParams.put("advancefeesoneoffunit",this.advancefeesoneoffunit);
        txtParams.put("advancefeessectunit",this.advancefeessectunit);
        txtParams.put("providerid",this.providerid);
        txtParams.put("rateunit",this.rateunit);
        txtParams.put("billday",this.billday);
        txtParams.put("rateinteresttype",this.rateinteresttype);
        txtParams.put("rateadvaoneoff",this.rateadvaoneoff);
        txtParams.put("advancefeessect",this.advancefeessect);
        txtParams.put("rateinterestform",this.rateinterestform);
        txtParams.put("rootinstcd",this.rootinstcd);
        txtParams.put("advancefeesoneoff",this.advancefeesoneoff);
        txtParams.put("rateadvasectunit",this.rateadvasectunit);
        txtParams.put("rateadvaoneoffunit",this.rateadvaoneoffunit);
        txtParams.put("ratetimey",this.ratetimey);
        txtParams.put("productid",this.productid);
        txtParams.put("ratetimex",this.ratetimex);
        txtParams.put("ratetimeunit",this.ratetimeunit);
        txtParams.put("ratetype",this.ratetype);
        // Merging last lets extras override fixed keys: putOtherTextParam("ratex", "5") after
        // setRatex("3") yields ratex=5, because putAll replaces the earlier entry for the same
        // key.
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Adds a pair outside the twenty-nine named fields; repeating a key keeps the newest value,
     * and the pair lasts for the life of this instance.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<WheatfieldRatetemplateOperateResponse> getResponseClass() {
        return WheatfieldRatetemplateOperateResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        
    }

    

    
    
}
