/*
 * Runs the job, mail and ranks request helpers against the echo server started before and stopped
 * after each test, checking the api path and the JSON each one posts; the last test checks that an
 * unreachable server yields an empty string rather than an exception.
 */
package com.obtalor.sdk.games.supermarket;

import static org.junit.Assert.assertEquals;

import com.obtalor.sdk.games.supermarket.job.JobNet;
import com.obtalor.sdk.games.supermarket.mail.MailNet;
import com.obtalor.sdk.games.supermarket.ranks.RanksNet;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

@RunWith(RobolectricTestRunner.class)
public class NetTest {
	private HttpServer server;

	@Before
	public void setUp() throws Exception {
		server = GameServer.start();
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	//应答是 {"api": 接口路径, "data": 发出的json}
	private static void assertAnswer(String api, String data, String res) throws Exception {
		JSONObject answer = new JSONObject(res);
		// The server drops the leading slash of the request path, so every helper is expected to
		// post under api/.
		assertEquals("api/" + api, answer.getString("api"));
		assertEquals(data, answer.getJSONObject("data").toString());
	}

	@Test
	public void friendWork() throws Exception {
		assertAnswer("work/workInfo", "{\"target_id\":\"好友7\"}", JobNet.getJobList("好友7"));
		assertAnswer("work/startWorkFriend", "{\"friendId\":\"f1\",\"shopId\":3,\"workTime\":60}", JobNet.startJob("f1", 3, 60));
		assertAnswer("work/endWorkFriend", "{\"friendId\":\"f1\",\"worker\":2}", JobNet.endJob("f1", 2));
	}

	@Test
	public void mail() throws Exception {
		assertAnswer("user/getMail", "{}", MailNet.getMails());
		assertAnswer("user/rmMail", "{\"mailIds\":\"4,5\"}", MailNet.delMail("4,5"));
	}

	@Test
	public void ranks() throws Exception {
		assertAnswer("rank/updateMarketGood", "{\"good\":12}", RanksNet.updateGoodRank(12));
		assertAnswer("rank/updateMarketMoney", "{\"money\":900}", RanksNet.updateMoneyRank(900));
		// Arguments go good then money, but the posted JSON is expected with money first.
		assertAnswer("rank/updateMarket", "{\"money\":900,\"good\":12}", RanksNet.updateGoodAndMoneyRanks(12, 900));
		assertAnswer("rank/rankView", "{\"type\":1}", RanksNet.getRanks(1));
	}

	@Test
	public void unreachableServerGivesEmpty() {
		// The proxy properties set by start still name this port after it is closed.
		server.stop(0);
		assertEquals("", MailNet.getMails());
	}
}
