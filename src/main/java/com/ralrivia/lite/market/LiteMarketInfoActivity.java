package com.ralrivia.lite.market;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The lite mode's market screen of a coin. Its callers (the trade-house order detail) look for it
 * on the activity stack and bring it back to the front.
 */
public class LiteMarketInfoActivity extends AppCompatActivity {
}
