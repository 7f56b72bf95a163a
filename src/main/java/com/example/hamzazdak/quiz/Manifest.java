/*
 * Holds one permission name string under a nested permission class.
 */
package com.example.hamzazdak.quiz;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.rendanix.quizmaker.quiz.permission.C2D_MESSAGE";
  }
}
