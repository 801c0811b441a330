/*
 * Holds typed references to the views of the lib_activity_health_tips layout, whose top view is a
 * LinearLayout. The inflate overloads create the tree and hand it to bind, which must find every
 * listed child before the private constructor is called. Callers then reach the three section
 * layouts, the back image, the title bar and its text through final fields, and the whole tree
 * through getRoot.
 */
package weltavio.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import weltavio.com.library.R;

public final class LibActivityHealthTipsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same view object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bmiMeaningLayout;

  @NonNull
  public final LinearLayout bodyFatMeaningLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout measurementLayout;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  private LibActivityHealthTipsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bmiMeaningLayout, @NonNull LinearLayout bodyFatMeaningLayout,
      @NonNull ImageView ivBack, @NonNull LinearLayout measurementLayout,
      @NonNull ConstraintLayout myTitle, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.bmiMeaningLayout = bmiMeaningLayout;
    this.bodyFatMeaningLayout = bodyFatMeaningLayout;
    this.ivBack = ivBack;
    this.measurementLayout = measurementLayout;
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
  public static LibActivityHealthTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibActivityHealthTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so a parent only supplies layout params, and addView below is
    // the single place the root joins it.
    View root = inflater.inflate(R.layout.lib_activity_health_tips, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibActivityHealthTipsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Checks run in the order bmi_meaning_layout, body_fat_meaning_layout, iv_back,
    // measurement_layout, my_title, title, view. Only the first missing id is reported: with both
    // iv_back and title absent, the error names iv_back.
    missingId: {
      id = R.id.bmi_meaning_layout;
      // The cast throws ClassCastException if a view with this id exists but is not a
      // LinearLayout; a missing view instead gives null and the break below.
      LinearLayout bmiMeaningLayout = (LinearLayout) rootView.findViewById(id);
      if (bmiMeaningLayout == null) {
        break missingId;
      }

      id = R.id.body_fat_meaning_layout;
      LinearLayout bodyFatMeaningLayout = (LinearLayout) rootView.findViewById(id);
      if (bodyFatMeaningLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.measurement_layout;
      LinearLayout measurementLayout = (LinearLayout) rootView.findViewById(id);
      if (measurementLayout == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = (ConstraintLayout) rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All seven children were found; the root must be a LinearLayout for this cast to pass.
      return new LibActivityHealthTipsBinding((LinearLayout) rootView, bmiMeaningLayout,
          bodyFatMeaningLayout, ivBack, measurementLayout, myTitle, title, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name, not the raw int id, so the log
    // shows which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
