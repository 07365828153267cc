/*
 * Gathers five string inputs for a remote order call: package number, user IP, order number,
 * institution and product. It serves them through RopRequest. getTextParams writes them into a new
 * map under their field names and then merges the extra pairs from putOtherTextParam, which win on
 * a key clash. All the values are strings, so nothing is converted on the way into the map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderAntideductResponse;

import java.util.Map;

public class WheatfieldOrderAntideductRequest implements RopRequest<WheatfieldOrderAntideductResponse> {

	private String orderpackageno;

	private String useripaddress;

	private String orderno;

	/** 
	* 所属机构
	*/
	private String rootinstcd;

	/** 
	* 1.存单2.定期
	*/
	private String productid;
	
	private RopHashMap udfParams; //add user-defined text parameters

	public void setOrderpackageno(String orderpackageno) {
		this.orderpackageno = orderpackageno;
	}
	public String getOrderpackageno() {
		return this.orderpackageno;
	}

	public void setUseripaddress(String useripaddress) {
		this.useripaddress = useripaddress;
	}
	public String getUseripaddress() {
		return this.useripaddress;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	public String getOrderno() {
		return this.orderno;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}
	public String getRootinstcd() {
		return this.rootinstcd;
	}

	/**
	 * productid is a free string, and the codes in its doc comment are not enforced, so "3" or
	 * null passes through unchanged.
	 */
	public void setProductid(String productid) {
		this.productid = productid;
	}
	public String getProductid() {
		return this.productid;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.order.antideduct";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("orderpackageno", this.orderpackageno);
		txtParams.put("useripaddress", this.useripaddress);
		txtParams.put("orderno", this.orderno);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("productid", this.productid);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	/**
	 * The first call creates udfParams. Later calls add to that same map, so the extras stay in
	 * place for every getTextParams call on this object.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldOrderAntideductResponse> getResponseClass() {
		return WheatfieldOrderAntideductResponse.class;
	}

}
