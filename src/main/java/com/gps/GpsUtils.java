package com.gps;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.selvinix.utils.Constant;
import com.selvinix.utils.SharePreferenceUtil;

/**
 * Reads the device position and keeps it in the preferences under Constant.LONGITUDE and
 * Constant.LATITUDE.
 */
public class GpsUtils {

	private LocationManager lm;
	private SharePreferenceUtil share;

	public GpsUtils(Context context, SharePreferenceUtil share) {
		this.lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		this.share = share;
	}

	public boolean isOpenGPS() {
		return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	/**
	 * Stores the last known position, from GPS or else the network provider; stores nothing when
	 * neither has one.
	 */
	public void getLocation() {
		// GPS is tried first and the network fix only when GPS has none, so an older GPS fix still
		// wins over a newer network one.
		Location location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		if (location == null) {
			location = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
		}
		// When both providers return null, the stored LONGITUDE and LATITUDE keep their earlier
		// values.
		if (location != null) {
			share.setShare(Constant.LONGITUDE, String.valueOf(location.getLongitude()));
			share.setShare(Constant.LATITUDE, String.valueOf(location.getLatitude()));
		}
	}
}
