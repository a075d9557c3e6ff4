/*
 * Holds the server addresses for saving, loading, converting and listing all archives, each formed
 * by appending a path to a private root kept in this class.
 */
package com.obtalor.sdk.games.supermarket.archive;

class ArchiveUrlConfig {
	private static final String SERVER_ROOT = "http://server.example/";

	/**
	 * 设置存档
	 */
	public static String URL_UPLOAD_ARCHIVE = SERVER_ROOT
			+ "api/archive/set";
	/**
	 * 获取存档
	 */
	public static String URL_GET_ARCHIVE = SERVER_ROOT
			+ "api/archive/get";
	
	/**
	 * 老存档转新存档
	 */
	public static String URL_OLDTONEW_ARCHIVE = SERVER_ROOT
			+ "api/archive/change";

	/**
	 * 获取所有存档
	 */
	public static String URL_GET_ALL_ARCHIVE = SERVER_ROOT
			+ "api/archive/getAll";
	
	

}
