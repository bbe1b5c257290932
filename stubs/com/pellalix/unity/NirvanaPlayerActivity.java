package com.pellalix.unity;

import android.app.Activity;

// Stand-in for the Unity player screen.
public class NirvanaPlayerActivity extends Activity {
}
