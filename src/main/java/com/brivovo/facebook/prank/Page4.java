package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page4 extends Activity
{
}
