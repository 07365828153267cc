/*
 * Reply object with a status text, a message text and a list of ProvinceCity entries. It uses the
 * same keys as the city-list reply, including "provincecitys" for the list and "provincecity" for
 * each element, so both replies yield a List<ProvinceCity>.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.ProvinceCity;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/*
 * <br><br>[资源描述]:省份接口:提供借款业务支持的地区信息。<br>
 */
public class FengnianFnmFilterProvinceListResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 结果描述，失败时提供错误描述
	 */
	@ApiField("message")
	private String message;
	/**
	 * 返回的全部省份数据
	 */
	@ApiListField("provincecitys")
	@ApiField("provincecity")
	private List<ProvinceCity> provincecitys;
	/**
	 * 结果状态
	 */
	@ApiField("status")
	private String status;

	/**
	 * 获取  结果描述，失败时提供错误描述
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * 设置  结果描述，失败时提供错误描述
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * 获取  返回的全部省份数据
	 */
	public List<ProvinceCity> getProvincecitys() {
		// Returns the stored list itself, not a copy. It is null, not empty, until a list is set.
		return this.provincecitys;
	}

	/**
	 * 设置  返回的全部省份数据
	 */
	public void setProvincecitys(List<ProvinceCity> provincecitys) {
		this.provincecitys = provincecitys;
	}

	/**
	 * 获取  结果状态
	 */
	public String getStatus() {
		// Status is held as text and is not checked against the list or the message.
		return this.status;
	}

	/**
	 * 设置  结果状态
	 */
	public void setStatus(String status) {
		this.status = status;
	}

}
