/*
 * Shows one fixed layout as the screen of a plain platform activity, with no state or logic.
 */
package com.renvavo.web;

import android.app.Activity;
import android.os.Bundle;

import com.dark.cast2.R;

public class Top_Sport_Today extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accessibility_custom_action_19);
    }
}
