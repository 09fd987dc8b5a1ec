// Stand-in for the ad SDK, which no registry here serves: only what FiveAdBridge calls.
package com.five_corp.ad;

import android.app.Activity;

public class AdActivity extends Activity {
}
