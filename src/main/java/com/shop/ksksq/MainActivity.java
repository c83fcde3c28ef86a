/*
 * Empty launcher activity that the Robolectric tests start and inspect.
 */
package com.shop.ksksq;

import android.app.Activity;

public class MainActivity extends Activity {}
