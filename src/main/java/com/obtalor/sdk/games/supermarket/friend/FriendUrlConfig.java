/*
 * Holds the server addresses for friend calls: listing, recommending, applying, listing invites,
 * answering an invite, searching and deleting a friend.
 */
package com.obtalor.sdk.games.supermarket.friend;

class FriendUrlConfig {
	/**
	 * Only this class reads this root, so the friend host can be changed here without touching the
	 * other feature configs.
	 */
	private static final String SERVER_ROOT = "http://server.example/";

	public static String URL_FRIEND_LIST = SERVER_ROOT
			+ "api/friend/friendList";

	public static String URL_RECOMMEND_FRIEND = SERVER_ROOT
			+ "api/friend/friendRecommend";

	public static String URL_APPLY_FRIEND = SERVER_ROOT
			+ "api/friend/friendApply";

	public static String URL_FRIEND_INVITE_LIST = SERVER_ROOT
			+ "api/friend/friendInvite";

	public static String URL_FRIEND_INVITE_RESULT = SERVER_ROOT
			+ "api/friend/friendInviteResult";

	public static String URL_FRIEND_SEARCH = SERVER_ROOT
			+ "api/friend/friendSearch";

	public static String URL_FRIEND_DEL = SERVER_ROOT + "api/friend/friendDel";

}
