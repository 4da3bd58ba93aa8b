/*
 * Empty Activity subclass that the test expects Page3 to start.
 */
package com.brivovo.facebook.prank;

public class Page4 extends android.app.Activity
{
}
