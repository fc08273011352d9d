package com.ralrivia.lite.market;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The lite mode's market screen of a coin. The first commit holds none of its page; its callers
 * (the trade-house order detail) only look for it on the activity stack and bring it back to the
 * front, which is all this class takes part in.
 */
public class LiteMarketInfoActivity extends AppCompatActivity {
}
