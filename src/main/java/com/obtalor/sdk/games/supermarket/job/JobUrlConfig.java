/*
 * Holds the three server addresses JobNet posts to, for starting, ending and listing friend work.
 */
package com.obtalor.sdk.games.supermarket.job;

public class JobUrlConfig {
	private static final String SERVER_ROOT = "http://server.example/";

	public static final String URL_JOB_START= SERVER_ROOT + "api/work/startWorkFriend";
	public static final String URL_JOB_END= SERVER_ROOT + "api/work/endWorkFriend";
	public static final String URL_JOB_GET_LIST= SERVER_ROOT + "api/work/workInfo";
}
