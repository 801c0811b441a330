/*
 * Wraps the lib_fragment_home_my_audit layout, rooted in a NestedScrollView, so callers can reach
 * its nine required child views through typed final fields. inflate creates the tree from the
 * layout, optionally adds it to a parent, and then calls bind. bind resolves each child by ID in a
 * fixed order. The first lookup that returns null ends the search, and a NullPointerException
 * naming that ID is thrown, so a binding is only ever built with every view present.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import weltavio.com.library.R;

public final class LibFragmentHomeMyAuditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView aboutUsLayout;

  /**
   * Found under the ID goICP and typed as a LinearLayout; the other entries here are TextViews,
   * one ImageView and a plain View.
   */
  @NonNull
  public final LinearLayout goICP;

  @NonNull
  public final TextView helpAndFeedbackLayout;

  @NonNull
  public final ImageView ivOpenDrawer;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView privacyPolicyLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userServiceAgreementLayout;

  @NonNull
  public final View view;

  private LibFragmentHomeMyAuditBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView aboutUsLayout, @NonNull LinearLayout goICP,
      @NonNull TextView helpAndFeedbackLayout, @NonNull ImageView ivOpenDrawer,
      @NonNull ConstraintLayout myTitle, @NonNull TextView privacyPolicyLayout,
      @NonNull TextView title, @NonNull TextView userServiceAgreementLayout, @NonNull View view) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.goICP = goICP;
    this.helpAndFeedbackLayout = helpAndFeedbackLayout;
    this.ivOpenDrawer = ivOpenDrawer;
    this.myTitle = myTitle;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.title = title;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibFragmentHomeMyAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibFragmentHomeMyAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the tree is added by addView
    // instead, so parent must then be non-null.
    View root = inflater.inflate(R.layout.lib_fragment_home_my_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibFragmentHomeMyAuditBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first assigns id, so after a break id still names the view that was not found.
    // For example, if privacy_policy_layout is missing, about_us_layout through my_title have
    // already been found, the block exits there, and the three later IDs are never searched.
    missingId: {
      id = R.id.about_us_layout;
      TextView aboutUsLayout = rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.goICP;
      LinearLayout goICP = rootView.findViewById(id);
      if (goICP == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout;
      TextView helpAndFeedbackLayout = rootView.findViewById(id);
      if (helpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.iv_open_drawer;
      ImageView ivOpenDrawer = rootView.findViewById(id);
      if (ivOpenDrawer == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      TextView privacyPolicyLayout = rootView.findViewById(id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout;
      TextView userServiceAgreementLayout = rootView.findViewById(id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Only reached after all nine lookups returned a view; the arguments follow the field order.
      return new LibFragmentHomeMyAuditBinding((NestedScrollView) rootView, aboutUsLayout, goICP,
          helpAndFeedbackLayout, ivOpenDrawer, myTitle, privacyPolicyLayout, title,
          userServiceAgreementLayout, view);
    }
    // The numeric ID is turned back into its resource name so the exception says which layout
    // entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
