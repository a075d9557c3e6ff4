/*
 * Checks, with a fresh Activity set into SDKConfig before each test, that the guest data keeps its
 * guest id across Activities and its bind flag per account.
 */
package com.obtalor.sdk.games.supermarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obtalor.sdk.base.SDKConfig;
import com.obtalor.sdk.games.supermarket.guest.AccGuestLoginData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuestDataTest {
	/**
	 * Fetched once per test instance, before setUp has set any Activity.
	 */
	private final AccGuestLoginData data = AccGuestLoginData.Instance();

	@Before
	public void setUp() {
		SDKConfig.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
	}

	@Test
	public void guestIdIsKept() {
		assertEquals("", data.getGuid());
		data.setGuid("guest-42");
		//新的Activity读到的是已保存的值
		setUp();
		assertEquals("guest-42", data.getGuid());
	}

	@Test
	public void bindFlagIsPerAccount() {
		data.setisBdSuc("ann", true);
		assertTrue(data.isBdSuc("ann"));
		// bob was never set, so it must read false rather than ann's value.
		assertFalse(data.isBdSuc("bob"));
		data.setisBdSuc("ann", false);
		assertFalse(data.isBdSuc("ann"));
	}
}
