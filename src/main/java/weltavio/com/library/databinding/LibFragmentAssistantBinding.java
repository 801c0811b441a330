/*
 * Gives typed access to the views of the lib_fragment_assistant layout, whose top view is a
 * LinearLayout. Either inflate overload builds the view tree and passes it to bind. bind looks up
 * each required child by ID, stores it in a final field, and throws a NullPointerException at the
 * first child it cannot find. getRoot then returns the top view for the caller to display or
 * attach.
 */
package weltavio.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import weltavio.com.library.R;

public final class LibFragmentAssistantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goBmi;

  @NonNull
  public final TextView goBodyFat;

  @NonNull
  public final TextView goMeasureMethod;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  private LibFragmentAssistantBinding(@NonNull LinearLayout rootView, @NonNull TextView goBmi,
      @NonNull TextView goBodyFat, @NonNull TextView goMeasureMethod,
      @NonNull ConstraintLayout myTitle, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.goBmi = goBmi;
    this.goBodyFat = goBodyFat;
    this.goMeasureMethod = goMeasureMethod;
    this.myTitle = myTitle;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibFragmentAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false, so the new tree gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibFragmentAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout params, and
    // attaching happens through addView below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.lib_fragment_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibFragmentAssistantBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the view that
    // was not found. For example, a missing go_body_fat stops the block there, the message names
    // go_body_fat, and the IDs after it are never checked.
    missingId: {
      id = R.id.go_bmi;
      TextView goBmi = rootView.findViewById(id);
      if (goBmi == null) {
        break missingId;
      }

      id = R.id.go_body_fat;
      TextView goBodyFat = rootView.findViewById(id);
      if (goBodyFat == null) {
        break missingId;
      }

      id = R.id.go_measure_method;
      TextView goMeasureMethod = rootView.findViewById(id);
      if (goMeasureMethod == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new LibFragmentAssistantBinding((LinearLayout) rootView, goBmi, goBodyFat,
          goMeasureMethod, myTitle, title, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
