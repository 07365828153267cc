package com.Calravex.api;

import java.util.Map;

/**
 * 具备文件上传功能的API请求接口
 */
public interface RopUploadRequest<T extends RopResponse> extends RopRequest<T> {

	/**
	 * 返回上传的文件参数
	 * 
	 * @return Map[String,FileItem]
	 */
	public Map<String, FileItem> getFileParams();
}
