/*
 * Builds the text parameters for the remote method returned by getApiMethodName. It sends the same
 * eight keys as WheatfieldPycreditPersonRecordCheckRequest and differs from it only in method name
 * and response class, so a key changed in one class is not carried over to the other. Callers fill
 * the fields with the setters and may add pairs with putOtherTextParam; the client then reads
 * getTextParams and getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldPycreditPersonRecordResponse;

import java.util.Map;

/**
 * Request for ruixue.wheatfield.pycredit.person.record
 */
public class WheatfieldPycreditPersonRecordRequest implements RopRequest<WheatfieldPycreditPersonRecordResponse> {

    /**
     * Holds the pairs added through putOtherTextParam; it stays null until one is added, so
     * requests without extras skip the merge in getTextParams.
     */
    private RopHashMap udfParams;

    
    private String currency;

    
    private String account_no;

    
    private String trans_time;

    
    private String query_name;

    
    private String pay_amount;

    
    private String id_type;

    
    private String id_code;

    
    private String org_no;

    

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    

    public String getAccount_no() {
        return account_no;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }
    

    public String getTrans_time() {
        return trans_time;
    }

    public void setTrans_time(String trans_time) {
        this.trans_time = trans_time;
    }
    

    public String getQuery_name() {
        return query_name;
    }

    public void setQuery_name(String query_name) {
        this.query_name = query_name;
    }
    

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }
    

    public String getId_type() {
        return id_type;
    }

    public void setId_type(String id_type) {
        this.id_type = id_type;
    }
    

    public String getId_code() {
        return id_code;
    }

    public void setId_code(String id_code) {
        this.id_code = id_code;
    }
    

    public String getOrg_no() {
        return org_no;
    }

    public void setOrg_no(String org_no) {
        this.org_no = org_no;
    }
    

    @Override
    public String getApiMethodName() {
        return "ruixue.wheatfield.pycredit.person.record";
    }

    @Override
    public Map<String, String> getTextParams() {
        // Every call rebuilds the map from the current field values, so the result always reflects
        // the latest setter calls.
        RopHashMap txtParams = new RopHashMap(); 
        txtParams.put("currency",this.currency);
        txtParams.put("account_no",this.account_no);
        txtParams.put("trans_time",this.trans_time);
        txtParams.put("query_name",this.query_name);
        txtParams.put("pay_amount",this.pay_amount);
        txtParams.put("id_type",this.id_type);
        txtParams.put("id_code",this.id_code);
        txtParams.put("org_no",this.org_no);
        // Extras are merged last, so a custom pair such as putOtherTextParam("org_no", "X1")
        // replaces the value from setOrg_no in the returned map.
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

    @Override
    public Class<WheatfieldPycreditPersonRecordResponse> getResponseClass() {
        return WheatfieldPycreditPersonRecordResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        
    }

    

    
    
}
