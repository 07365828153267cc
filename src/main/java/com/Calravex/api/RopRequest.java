package com.Calravex.api;

import java.util.Map;

/**
 * API请求接口
 */
public interface RopRequest<T extends RopResponse> {

	/**
	 * 获取API名称
	 * 
	 * @return API名称
	 */
	public String getApiMethodName();

	/**
	 * 获取所有的Key-Value形式的文本请求参数集合
	 * 
	 * @return 文本请求参数集合
	 */
	public Map<String, String> getTextParams();

	/**
	 * 得到当前API的响应结果类型
	 * 
	 * @return 响应类型
	 */
	public Class<T> getResponseClass();

	/**
	 * 客户端参数检查，减少服务端无效调用
	 */
	public void check() throws ApiRuleException;

}
