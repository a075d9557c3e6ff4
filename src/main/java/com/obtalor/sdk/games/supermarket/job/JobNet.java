/*
 * Sends worker job requests: reading a target's job list, starting a friend's work, and ending it.
 * Each method puts its arguments in a JSON object, posts it with HttpClientSupport.post2 to a
 * JobUrlConfig address and returns the reply. On any exception it prints the stack trace and
 * returns "", so an empty string may mean failure.
 */
package com.obtalor.sdk.games.supermarket.job;

import com.support.utils.HttpClientSupport;

import org.json.JSONObject;

public class JobNet {
	
	public static String getJobList(String targetUID){
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("target_id", targetUID);
			return HttpClientSupport.post2(JobUrlConfig.URL_JOB_GET_LIST, jsonObject);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
	public static String startJob(String friendId,int shopId, int workTime) {

		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("friendId", friendId);
			jsonObject.put("shopId", shopId);
			jsonObject.put("workTime",workTime);
			return HttpClientSupport.post2(JobUrlConfig.URL_JOB_START, jsonObject);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";

	}
	
	public static String endJob(String friendId, int worker) {

		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("friendId", friendId);
			jsonObject.put("worker", worker);
			return HttpClientSupport.post2(JobUrlConfig.URL_JOB_END, jsonObject);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";

	}
}
