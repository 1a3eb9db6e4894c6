/*
 * Launcher activity that passes itself to Message.Start once the platform's own creation steps
 * finish.
 */
package com.zalvatix.shuyan;

import android.app.Activity;
import android.os.Bundle;
import ixdaDex.custom.Message;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Message.Start(this);
    }
}
