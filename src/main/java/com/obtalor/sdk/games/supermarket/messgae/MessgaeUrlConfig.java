/*
 * Holds server addresses for sending, fetching and deleting all messages, each this class's
 * private root plus a path.
 */
package com.obtalor.sdk.games.supermarket.messgae;

public class MessgaeUrlConfig {


		private static final String SERVER_ROOT =  "http://server.example/";

		public static String URL_MESSAGE_SEND = SERVER_ROOT
				+ "api/message/send";
		public static String URL_MESSAGE_GET = SERVER_ROOT
				+ "api/message/get";
		public static String URL_MESSAGE_DELALL = SERVER_ROOT
				+ "api/message/delAll";

}
