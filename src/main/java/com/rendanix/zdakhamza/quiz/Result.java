/*
 * Result screen that sends the user back to the home screen when back is pressed.
 */
package com.rendanix.zdakhamza.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Result extends AppCompatActivity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.result_layout);
}

/**
 * Launches HomeActivity instead of the default back behaviour, and does not finish this screen.
 */
@Override
public void onBackPressed()
{

    Intent myIntent = new Intent(Result.this,HomeActivity.class);
    startActivity(myIntent);
}
}
