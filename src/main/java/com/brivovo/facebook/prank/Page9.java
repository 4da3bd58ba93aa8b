/*
 * Empty Activity subclass that the test expects Page8 to start.
 */
package com.brivovo.facebook.prank;

public class Page9 extends android.app.Activity
{
}
