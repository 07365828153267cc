/*
 * Carries a begin time and an end time for the "ruixue.external.failedlog.search" call. The two
 * strings are put into the parameter map exactly as the caller set them, with no parsing or format
 * check, and extra pairs from putOtherTextParam are added after them. Nothing here checks that
 * begintime comes before endtime.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalFailedlogSearchResponse;

import java.util.Map;

/**
 * <p>
 *     查询指定日期范围内的已失败日志
 * </p>
 */
public class ExternalFailedlogSearchRequest implements RopRequest<ExternalFailedlogSearchResponse> {
    // 用户自定义参数
    private RopHashMap udfParams;

    // 开始时间
    private String begintime;

    // 结束时间
    private String endtime;

    public String getBegintime() {
        return this.begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }
    public String getEndtime() {
        return this.endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getApiMethodName() {
        return "ruixue.external.failedlog.search";
    }

    @Override
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        // The time strings are passed through unchanged, so whatever format the caller used is the
        // format that is sent.
        txtParams.put("begintime", this.begintime);
        
        txtParams.put("endtime", this.endtime);
        
        // Merged last, so an extra keyed "begintime" or "endtime" replaces the setter's value.
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Creates the extras map the first time this method is called; it then lasts for the life of
     * the request object.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<ExternalFailedlogSearchResponse> getResponseClass() {
        return ExternalFailedlogSearchResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {

    }

}
