/*
 * Holds the server addresses for parking calls: raising the car limit, listing lots and cars,
 * parking, ending a park, buying cars, cellCars, asking a car to leave, upgrading or unlocking a
 * lot, and both earning calls. Each address is this class's private root plus a path, so a host
 * change must be made here and in every sibling config class that repeats the root.
 */
package com.obtalor.sdk.games.supermarket.car;

public class CarUrlConfig {
	private static final String SERVER_ROOT = "http://server.example/";

	public static String URL_CAR_ADD = SERVER_ROOT + "api/park/addCarCountLimit";

	public static String URL_CAR_PARKLOTS = SERVER_ROOT + "api/park/parkLots";

	public static String URL_CAR_CARS = SERVER_ROOT + "api/park/cars";

	public static String URL_CAR_PARKCAR = SERVER_ROOT + "api/park/parkCar";

	public static String URL_CAR_ENDPARK = SERVER_ROOT + "api/park/endPark";

	public static String URL_CAR_BUYCAR = SERVER_ROOT + "api/park/buyCar";

	public static String URL_CAR_CELLCAR = SERVER_ROOT + "api/park/cellCars";

	public static String URL_CAR_PLEASE_LEAVE = SERVER_ROOT
			+ "api/park/pleaseLeaveCar";

	public static String URL_CAR_UPGRAGE_PARKLOT = SERVER_ROOT
			+ "api/park/upgradeParkLot";

	public static String URL_CAR_UNLOCK_PARKLOT = SERVER_ROOT
			+ "api/park/unLockParkLot";

	public static String URL_CAR_PARK_EARNING = SERVER_ROOT
			+ "api/park/parkCarEarnings";

	public static String URL_CAR_LEAVE_EARNING = SERVER_ROOT
			+ "api/park/leaveCarEarnings";
}
