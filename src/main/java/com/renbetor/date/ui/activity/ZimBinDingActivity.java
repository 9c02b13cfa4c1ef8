/*
 * Activity with no content view that binds itself through ButterKnife in onCreate and releases
 * that binding in onDestroy.
 */
package com.renbetor.date.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class ZimBinDingActivity extends Activity {

    Unbinder unbinder;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        unbinder = ButterKnife.bind(this);

    }

    @Override

    protected void onDestroy() {

        // Depends on onCreate having already set unbinder.
        unbinder.unbind();

        super.onDestroy();

    }

}
