package xrequest;

import android.content.Context;

/**
 * Callback contract that receives reply text plus a Context and returns a String.
 */
public interface XCallBack {

	String executeCallBack(String backInfo, Context context);
}
