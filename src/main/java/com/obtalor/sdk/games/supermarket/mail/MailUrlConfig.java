/*
 * Holds the addresses MailNet posts to for fetching and removing the user's mail.
 */
package com.obtalor.sdk.games.supermarket.mail;

public class MailUrlConfig {


		private static final String SERVER_ROOT = "http://server.example/";
		
		public static final String URL_MAILS_GET = SERVER_ROOT	+ "api/user/getMail";
		public static final String URL_MAILS_DEL = SERVER_ROOT	+ "api/user/rmMail";
		
		

}
