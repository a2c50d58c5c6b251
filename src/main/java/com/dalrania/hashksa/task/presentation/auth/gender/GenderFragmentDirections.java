/*
 * Builds the NavDirections used to leave the gender screen. Its one action, to the classification
 * screen, takes no arguments, so it is an ActionOnlyNavDirections that wraps only the action id.
 */
package com.dalrania.hashksa.task.presentation.auth.gender;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalrania.hashksa.R;

/**
 * Holds the navigation actions that start from the gender screen.
 */
public class GenderFragmentDirections {
  private GenderFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGenderFragmentToClassificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_genderFragment_to_classificationFragment);
  }
}
