/*
 * Robolectric tests that walk the screens: home to quiz, answering through to Result, and back to
 * home from quiz or result. QuizMain keeps its progress in the static countClick. reset zeroes it
 * before each test, and assertOpened requires it to be zero again after any navigation.
 */
package com.rendanix.zdakhamza.quiz;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

@Before
public void reset() {
    // countClick is static, so it outlives activities and tests and would leak progress from one
    // test into the next.
    QuizMain.countClick=0;
}
void assertOpened(Activity from, Class<?> to) {
    assertEquals(to.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    assertEquals(0, QuizMain.countClick);
}
void assertShows(QuizMain q, int n) {
    // Question n uses answers 3n to 3n+2; for n=2 that is answers[6], [7] and [8], all compared as
    // one joined string.
    assertEquals(q.question_value[n]+q.quest[n]+q.answers[3*n]+q.answers[3*n+1]+q.answers[3*n+2],
            ""+q.number_question.getText()+q.question.getText()+q.first.getText()+q.second.getText()+q.third.getText());
}

@Test
public void homeOpensQuiz() {
    HomeActivity home = setupActivity(HomeActivity.class);
    home.findViewById(R.id.start).performClick();
    assertOpened(home, QuizMain.class);
}
@Test
public void quizRunsToResult() {
    QuizMain quiz = setupActivity(QuizMain.class);
    assertShows(quiz, 0);
    quiz.first.performClick();
    assertShows(quiz, 1);
    quiz.second.performClick();
    assertShows(quiz, 2);
    quiz.third.performClick();
    assertShows(quiz, 3);
    // A fresh QuizMain still shows question 3, so progress comes from the static counter rather
    // than the instance.
    assertShows(setupActivity(QuizMain.class), 3);
    // Six more clicks take the count from 3 to 9, which must open Result.
    for (int i = 3; i < 9; i++) {
        quiz.first.performClick();
    }
    assertOpened(quiz, Result.class);
}
@Test
public void backOpensHome() {
    QuizMain quiz = setupActivity(QuizMain.class);
    quiz.first.performClick();
    quiz.findViewById(R.id.back).performClick();
    assertOpened(quiz, HomeActivity.class);
    quiz.first.performClick();
    assertShows(quiz, 1);
    quiz.onBackPressed();
    assertOpened(quiz, HomeActivity.class);
}
@Test
public void resultBackOpensHome() {
    Result result = setupActivity(Result.class);
    assertNotNull(result.findViewById(R.id.result));
    result.onBackPressed();
    assertOpened(result, HomeActivity.class);
}
@Test
public void interstitialReloadsOnClose() {
    // With the stub, show() calls onAdClosed at once, so isLoaded can be true only if the ad was
    // loaded again after closing or never shown.
    QuizMain.countClick=9;
    assertTrue(setupActivity(QuizMain.class).mInterstitialAd.isLoaded());
}
}
