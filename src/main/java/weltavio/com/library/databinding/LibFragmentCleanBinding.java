/*
 * Binds the lib_fragment_clean layout, whose top view is a ConstraintLayout, to ten typed public
 * fields. The inflate overloads create the tree from the layout resource and delegate to bind.
 * bind searches the tree for each required child in a fixed order and builds the binding only if
 * every child is found. Otherwise it throws a NullPointerException naming the first ID that is
 * absent. The fields are final, so a binding always refers to the tree it was built from.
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

public final class LibFragmentCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up as circle_layout and held as a LinearLayout; the other text fields are plain
   * TextViews.
   */
  @NonNull
  public final LinearLayout circleLayout;

  @NonNull
  public final TextView goMemoryClean;

  @NonNull
  public final TextView goWifiInfo;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView queryIp;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvUsage;

  @NonNull
  public final TextView tvUsageBytes;

  @NonNull
  public final View view;

  private LibFragmentCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout circleLayout, @NonNull TextView goMemoryClean,
      @NonNull TextView goWifiInfo, @NonNull ConstraintLayout myTitle, @NonNull TextView queryIp,
      @NonNull TextView title, @NonNull TextView tvDate, @NonNull TextView tvUsage,
      @NonNull TextView tvUsageBytes, @NonNull View view) {
    this.rootView = rootView;
    this.circleLayout = circleLayout;
    this.goMemoryClean = goMemoryClean;
    this.goWifiInfo = goWifiInfo;
    this.myTitle = myTitle;
    this.queryIp = queryIp;
    this.title = title;
    this.tvDate = tvDate;
    this.tvUsage = tvUsage;
    this.tvUsageBytes = tvUsageBytes;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibFragmentCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibFragmentCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false. Attaching, when asked for, is done by addView, which
    // needs a non-null parent; with no parent and attachToParent true, that call fails.
    View root = inflater.inflate(R.layout.lib_fragment_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibFragmentCleanBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the current lookup, so breaking out of the labeled block carries
    // the ID of the missing view to the error code after it. If circle_layout is absent, none of
    // the nine later lookups run.
    missingId: {
      id = R.id.circle_layout;
      LinearLayout circleLayout = rootView.findViewById(id);
      if (circleLayout == null) {
        break missingId;
      }

      id = R.id.go_memory_clean;
      TextView goMemoryClean = rootView.findViewById(id);
      if (goMemoryClean == null) {
        break missingId;
      }

      id = R.id.go_wifi_info;
      TextView goWifiInfo = rootView.findViewById(id);
      if (goWifiInfo == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.query_ip;
      TextView queryIp = rootView.findViewById(id);
      if (queryIp == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_usage;
      TextView tvUsage = rootView.findViewById(id);
      if (tvUsage == null) {
        break missingId;
      }

      id = R.id.tv_usage_bytes;
      TextView tvUsageBytes = rootView.findViewById(id);
      if (tvUsageBytes == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All ten lookups succeeded; the constructor receives the views in the same order as the
      // fields.
      return new LibFragmentCleanBinding((ConstraintLayout) rootView, circleLayout, goMemoryClean,
          goWifiInfo, myTitle, queryIp, title, tvDate, tvUsage, tvUsageBytes, view);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message is
    // readable instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
