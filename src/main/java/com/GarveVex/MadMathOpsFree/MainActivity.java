package com.GarveVex.MadMathOpsFree;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows layout main, the splash and the download dashboard. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
