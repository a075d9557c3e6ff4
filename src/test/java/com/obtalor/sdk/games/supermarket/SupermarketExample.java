/*
 * Walks through a game's use of the SDK in one test: start the echo server, register an Activity,
 * save a guest id and its bind flag, then call each rank, mail and job request and print the
 * replies.
 */
package com.obtalor.sdk.games.supermarket;

import android.app.Activity;

import com.obtalor.sdk.base.SDKConfig;
import com.obtalor.sdk.games.supermarket.guest.AccGuestLoginData;
import com.obtalor.sdk.games.supermarket.job.JobNet;
import com.obtalor.sdk.games.supermarket.mail.MailNet;
import com.obtalor.sdk.games.supermarket.ranks.RanksNet;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/*
* What a game does with the SDK: mvn -B test -Dtest=SupermarketExample
*/
@RunWith(RobolectricTestRunner.class)
public class SupermarketExample {

	@Test
	public void run() throws Exception {
		// Starting the server also sets the JVM proxy, so it must come before any request.
		HttpServer server = GameServer.start();
		SDKConfig.setActivity(Robolectric.buildActivity(Activity.class).setup().get());

		AccGuestLoginData guest = AccGuestLoginData.Instance();
		guest.setGuid("guest-1001");
		// The bind flag is keyed by account; here the guest id itself is used as the account.
		guest.setisBdSuc("guest-1001", true);
		System.out.println("guest id: " + guest.getGuid() + ", bound: " + guest.isBdSuc("guest-1001"));

		System.out.println("ranks:   " + RanksNet.updateGoodAndMoneyRanks(35, 12000));
		System.out.println("ranks:   " + RanksNet.getRanks(1));
		System.out.println("mails:   " + MailNet.getMails());
		System.out.println("del:     " + MailNet.delMail("7"));
		System.out.println("job:     " + JobNet.getJobList("friend-8"));
		System.out.println("start:   " + JobNet.startJob("friend-8", 2, 3600));
		System.out.println("end:     " + JobNet.endJob("friend-8", 1));
		server.stop(0);
	}
}
