/*
 * Shows a fixed screen by inflating one layout on creation; it keeps no state.
 */
package com.renbetor.date.staticpages;

import android.app.Activity;
import android.os.Bundle;

import com.renbetor.date.R;

public class StaticPageSixActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Android throws if onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.abc_acom_renbetor_date_zpapdbb27_activity_pvvemg6);

    }

}
