package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page9 extends Activity
{
}
