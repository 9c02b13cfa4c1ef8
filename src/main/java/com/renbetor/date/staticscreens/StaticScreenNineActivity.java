/*
 * Shows a fixed screen by inflating one layout on creation; it keeps no state.
 */
package com.renbetor.date.staticscreens;

import android.app.Activity;
import android.os.Bundle;

import com.renbetor.date.R;

public class StaticScreenNineActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Android throws if onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.abc_acom_renbetor_date_zqhygt19_activity_tbrylj9);

    }

}
