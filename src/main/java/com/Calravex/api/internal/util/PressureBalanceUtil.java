/*
 * Finds the push URL for an app key by asking a platform endpoint, and caches each answer per key
 * in a static map for about 30 minutes. GetUrl checks the cache. On a miss or a stale entry it
 * calls GetUrlByAppKeyFromWeb, which builds and signs a request, posts it, and reads WebUrl and
 * InnerWebUrl from the XML reply. It prefers the inner URL when a GET to it returns a body. When
 * no usable URL comes back, the caller's webUrl is returned.
 */
package com.Calravex.api.internal.util;

import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 压力均衡化工具类
 */
public class PressureBalanceUtil
{
	private final  String APP_KEY = "app_key";
	private final  String FORMAT = "format";
	private final  String METHOD = "method";
	private final  String TIMESTAMP = "timestamp";
	private final  String SIGN = "sign";
	private final  String SESSION = "session";
	private final  String methodName = "ruixue.external.pressurebalance.get";
	private int connectTimeout = 3000;// 3秒
	private int readTimeout = 15000;// 15秒
	private String format = "xml";
	/**
	 * Static, so every instance shares one cache keyed by app key; a refresh updates the existing
	 * entry.
	 */
	private static Map<String, com.Calravex.api.domain.AppKeyUrlUpdate> balanceUrl = new HashMap<String, com.Calravex.api.domain.AppKeyUrlUpdate>();
	private static int updateUrlSpan = 30;
	
	/**
	 * 通过appKey集群对应的主推送地址
	 * @param webUrl
	 *@param appKey
	 * @param appSecret
	 * @param session
	 * @return
	 */
	public String GetUrl(String webUrl,String appKey,String appSecret,String session)
	{
		String url = "";
		try
		{
			//缓存中没有appKey，通过请求服务器获取
			if (!balanceUrl.containsKey(appKey))
			{
				// The fetched URL is cached even when it is empty, so a failed lookup is not
				// retried until the entry ages past updateUrlSpan.
				url = GetUrlByAppKeyFromWeb(webUrl, appKey, appSecret,session);
				com.Calravex.api.domain.AppKeyUrlUpdate akUrl = new com.Calravex.api.domain.AppKeyUrlUpdate();
				SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				akUrl.setAppKey(appKey);
				akUrl.setUpdateTime(dateFormat.format(new Date()).toString());
				akUrl.setUrl(url);
				balanceUrl.put(appKey, akUrl);
				
			}
			else
			{
				com.Calravex.api.domain.AppKeyUrlUpdate akUrl = balanceUrl.get(appKey);
				// The test is strictly greater: an entry stored at 10:00:00 is still served at
				// 10:30:59 (30 minutes) and fetched again from 10:31:00. getMinute returns -1 on a
				// parse error, which never exceeds 30, so such an entry is kept.
				if (getMinute(akUrl.getUpdateTime().toString()) > updateUrlSpan)
				{
					url = GetUrlByAppKeyFromWeb(webUrl, appKey, appSecret,session);
					SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					akUrl.setAppKey(appKey);
					akUrl.setUpdateTime(dateFormat.format(new Date()).toString());
					akUrl.setUrl(url);
					balanceUrl.put(appKey, akUrl);
				}
				else
				{
					url = akUrl.getUrl().toString();
				}
			}

			// An empty result from either branch falls back to webUrl. An exception skips this
			// step, so the method may then return an empty string.
			if (isNullOrEmpty(url))
			{
				url = webUrl;
			}

		}
        catch (Exception ex)
		{
			ex.printStackTrace();
		}
		
		return url;
	}
	
	
	/**
	 * 请求平台
	 * @param webUrl
	 * @param appKey
	 * @param appSecret
	 * @param session
	 * @return
	 */
	private String GetUrlByAppKeyFromWeb(String webUrl,String appKey,String appSecret,String session)
	{
		String url = "";
		try
		{

			String secret = appSecret.toUpperCase();
			
			// One timestamp is captured so the posted parameters and the signed must-parameters
			// carry the same formatted time, written in GMT+8.
			Long timeStamp = new Date().getTime();
			DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
			
			Map<String, String> textParams = new HashMap<String, String>();
			textParams.put(METHOD, "ruixue.external.pressurebalance.get");
			textParams.put(APP_KEY, appKey);
			textParams.put(FORMAT,"xml");
			textParams.put(TIMESTAMP, dateFormat.format(new Date(timeStamp)));
			textParams.put(SESSION, session);
			
			//设置签名
			RequestParametersHolder requestHolder = new RequestParametersHolder();
			RopHashMap hashMap = new RopHashMap(textParams);
			requestHolder.setApplicationParams(hashMap);

			RopHashMap protocalMustParams = new RopHashMap();
			protocalMustParams.put(METHOD, "ruixue.external.pressurebalance.get");
			protocalMustParams.put(APP_KEY, appKey);
			protocalMustParams.put(TIMESTAMP, dateFormat.format(new Date(timeStamp)));

			requestHolder.setProtocalMustParams(protocalMustParams);

			RopHashMap protocalOptParams = new RopHashMap();
			protocalOptParams.put(FORMAT, format);

			
			if (!methodName.equals("ruixue.sys.session.get"))
			{
				protocalOptParams.put(SESSION, session);
			}
			requestHolder.setProtocalOptParams(protocalOptParams);
			
			String sign = RopUtils.signRopRequestNew(requestHolder, secret, false);
			textParams.put(SIGN, sign);
						
			//请求服务器
			String rsp = WebUtils.doPost(webUrl, textParams, connectTimeout, readTimeout);
			
			String WebUrl = "";
			String InnerWebUrl = "";
			//解析返回结果
			if (!isNullOrEmpty(rsp))
			{
				try
				{
					
					JAXBContext contextList = JAXBContext.newInstance(ExternalPressurebalanceGetResponse.class);
					Unmarshaller unmarshaller = contextList.createUnmarshaller();
					ExternalPressurebalanceGetResponse response = (ExternalPressurebalanceGetResponse) unmarshaller.unmarshal(new StringReader(rsp));
					if (null != response)
					{
						WebUrl = response.getWebUrl();
						InnerWebUrl = response.getInnerWebUrl();
					}

				}
                catch (Exception ex)
				{
					// An unparseable reply leaves both URLs empty, so no URL is chosen below.
					url = "";
				}
			}

			//先内网校验，通过用内网，没通过用外网
			if (isNullOrEmpty(InnerWebUrl) || !CheckUrl(InnerWebUrl))
			{
				if (!isNullOrEmpty(WebUrl) && CheckUrl(WebUrl))
				{
					url = WebUrl;
				}
			}
			else
			{
				url = InnerWebUrl;
			}

		}
        catch (Exception ex)
		{
			ex.printStackTrace();
		}
		
		return url;
	}
		
	
	/**
	 * 计算时间间隔
	 * 
	 * @param updateTime
	 * @return
	 */
	private long getMinute(String updateTime)
	{
		// Returns the absolute whole-minute gap between updateTime and now, or -1 if parsing
		// fails. Now is formatted through the same pattern first, which drops milliseconds.
		long min = -1;
		try
		{
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			String currentTime = dateFormat.format(new Date()).toString();
			Date begin = dateFormat.parse(updateTime);
			Date end = dateFormat.parse(currentTime);
			long between = (end.getTime() - begin.getTime()) / 1000;
			min = between / 60;
			min = Math.abs(min);

		}
		catch (Exception ex)
		{
			ex.printStackTrace();

		}
		return min;
	}

	private boolean isNullOrEmpty(String str)
	{
		return str == null || str.length() == 0;
	}
	
	
	/**
	 * Reachability check: true when a GET with no parameters returns any non-null body, false on
	 * null or any exception.
	 */
	private boolean CheckUrl(String url) 
	{
	     String rs = null;  
	     boolean isOk = false;
	     try 
	     {  
	    	rs = WebUtils.doGet(url, null);
	    	 
	    	if (rs != null) 
	    	{
	    		isOk = true;
			}
	    	else
	    	{
	    		isOk = false;
	    	}
	    	 
	     } 
	     catch (Exception e)
	     {  
	    	 isOk = false;
	     }  
	     return isOk;  
	}  
	
		
	/**
	 * JAXB target for the reply: the root must be external_pressurebalance_get_response, with
	 * WebUrl and InnerWebUrl children mapped through the getters.
	 */
	@XmlRootElement(name = "external_pressurebalance_get_response")
	static class ExternalPressurebalanceGetResponse
	{
		private String WebUrl;
		private String InnerWebUrl;
		
		@XmlElement(name = "WebUrl")
		public String getWebUrl() {
			return WebUrl;
		}
		public void setWebUrl(String webUrl) {
			WebUrl = webUrl;
		}
		
		@XmlElement(name = "InnerWebUrl")
		public String getInnerWebUrl() {
			return InnerWebUrl;
		}
		public void setInnerWebUrl(String innerWebUrl) {
			InnerWebUrl = innerWebUrl;
		}


	}
	
}
