package com.obtalor.sdk.games.supermarket.job;

import com.support.utils.HttpClientSupport;

import org.json.JSONObject;

public class JobNet {
	
	public static String getJobList(String targetUID){
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("target_id", targetUID);
			String res = HttpClientSupport.post2(JobUrlConfig.URL_JOB_GET_LIST, jsonObject);
			return res;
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
			String res = HttpClientSupport.post2(JobUrlConfig.URL_JOB_START, jsonObject);
			return res;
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
			String res = HttpClientSupport.post2(JobUrlConfig.URL_JOB_END, jsonObject);
			return res;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";

	}
}
