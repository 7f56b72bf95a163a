/*
 * Runs a quiz screen that reads questions, question labels and answers from string-array resources
 * and shows one question with three answer buttons, plus a banner ad and an interstitial ad. The
 * position in the quiz is the static countClick, so it outlives any one instance of this activity.
 * onCreate draws the question at countClick, and each button click advances it and redraws.
 * Reaching 9 resets it to 0 and opens Result, and back navigation also resets it before returning
 * to HomeActivity.
 */
package com.rendanix.zdakhamza.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class QuizMain extends AppCompatActivity {

TextView question,number_question ;
Button first,second,third;
/**
 * answers holds three entries per question, so question i uses indexes 3i to 3i+2.
 */
String[] quest,answers, question_value;
int answersClick=0;
/**
 * Static, so its value carries over to a newly created QuizMain; finishing the quiz and both back
 * paths set it to 0.
 */
static int countClick=0;
InterstitialAd mInterstitialAd;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.quiz_main_layout);

    MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

    AdView mAdView;
    mAdView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);

    mInterstitialAd = new InterstitialAd(this);
    mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

    // Loads a fresh interstitial each time one is closed, so another is ready for a later show.
    mInterstitialAd.setAdListener(new AdListener() {
        @Override
        public void onAdClosed() {
            requestNewInterstitial();

        }
    });
    requestNewInterstitial();


    question =findViewById(R.id.question);
    number_question =findViewById(R.id.question_number);

    first=findViewById(R.id.yas);
    second=findViewById(R.id.no);
    third=findViewById(R.id.third);



    /********** Arrays content **********/
    quest = this.getResources().getStringArray(R.array.ques);
    answers=this.getResources().getStringArray(R.array.answers);
    question_value=this.getResources().getStringArray(R.array.question_value);


    /********** Set question and answers to the object **********/
    question.setText(quest[countClick]);
    number_question.setText(question_value[countClick]);
    first.setText(answers[countClick*3]);
    second.setText(answers[countClick*3+1]);
    third.setText(answers[countClick*3+2]);

    // Shows the interstitial only when the activity is created at position 9 and an ad has
    // finished loading; otherwise nothing is shown.
    if(countClick==9){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
private void requestNewInterstitial() {
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
            .build();

    mInterstitialAd.loadAd(adRequest);
}

public void buttonOnClick(View v) {

    countClick++;
    // Index of the new question's first answer; for example, countClick 2 gives 6, so answers 6, 7
    // and 8 are shown.
    answersClick=countClick*3;
    // All three button cases run the same redraw, so which answer is chosen does not change what
    // comes next.
    switch (v.getId()) {
        case R.id.yas:
            question.setText(quest[countClick]);
            number_question.setText(question_value[countClick]);
            first.setText(answers[answersClick]);
            second.setText(answers[answersClick+1]);
            third.setText(answers[answersClick+2]);
            break;

        case R.id.no:


            question.setText(quest[countClick]);
            number_question.setText(question_value[countClick]);
            first.setText(answers[answersClick]);
            second.setText(answers[answersClick+1]);
            third.setText(answers[answersClick+2]);


            break;

        case R.id.third:

            question.setText(quest[countClick]);
            number_question.setText(question_value[countClick]);
            first.setText(answers[answersClick]);
            second.setText(answers[answersClick+1]);
            third.setText(answers[answersClick+2]);


            break;

        default:
            break;

    }
    if(countClick==9) {

        // Reset before leaving so the next quiz starts at the first question.
        countClick=0;
        Intent myIntent = new Intent(QuizMain.this, Result.class);
        startActivity(myIntent);
    }
}

public void back(View view){

    countClick=0;
    Intent myIntent = new Intent(QuizMain.this,HomeActivity.class);
    startActivity(myIntent);
}

@Override
public void onBackPressed()
{

    // Replaces the default back behaviour: instead of finishing, it resets the position and opens
    // HomeActivity.
    countClick=0;
    Intent myIntent = new Intent(QuizMain.this,HomeActivity.class);
    startActivity(myIntent);
}


}
