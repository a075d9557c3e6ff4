/*
 * Posts mail requests and returns the server reply, or "" after printing the stack trace if
 * anything throws.
 */
package com.obtalor.sdk.games.supermarket.mail;

import com.support.utils.HttpClientSupport;

import org.json.JSONObject;

public class MailNet {

	/*
	* 获取邮件列表
	*/
	public static String getMails(){
		// Posted empty, because the list request needs no fields here.
		JSONObject jsonObject = new JSONObject();
		try{
			return HttpClientSupport.post2(MailUrlConfig.URL_MAILS_GET, jsonObject);
			 
		} catch (Exception e){
			e.printStackTrace();
		}
		return "";
	}
    /*
     * 通过邮件id号删除邮件
     */
	public static String delMail(String ids){
    	JSONObject jsonObject = new JSONObject();
		try{
			// All ids go as one string, unchanged, under "mailIds".
			jsonObject.put("mailIds",ids);
			return HttpClientSupport.post2(MailUrlConfig.URL_MAILS_DEL, jsonObject);
			 
		} catch (Exception e){
			e.printStackTrace();
		}
		return "";
    }
}
