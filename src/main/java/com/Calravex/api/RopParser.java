/*
 * Generic contract turning a response body string into a typed RopResponse.
 */
package com.Calravex.api;

/**
 * API响应对象的解析器
 */
public interface RopParser<T extends RopResponse> {
	
    public T parse(String body) throws ApiException;
    
	public Class<T> getResponseClass() throws ApiException; 

}
