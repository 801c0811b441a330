/*
 * Gives typed access to the views of the lib_fragment_tool layout: two EditText inputs, a TextView
 * used as a button, two result TextViews, a title area and a plain View, all under a
 * NestedScrollView root. The inflate overloads create the tree and hand it to bind. bind finds
 * each required child by ID in a fixed order and throws a NullPointerException for the first one
 * missing. A binding exists only when all eight children were found.
 */
package weltavio.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import weltavio.com.library.R;

public final class LibFragmentToolBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnCalcBmi;

  @NonNull
  public final EditText edtHeight;

  @NonNull
  public final EditText edtWeight;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBmiResult;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final View view;

  private LibFragmentToolBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCalcBmi,
      @NonNull EditText edtHeight, @NonNull EditText edtWeight, @NonNull ConstraintLayout myTitle,
      @NonNull TextView title, @NonNull TextView tvBmiResult, @NonNull TextView tvCategory,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnCalcBmi = btnCalcBmi;
    this.edtHeight = edtHeight;
    this.edtWeight = edtWeight;
    this.myTitle = myTitle;
    this.title = title;
    this.tvBmiResult = tvBmiResult;
    this.tvCategory = tvCategory;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibFragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is inflated without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibFragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A given parent only supplies layout params, and addView does
    // the attaching, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lib_fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibFragmentToolBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so breaking out of the block leaves the ID of the missing
    // view for the error below. If edt_weight is absent, btn_calc_bmi and edt_height were found,
    // and the five later lookups are skipped.
    missingId: {
      id = R.id.btn_calc_bmi;
      TextView btnCalcBmi = rootView.findViewById(id);
      if (btnCalcBmi == null) {
        break missingId;
      }

      id = R.id.edt_height;
      EditText edtHeight = rootView.findViewById(id);
      if (edtHeight == null) {
        break missingId;
      }

      id = R.id.edt_weight;
      EditText edtWeight = rootView.findViewById(id);
      if (edtWeight == null) {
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

      id = R.id.tv_bmi_result;
      TextView tvBmiResult = rootView.findViewById(id);
      if (tvBmiResult == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new LibFragmentToolBinding((NestedScrollView) rootView, btnCalcBmi, edtHeight,
          edtWeight, myTitle, title, tvBmiResult, tvCategory, view);
    }
    // Converts the numeric ID into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
