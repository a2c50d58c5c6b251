/*
 * Supplies the navigation actions that lead away from the add-event screen: two argument-free
 * actions to the map and my-events screens, and one to the helper list dialog that carries a
 * required HelperListModel. The action with an argument stores the model in a map and rejects null
 * both on construction and on set. It turns the model into a Bundle when getArguments is called.
 * Its equality and hash cover both the model and the action id.
 */
package com.dalrania.hashksa.task.presentation.events.add;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.dialoghelper.HelperListModel;

import java.io.Serializable;
import java.util.HashMap;

public class AddEventFragmentDirections {
  private AddEventFragmentDirections() {
  }

  public static ActionAddEventFragmentToHelperListDialog actionAddEventFragmentToHelperListDialog(
      HelperListModel listModel) {
    return new ActionAddEventFragmentToHelperListDialog(listModel);
  }

  /**
   * ActionOnlyNavDirections carries only the action id and no arguments.
   */
  public static NavDirections actionAddEventFragmentToMapFragment() {
    return new ActionOnlyNavDirections(R.id.action_addEventFragment_to_mapFragment);
  }

  public static NavDirections actionAddEventFragmentToMyEventsFragment() {
    return new ActionOnlyNavDirections(R.id.action_addEventFragment_to_myEventsFragment);
  }

  public static class ActionAddEventFragmentToHelperListDialog implements NavDirections {
    /**
     * Holds the single "listModel" entry. The key matches the one HelperListDialogArgs.fromBundle
     * reads, so the dialog can recover the model from the Bundle built below.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAddEventFragmentToHelperListDialog(HelperListModel listModel) {
      if (listModel == null) {
        throw new IllegalArgumentException("Argument \"listModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listModel", listModel);
    }

    @SuppressWarnings("unchecked")
    public ActionAddEventFragmentToHelperListDialog setListModel(HelperListModel listModel) {
      if (listModel == null) {
        throw new IllegalArgumentException("Argument \"listModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listModel", listModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("listModel")) {
        HelperListModel listModel = (HelperListModel) arguments.get("listModel");
        // Parcelable is tried first. The null test would send a null value to putParcelable, but
        // the constructor and setter keep the stored value non-null.
        if (Parcelable.class.isAssignableFrom(HelperListModel.class) || listModel == null) {
          __result.putParcelable("listModel", (Parcelable) Parcelable.class.cast(listModel));
        } else {
          if (Serializable.class.isAssignableFrom(HelperListModel.class)) {
            __result.putSerializable("listModel", (Serializable) Serializable.class.cast(listModel));
          } else {
            throw new UnsupportedOperationException(HelperListModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id, not the class, tells the navigation controller which graph action to follow.
      return R.id.action_addEventFragment_to_helperListDialog;
    }

    @SuppressWarnings("unchecked")
    public HelperListModel getListModel() {
      return (HelperListModel) arguments.get("listModel");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddEventFragmentToHelperListDialog that = (ActionAddEventFragmentToHelperListDialog) object;
      if (arguments.containsKey("listModel") != that.arguments.containsKey("listModel")) {
        return false;
      }
      if (getListModel() != null ? !getListModel().equals(that.getListModel()) : that.getListModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getListModel() != null ? getListModel().hashCode() : 0);
      // Mixes the action id into the hash after the model. For example, with a null model the hash
      // is 31 * 31 + id, which is 961 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionAddEventFragmentToHelperListDialog(actionId=" + getActionId() + "){"
          + "listModel=" + getListModel()
          + "}";
    }
  }
}
