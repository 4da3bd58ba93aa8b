/*
 * Shows the page3 layout as a timed screen, then opens Page4 and closes itself. If the activity is
 * destroyed first, onDestroy cancels the pending step.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.sydelia.game.asmr.R;

public class Page3 extends Activity
{

    // Splash screen timer
    private static int SPLASH_TIME_OUT = 15000;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);

        // After 15 s this opens Page4.
        handler.postDelayed(new Runnable()
        {


            @Override

            public void run()
            {


                Intent i = new Intent(Page3.this, Page4.class);
                startActivity(i);


                // Finishing after startActivity keeps Page3 off the back stack, so Back from Page4
                // skips it.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // A null token clears every callback and message on this handler, so Page4 cannot open
        // after Page3 is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
