/*
 * Holds one points rule as five String properties (store id, rule id, point value, on/off code and
 * trade amount), each behind a plain getter and setter with an @ApiField key of the same name.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class  PointRuleTrade  extends RopObject{
	     
    private static final long serialVersionUID = 2491528651932375471L;

             @ApiField("store_id")
             private String store_id;
                      /**
            * 店铺ID
            **/
            
                     public String getStore_id() {
                         return this.store_id; 
            }
            public void setStore_id(String store_id) {
                    this.store_id = store_id;
                }    
                 @ApiField("rule_id")
             private String rule_id;
                      /**
            * 积分规则id
            **/
            
                     public String getRule_id() {
                         return this.rule_id; 
            }
            public void setRule_id(String rule_id) {
                    this.rule_id = rule_id;
                }    
                 /**
                  * Point value kept as text. Integer.parseInt("50") gives 50, but null throws
                  * NumberFormatException, so check it before doing arithmetic.
                  */
                 @ApiField("points")
             private String points;
                      /**
            * 积分值
            **/
            
                     public String getPoints() {
                         return this.points; 
            }
            public void setPoints(String points) {
                    this.points = points;
                }    
                 /**
                  * The existing note gives 0 for off and 1 for on, but the setter accepts any
                  * String. Testing "1".equals(getUse_yn()) treats null or any other code as off.
                  */
                 @ApiField("use_yn")
             private String use_yn;
                      /**
            * 是否启用 0:停用，1:启用
            **/
            
                     public String getUse_yn() {
                         return this.use_yn; 
            }
            public void setUse_yn(String use_yn) {
                    this.use_yn = use_yn;
                }    
                 @ApiField("trade_moeny")
             private String trade_moeny;
                      /**
            * 交易金额
            **/
            
                     public String getTrade_moeny() {
                         return this.trade_moeny; 
            }
            public void setTrade_moeny(String trade_moeny) {
                    this.trade_moeny = trade_moeny;
                }    }
