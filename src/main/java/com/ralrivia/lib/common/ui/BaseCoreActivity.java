package com.ralrivia.lib.common.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base of the MVP layer: knows whether it is still usable.
 */
public abstract class BaseCoreActivity extends AppCompatActivity {

    private boolean destroyed;

    public boolean isAlive() {
        return !destroyed && !isFinishing();
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }
}
