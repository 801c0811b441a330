/*
 * Holds typed references to the views of the lib_activity_memory_acceleration layout, whose top
 * view is a LinearLayout. The inflate overloads create the tree and call bind, which looks up each
 * of nine children by id and builds the binding only when all are present. The fields include a
 * Lottie animation view, a ProgressBar and several TextViews. Callers drive these views directly;
 * this class only holds them and returns the root through getRoot.
 */
package weltavio.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import weltavio.com.library.R;

public final class LibActivityMemoryAccelerationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * From the Lottie library; bind casts the view found under memory_lottie to this type, so the
   * layout must declare that class or a subclass of it for the cast to pass.
   */
  @NonNull
  public final LottieAnimationView memoryLottie;

  @NonNull
  public final ConstraintLayout myTitle;

  /**
   * A platform ProgressBar; any subclass with the progress_bar id also passes the cast in bind.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvFinal;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvNum;

  /**
   * Kept as plain View, so bind accepts whatever view class carries this id.
   */
  @NonNull
  public final View view;

  private LibActivityMemoryAccelerationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull LottieAnimationView memoryLottie,
      @NonNull ConstraintLayout myTitle, @NonNull ProgressBar progressBar, @NonNull TextView title,
      @NonNull TextView tvFinal, @NonNull TextView tvLoading, @NonNull TextView tvNum,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.memoryLottie = memoryLottie;
    this.myTitle = myTitle;
    this.progressBar = progressBar;
    this.title = title;
    this.tvFinal = tvFinal;
    this.tvLoading = tvLoading;
    this.tvNum = tvNum;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibActivityMemoryAccelerationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibActivityMemoryAccelerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the inflater only uses the parent, when given, to create layout
    // params for the root.
    View root = inflater.inflate(R.layout.lib_activity_memory_acceleration, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibActivityMemoryAccelerationBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each step sets id before the lookup, so the value left after a break is the id that was not
    // found. For example, if iv_back and memory_lottie are found but my_title is not, id is
    // R.id.my_title and progress_bar through view are never looked up.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.memory_lottie;
      LottieAnimationView memoryLottie = (LottieAnimationView) rootView.findViewById(id);
      if (memoryLottie == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = (ConstraintLayout) rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_final;
      TextView tvFinal = (TextView) rootView.findViewById(id);
      if (tvFinal == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = (TextView) rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when none of the nine lookups returned null; the root cast needs the top view
      // to be a LinearLayout.
      return new LibActivityMemoryAccelerationBinding((LinearLayout) rootView, ivBack, memoryLottie,
          myTitle, progressBar, title, tvFinal, tvLoading, tvNum, view);
    }
    // getResourceName gives the package-qualified name of the missing id, which is put into the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
