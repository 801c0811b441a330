/*
 * Binds the lib_radio_group_clean layout, a ConstraintLayout holding a RadioGroup and four
 * RadioButtons, to typed final fields. Either inflate overload builds the view tree and passes it
 * to bind. bind requires all five children, searched in a fixed order, and otherwise throws a
 * NullPointerException naming the first missing ID.
 */
package weltavio.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import weltavio.com.library.R;

public final class LibRadioGroupCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAssistant;

  @NonNull
  public final RadioButton rbClean;

  @NonNull
  public final RadioButton rbCleanMy;

  @NonNull
  public final RadioButton rbCleanTool;

  private LibRadioGroupCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbAssistant,
      @NonNull RadioButton rbClean, @NonNull RadioButton rbCleanMy,
      @NonNull RadioButton rbCleanTool) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbAssistant = rbAssistant;
    this.rbClean = rbClean;
    this.rbCleanMy = rbCleanMy;
    this.rbCleanTool = rbCleanTool;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibRadioGroupCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibRadioGroupCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. When attachToParent is true, the view is added by addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.lib_radio_group_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibRadioGroupCleanBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break carries the missing view's ID out of the
    // block. If rb_clean is absent, radioGroup and rb_assistant are already found, and rb_clean_my
    // and rb_clean_tool are never searched.
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_assistant;
      RadioButton rbAssistant = rootView.findViewById(id);
      if (rbAssistant == null) {
        break missingId;
      }

      id = R.id.rb_clean;
      RadioButton rbClean = rootView.findViewById(id);
      if (rbClean == null) {
        break missingId;
      }

      id = R.id.rb_clean_my;
      RadioButton rbCleanMy = rootView.findViewById(id);
      if (rbCleanMy == null) {
        break missingId;
      }

      id = R.id.rb_clean_tool;
      RadioButton rbCleanTool = rootView.findViewById(id);
      if (rbCleanTool == null) {
        break missingId;
      }

      // All five views were found; they are passed in field order.
      return new LibRadioGroupCleanBinding((ConstraintLayout) rootView, radioGroup, rbAssistant,
          rbClean, rbCleanMy, rbCleanTool);
    }
    // The numeric ID becomes its full resource name so the exception names the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
