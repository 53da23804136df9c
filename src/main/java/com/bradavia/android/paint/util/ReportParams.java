/*
 * Builds a request URL carrying device and product details. buildRequestUrl reads the device id,
 * MAC address, manufacturer, language and network type, adds product values from string resources,
 * and leaves several keys empty. It then passes the query string, with "0" and the type, to
 * AgreementJsonHelper.buildUrl, and both stores and returns the result.
 */
package com.bradavia.android.paint.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.bradavia.android.paint.R;
import com.tandy.android.fw2.jsonwork.helper.AgreementJsonHelper;
import com.tandy.android.fw2.utils.CheckUtils;
import com.tandy.android.fw2.utils.ContextUtils;

import java.util.Locale;

public class ReportParams
{
	//@formatter:off
	private static String cachedUrl		= null;
	/**
	 * Replaced on each buildRequestUrl call, so it holds the most recent URL.
	 */
	private static String requestUrl	= null;	// 请求地址

	/**
	 * 构建带设备信息参数的请求地址
	 * @param type
	 * @return 请求地址
	 */
	public static String buildRequestUrl(int type)
	{
		TelephonyManager	telePhoneMgr	= (TelephonyManager) ContextUtils.getContext().getSystemService(Context.TELEPHONY_SERVICE);	// 电话管理可获取设备标识
		ConnectivityManager connMgr			= (ConnectivityManager) ContextUtils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo			networkInfo		= connMgr.getActiveNetworkInfo();
		String				netTypeValue	= CheckUtils.isNotNull(networkInfo) ? networkInfo.getTypeName() : "0";
		// 初始化参数
		StringBuilder		paramBuilder	= new StringBuilder();
		paramBuilder.append("sid=").append(telePhoneMgr.getDeviceId());
		paramBuilder.append("&pid=").append(ContextUtils.getString(R.string.product_id));
		paramBuilder.append("&pt=").append(ContextUtils.getString(R.string.product_chn));
		paramBuilder.append("&dt=").append(ContextUtils.getString(R.string.product_dt));
		paramBuilder.append("&mac=").append(ContextUtils.getMacAddress());
		paramBuilder.append("&mtype=").append(Build.MANUFACTURER);
		paramBuilder.append("&lang=").append(Locale.getDefault().getLanguage());
		// These keys are sent with empty values.
		paramBuilder.append("&uno=");
		paramBuilder.append("&login=");
		// Only a type name of wifi, in any letter case, gives 1. Mobile, any other type, and no
		// active network (which yields "0") give 2.
		paramBuilder.append("&net=").append("wifi".equalsIgnoreCase(netTypeValue)?"1":"2");
		paramBuilder.append("&loginkey=");
		paramBuilder.append("&nickname=");
		paramBuilder.append("&mode=");
		paramBuilder.append("&usertoken=");
		requestUrl = AgreementJsonHelper.buildUrl("0", type, paramBuilder.toString());
		return requestUrl;
	}
}
