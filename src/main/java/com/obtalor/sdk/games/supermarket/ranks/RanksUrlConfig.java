/*
 * Holds the ranking addresses for viewing a board, deleting a rank, and updating goods, money or
 * both at once. RanksNet posts to the view address and the three update addresses.
 */
package com.obtalor.sdk.games.supermarket.ranks;

public class RanksUrlConfig {
		private static final String SERVER_ROOT = "http://server.example/";
		public static final String URL_RANKS_VIEW = SERVER_ROOT	+ "api/rank/rankView";
		public static final String URL_RANKS_DEL = SERVER_ROOT	+ "api/rank/delRank";
		
		
		public static final String URL_RANKS_UPDATA_MARKET = SERVER_ROOT +"api/rank/updateMarket";
		public static final String URL_RANKS_UPDATA_MONEY = SERVER_ROOT +"api/rank/updateMarketMoney";
		public static final String URL_RANKS_UPDATA_GOOD = SERVER_ROOT +"api/rank/updateMarketGood";
}
