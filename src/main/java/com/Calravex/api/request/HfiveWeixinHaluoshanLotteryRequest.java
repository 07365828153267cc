/*
 * Holds an open_id and a weixin_id for the call named "ruixue.hfive.weixin.haluoshan.lottery".
 * getTextParams builds a new map from them and any extras, and getResponseClass gives the class
 * used for the reply. No state is shared between instances, and the map is rebuilt on every call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeixinHaluoshanLotteryResponse;

import java.util.Map;

/** 
 *描述：哈罗闪抽奖接口<br>
**/

public class HfiveWeixinHaluoshanLotteryRequest  implements RopRequest<HfiveWeixinHaluoshanLotteryResponse>{


 	public String getOpen_id(){
 		return this.open_id;
 	}

 	public void setOpen_id(String open_id){
 		this.open_id=open_id;
 	} 	
 	private String open_id;
 	public String getWeixin_id(){
 		return this.weixin_id;
 	}

 	public void setWeixin_id(String weixin_id){
 		this.weixin_id=weixin_id;
 	} 	
 	private String weixin_id;
	/**
	 * Created lazily by putOtherTextParam; while it is null, getTextParams sends only the two
	 * fixed keys.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public String getApiMethodName() {
		return "ruixue.hfive.weixin.haluoshan.lottery";	
	}

	public Map<String, String> getTextParams() {	
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("open_id", this.open_id);
		txtParams.put("weixin_id", this.weixin_id);
		// The putAll runs last, so an extra such as ("weixin_id", "w2") replaces a field value of
		// "w1".
		if(this.udfParams!=null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Putting the same key twice keeps only the last value, since both calls go into the one map.
	 */
	public void putOtherTextParam( String key,  String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HfiveWeixinHaluoshanLotteryResponse> getResponseClass() {	
		return HfiveWeixinHaluoshanLotteryResponse.class;	  
	}
	
	/**
	 * Empty body: any combination of field values, including nulls, passes.
	 */
	public void check() throws ApiRuleException {
	} 
}
