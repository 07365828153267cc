package com.Calravex.api;

/**
 * 客户端接口
 */
public interface RopClient {
	/**
	 * 客户端的执行方法
	 * 
	 * @param <T>
	 *            返回实体类型
	 * @param request
	 *            API执行请求对象
	 * @return 返回对象实体
	 * @throws ApiException
	 *             执行失败
	 */
	public <T extends RopResponse> T execute(RopRequest<T> request)
			throws ApiException;

	/**
	 * 客户端的执行方法，服务端支持会话的适用。
	 */
   public <T extends RopResponse> T execute(RopRequest<T> request,String Key) throws ApiException;
	
}
