/*
 * Holds typed references to the views of the content_transfer_state_vehicles layout: a root
 * ConstraintLayout, two LinearLayouts, a RecyclerView and five TextViews. Callers either inflate
 * the layout through one of the two inflate overloads, which both end in bind, or pass an already
 * inflated view straight to bind. bind looks up each child by resource id in a fixed order and
 * builds the object only when all eight are found. Otherwise it throws, naming the first missing
 * id. All fields are final, so a binding never changes which views it points at.
 */
package com.braririo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braririo.core.R;

public final class ContentTransferStateVehiclesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnSuitcaseDimensions;

  @NonNull
  public final LinearLayout containerBackDefined;

  @NonNull
  public final RecyclerView recyclerVehicles;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateNoReturn;

  @NonNull
  public final TextView tvDateStart;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTo;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private ContentTransferStateVehiclesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSuitcaseDimensions, @NonNull LinearLayout containerBackDefined,
      @NonNull RecyclerView recyclerVehicles, @NonNull TextView tvDateEnd,
      @NonNull TextView tvDateNoReturn, @NonNull TextView tvDateStart, @NonNull TextView tvFrom,
      @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnSuitcaseDimensions = btnSuitcaseDimensions;
    this.containerBackDefined = containerBackDefined;
    this.recyclerVehicles = recyclerVehicles;
    this.tvDateEnd = tvDateEnd;
    this.tvDateNoReturn = tvDateNoReturn;
    this.tvDateStart = tvDateStart;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view gets no parent, so the XML root's layout
   * params are not resolved against one and nothing is attached.
   */
  @NonNull
  public static ContentTransferStateVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTransferStateVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true LayoutInflater
    // returns the parent instead of the new view, and bind needs the layout's own root; passing
    // parent still lets it generate layout params for root.
    View root = inflater.inflate(R.layout.content_transfer_state_vehicles, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing, the exception comes after root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ContentTransferStateVehiclesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // Each failed lookup breaks out of this block to the throw below. The block ends in a return,
    // so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.btnSuitcaseDimensions;
      LinearLayout btnSuitcaseDimensions = ViewBindings.findChildViewById(rootView, id);
      if (btnSuitcaseDimensions == null) {
        break missingId;
      }

      id = R.id.containerBackDefined;
      LinearLayout containerBackDefined = ViewBindings.findChildViewById(rootView, id);
      if (containerBackDefined == null) {
        break missingId;
      }

      id = R.id.recyclerVehicles;
      RecyclerView recyclerVehicles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVehicles == null) {
        break missingId;
      }

      id = R.id.tvDateEnd;
      TextView tvDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tvDateNoReturn;
      TextView tvDateNoReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNoReturn == null) {
        break missingId;
      }

      id = R.id.tvDateStart;
      TextView tvDateStart = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStart == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after all eight children were found.
      return new ContentTransferStateVehiclesBinding((ConstraintLayout) rootView,
          btnSuitcaseDimensions, containerBackDefined, recyclerVehicles, tvDateEnd, tvDateNoReturn,
          tvDateStart, tvFrom, tvTo);
    }
    // id still holds the last id assigned, which is the first one not found. For example, if
    // tvDateEnd is absent, the three earlier lookups succeeded and the message names tvDateEnd's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
