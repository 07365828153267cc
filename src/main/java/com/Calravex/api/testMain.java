/*
 * Command-line sample that builds a DefaultRopClient for a local endpoint and sends an
 * ExternalSessionGetRequest with an access code through the two-argument execute. It prints the
 * message of any exception.
 */
package com.Calravex.api;

import com.Calravex.api.request.ExternalSessionGetRequest;
import com.Calravex.api.response.ExternalSessionGetResponse;

public class testMain {

	public static void main(String[] args) {
		String appUrl = "http://127.0.0.1:2083/ropapi.ashx";
		String appKey = "YOUR_APP_KEY";
		String	appSecret = "YOUR_APP_SECRET";
		String accessCode = "YOUR_ACCESS_CODE";
		
		DefaultRopClient client =null;
		try{            
			client= new DefaultRopClient(appUrl, appKey, appSecret);
			
			ExternalSessionGetRequest	req = new ExternalSessionGetRequest();
			
			String appName = req.getApiMethodName();
			
			ExternalSessionGetResponse rsp = client.execute(req, accessCode);
			
		}catch(Exception ex){
			  System.out.println(ex.getMessage());
		} finally{
			// Just drops the reference; nothing is closed.
			client = null;
		}
	}

}
