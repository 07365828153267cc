/*
 * Reports the outcome of creating an order: a success flag, the generated order number and a
 * message. Each is a String tied to an ApiField key and has plain accessors.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveBargainOrderCreateResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 是否成功
     */
    @ApiField("result_success")
    private String result_success;

    /** 
     * 生成的订单号
     */
    @ApiField("order_num")
    private String order_num;

    /** 
     * 返回消息
     */
    @ApiField("result_msg")
    private String result_msg;

    /**
     * The success value is text, not a boolean, so compare its value.
     */
    public String getResult_success() {
        return this.result_success;
    }

    public void setResult_success(String result_success) {
        this.result_success = result_success;
    }

    /**
     * Returns null until set; this class does not link it to the success flag.
     */
    public String getOrder_num() {
        return this.order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public String getResult_msg() {
        return this.result_msg;
    }

    public void setResult_msg(String result_msg) {
        this.result_msg = result_msg;
    }

}
