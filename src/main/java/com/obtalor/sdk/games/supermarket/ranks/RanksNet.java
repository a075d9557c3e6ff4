/*
 * Posts ranking requests: updating the goods score, the money score or both, and fetching a board
 * by type. Each method wraps its int arguments in a JSON object, posts it with
 * HttpClientSupport.post2 to a RanksUrlConfig address and returns the reply, or "" after printing
 * the stack trace on any exception.
 */
package com.obtalor.sdk.games.supermarket.ranks;

import com.support.utils.HttpClientSupport;

import org.json.JSONObject;

public class RanksNet {
	
	/*
	* 修改商品排行
	*/
	public static String updateGoodRank(int value){
	   JSONObject jsonObject = new JSONObject();
		try{
			jsonObject.put("good",value);
			return HttpClientSupport.post2(RanksUrlConfig.URL_RANKS_UPDATA_GOOD,jsonObject);
			 
		} catch (Exception e){
			e.printStackTrace();
		}
		return "";
	}
	/*
	* 修改金钱排行
	*/
	public static String updateMoneyRank(int value){
		JSONObject jsonObject = new JSONObject();
		try{
			jsonObject.put("money",value);
			return HttpClientSupport.post2(RanksUrlConfig.URL_RANKS_UPDATA_MONEY,jsonObject);
			 
		} catch (Exception e){
			e.printStackTrace();
		}
		return "";
	}
	/*
	* 排行榜数据获取
	*/
	public static String getRanks(int type){
		JSONObject jsonObject = new JSONObject();
		try{
			jsonObject.put("type",type);
			return HttpClientSupport.post2(RanksUrlConfig.URL_RANKS_VIEW,jsonObject);
			
		} catch (Exception e){
			e.printStackTrace();
		}
		return "";
	}
	/*
	* 同时修改商品和金钱排行
	*/
	public static String updateGoodAndMoneyRanks(int good,int money){
		JSONObject jsonObject = new JSONObject();
		try{
			// Both values go in one request to the market address, instead of one call each to the
			// goods and money addresses.
			jsonObject.put("money",money);
			jsonObject.put("good",good);
			return HttpClientSupport.post2(RanksUrlConfig.URL_RANKS_UPDATA_MARKET,jsonObject);
			
		} catch (Exception e){
			e.printStackTrace();
		}
		return "";
	}

}
