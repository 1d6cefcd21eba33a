/*
 * Inflates the layout through its generated binding and makes the binding's root view the
 * activity's whole content, without keeping the binding.
 */
package com.evvolin.kiosoft2;

import android.app.Activity;
import android.os.Bundle;

import com.evvolin.kiosoft2.databinding.ActivityRqrcBinding;

/** The launcher activity: shows the `activity_rqrc` screen. */
public final class RqrcActivity extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(ActivityRqrcBinding.inflate(this.getLayoutInflater()).getRoot());
    }
}
