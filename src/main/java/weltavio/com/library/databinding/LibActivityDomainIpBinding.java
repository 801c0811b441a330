/*
 * Holds typed references to the views of the lib_activity_domain_ip layout, whose top view is a
 * LinearLayout. Both inflate overloads inflate that layout and call bind, which finds each child
 * by id in a fixed order and builds the binding only when every one is found. The resulting object
 * exposes the views as public final fields and the tree through getRoot. Nothing here reacts to
 * the views; it only locates them.
 */
package weltavio.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import weltavio.com.library.R;

public final class LibActivityDomainIpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the cast in bind accepts any TextView subclass with this id, a Button
   * included.
   */
  @NonNull
  public final TextView btnSearch;

  /**
   * An EditText, so callers can read or change the typed text without casting it.
   */
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDomainResult;

  @NonNull
  public final View view;

  private LibActivityDomainIpBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSearch,
      @NonNull EditText edtSearch, @NonNull ImageView ivBack, @NonNull LinearLayout loadingLayout,
      @NonNull ConstraintLayout myTitle, @NonNull TextView title,
      @NonNull TextView tvDomainResult, @NonNull View view) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.myTitle = myTitle;
    this.title = title;
    this.tvDomainResult = tvDomainResult;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibActivityDomainIpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibActivityDomainIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.lib_activity_domain_ip, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null here, since addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibActivityDomainIpBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // A break leaves the labelled block and skips the return, so control only reaches the throw
    // when some lookup returned null.
    missingId: {
      id = R.id.btn_search;
      TextView btnSearch = (TextView) rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = (EditText) rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = (LinearLayout) rootView.findViewById(id);
      if (loadingLayout == null) {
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

      id = R.id.tv_domain_result;
      TextView tvDomainResult = (TextView) rootView.findViewById(id);
      if (tvDomainResult == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast needs the layout's top view to be a
      // LinearLayout.
      return new LibActivityDomainIpBinding((LinearLayout) rootView, btnSearch, edtSearch, ivBack,
          loadingLayout, myTitle, title, tvDomainResult, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's resource name goes into the message. With edt_search absent, for example,
    // it reads "Missing required view with ID: " followed by the package-qualified edt_search id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
