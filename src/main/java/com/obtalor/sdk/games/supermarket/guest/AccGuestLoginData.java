/*
 * Keeps guest account state in one lazily created instance. The login flag and server ID are held
 * only in memory, while the guest id and bind flags are saved through SharePreSaver and survive
 * restarts.
 */
package com.obtalor.sdk.games.supermarket.guest;

import com.obtalor.sdk.base.SDKConfig;
import com.obtalor.sdk.base.SharePreSaver;

public class AccGuestLoginData {
	private static AccGuestLoginData instance =null;	
	private AccGuestLoginData(){}
	public static AccGuestLoginData Instance(){
		if(instance == null){
			instance =new AccGuestLoginData();	
		}
		return instance;
	}
	
	
	//游客id
	private String mGuid ="";
	
	//游客是否已登陆
	private boolean isGuestLogin=false;

	//是否绑定成功
	private boolean isBdSuc = false;
	
	private String mServerID ="";
	
	public boolean getGuestLogin(){
		return isGuestLogin;
	}
	public void setGuestLogin(boolean value){
		this.isGuestLogin = value;
	}
	/**
	 * Only a stored 1 counts as bound. For name "abc" the key is "abc_bdsuc", and an unset key
	 * reads as 0, which gives false.
	 */
	public boolean isBdSuc(String name){
		return SharePreSaver.get(SDKConfig.getActivity(), name+"_bdsuc", 0) == 1;
	}
	
	public void setisBdSuc (String name,boolean bs ){
		SharePreSaver.set(SDKConfig.getActivity(), name+"_bdsuc", bs?1:0);		
	}
	
	public String getServerID(){
		return this.mServerID;
	}
	public void setServerID(String value){
		this.mServerID =value;
	}

    public String getGuid(){
        // Reloads from storage on each call, overwriting the cached field.
        mGuid = SharePreSaver.get(SDKConfig.getActivity(), "guest_guid", "");
        return this.mGuid;
    }

    public void setGuid(String uid){
        this.mGuid = uid;
        SharePreSaver.set(SDKConfig.getActivity(), "guest_guid", uid);
    }
}
