/*
 * Collects the inputs for the remote method named by getApiMethodName and hands them over as one
 * flat text map. A caller fills the eight String fields through the setters and may add further
 * pairs with putOtherTextParam. The client side then reads getTextParams, getApiMethodName and
 * getResponseClass to send the call and choose the reply type. Values are stored and forwarded
 * exactly as given, so formatting amounts, times and codes is left to the caller.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldPycreditPersonRecordCheckResponse;

import java.util.Map;

/**
 * Request for ruixue.wheatfield.pycredit.person.record.check
 */
public class WheatfieldPycreditPersonRecordCheckRequest implements RopRequest<WheatfieldPycreditPersonRecordCheckResponse> {

    /**
     * Extra pairs from putOtherTextParam; null until the first such call, which is why
     * getTextParams tests it before merging.
     */
    private RopHashMap udfParams;

    
    private String query_name;

    
    private String currency;

    
    private String pay_amount;

    
    private String trans_time;

    
    private String id_type;

    
    private String org_no;

    
    private String account_no;

    
    private String id_code;

    

    public String getQuery_name() {
        return query_name;
    }

    public void setQuery_name(String query_name) {
        this.query_name = query_name;
    }
    

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }
    

    public String getTrans_time() {
        return trans_time;
    }

    public void setTrans_time(String trans_time) {
        this.trans_time = trans_time;
    }
    

    public String getId_type() {
        return id_type;
    }

    public void setId_type(String id_type) {
        this.id_type = id_type;
    }
    

    public String getOrg_no() {
        return org_no;
    }

    public void setOrg_no(String org_no) {
        this.org_no = org_no;
    }
    

    public String getAccount_no() {
        return account_no;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }
    

    public String getId_code() {
        return id_code;
    }

    public void setId_code(String id_code) {
        this.id_code = id_code;
    }
    

    @Override
    public String getApiMethodName() {
        return "ruixue.wheatfield.pycredit.person.record.check";
    }

    @Override
    public Map<String, String> getTextParams() {
        // A fresh map is built on each call from the current field values, so later setter calls
        // show up only in the next call, and edits to the returned map leave this request
        // unchanged.
        RopHashMap txtParams = new RopHashMap(); 
        txtParams.put("query_name",this.query_name);
        txtParams.put("currency",this.currency);
        txtParams.put("pay_amount",this.pay_amount);
        txtParams.put("trans_time",this.trans_time);
        txtParams.put("id_type",this.id_type);
        txtParams.put("org_no",this.org_no);
        txtParams.put("account_no",this.account_no);
        txtParams.put("id_code",this.id_code);
        // The extras are merged after the fixed keys, so under the Map.putAll rule a matching
        // custom key wins: after putOtherTextParam("currency", "USD"), the map holds USD whatever
        // setCurrency stored.
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    public void putOtherTextParam(String key, String value) {
        // Creating the map lazily keeps udfParams null for requests that never add extras; putting
        // the same key twice keeps only the last value.
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<WheatfieldPycreditPersonRecordCheckResponse> getResponseClass() {
        return WheatfieldPycreditPersonRecordCheckResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        
    }

    

    
    
}
