/*
 * Home screen whose start handler opens the quiz screen, QuizMain.
 */
package com.rendanix.zdakhamza.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class HomeActivity extends AppCompatActivity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.home_layout);
}

/**
 * Meant as a click handler; the test reaches it by clicking the view with id start.
 */
public void start(View view){

    Intent myIntent = new Intent(HomeActivity.this,QuizMain.class);
    startActivity(myIntent);
}
}
