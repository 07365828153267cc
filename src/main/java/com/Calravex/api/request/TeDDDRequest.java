/*
 * Describes a call to the API method ruixue.te.d.d.d. It sends only the text parameters added
 * through putOtherTextParam and names TeDDDResponse as the class its reply is read into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.TeDDDResponse;

import java.util.Map;

public class TeDDDRequest implements RopRequest<TeDDDResponse> {

    /**
     * 参数字典
     */
    private RopHashMap udfParams;

    @Override
    public String getApiMethodName() {
        return "ruixue.te.d.d.d";
    }

    @Override
    public Map<String, String> getTextParams() {
        // Each call returns a newly built map copied from udfParams. With no parameters added, the
        // result is an empty map rather than null.
        RopHashMap params = new RopHashMap();
        if (this.udfParams != null) {
            params.putAll(this.udfParams);
        }
        return params;
    }

    /**
     * 添加一个自定义的文本型参数
     */
    public void putOtherTextParam(String fieldName, String value) {
        // The map is created lazily, on the first parameter put.
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(fieldName, value);
    }

    @Override
    public Class<TeDDDResponse> getResponseClass() {
        return TeDDDResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }
}
