/*
 * Shows the page3 layout for 15000 ms, then starts Page9 and finishes itself. The delayed step
 * runs through a handler created with this activity.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.sydelia.game.asmr.R;

public class Page8 extends Activity
{

    // Splash screen timer
    private static int SPLASH_TIME_OUT = 15000;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);

        handler.postDelayed(new Runnable()
        {


            @Override

            public void run()
            {


                Intent i = new Intent(Page8.this, Page9.class);
                startActivity(i);


                // Finishing here removes Page8 from the back stack.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Clearing all pending callbacks stops Page9 from opening if Page8 is destroyed before the
        // delay ends.
        handler.removeCallbacksAndMessages(null);
    }
}
