/*
 * Holds typed references to the views of the lib_activity_wifi_information layout, whose top view
 * is a LinearLayout. The inflate overloads build the tree and pass it to bind, which looks up
 * eighteen children by id in a fixed order and calls the private constructor only once each is
 * found. Callers reach the TextViews, the back image and the title bar through public final
 * fields, and the tree through getRoot. No field changes after construction, so every reference
 * stays tied to the tree bind was given.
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

public final class LibActivityWifiInformationBinding implements ViewBinding {
  /**
   * Private and typed LinearLayout; getRoot returns it, and it is the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout myTitle;

  /**
   * The text fields sort as plain strings, not by number, so text11 and text13 come before text3.
   * A new field must take its place in that order in the declarations, the constructor and bind
   * alike.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvConnectSpeed;

  @NonNull
  public final TextView tvIPAddress;

  @NonNull
  public final TextView tvMacAddress;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWifiHidden;

  /**
   * Bound from the id tv_wifi_name, in underscore form; tvWifiName2 below is bound from
   * tvWifiName2, so the two ids follow different naming styles.
   */
  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvWifiName2;

  @NonNull
  public final TextView tvWifiSignal;

  /**
   * The only child typed as plain View, so bind needs no cast for it.
   */
  @NonNull
  public final View view;

  private LibActivityWifiInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout myTitle, @NonNull TextView text1,
      @NonNull TextView text11, @NonNull TextView text13, @NonNull TextView text3,
      @NonNull TextView text5, @NonNull TextView text7, @NonNull TextView text9,
      @NonNull TextView title, @NonNull TextView tvConnectSpeed, @NonNull TextView tvIPAddress,
      @NonNull TextView tvMacAddress, @NonNull TextView tvStatus, @NonNull TextView tvWifiHidden,
      @NonNull TextView tvWifiName, @NonNull TextView tvWifiName2, @NonNull TextView tvWifiSignal,
      @NonNull View view) {
    // Each parameter goes to the field of the same name; the call in bind passes arguments in this
    // same sorted order.
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.myTitle = myTitle;
    this.text1 = text1;
    this.text11 = text11;
    this.text13 = text13;
    this.text3 = text3;
    this.text5 = text5;
    this.text7 = text7;
    this.text9 = text9;
    this.title = title;
    this.tvConnectSpeed = tvConnectSpeed;
    this.tvIPAddress = tvIPAddress;
    this.tvMacAddress = tvMacAddress;
    this.tvStatus = tvStatus;
    this.tvWifiHidden = tvWifiHidden;
    this.tvWifiName = tvWifiName;
    this.tvWifiName2 = tvWifiName2;
    this.tvWifiSignal = tvWifiSignal;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibActivityWifiInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibActivityWifiInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a given parent only shapes the root's layout params and
    // addView below does the one attach.
    View root = inflater.inflate(R.layout.lib_activity_wifi_information, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it with
      // no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibActivityWifiInformationBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // A break here skips every later lookup and the return, leaving id on the first view not
    // found. For example, if iv_back, my_title and text1 are found but text11 is not, id is
    // R.id.text11 and the fifteen later ids are never searched.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = (ConstraintLayout) rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.text1;
      // The cast throws ClassCastException if a view with this id exists but is not a TextView;
      // only a missing view takes the break below.
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text11;
      TextView text11 = (TextView) rootView.findViewById(id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text13;
      TextView text13 = (TextView) rootView.findViewById(id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = (TextView) rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = (TextView) rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text7;
      TextView text7 = (TextView) rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text9;
      TextView text9 = (TextView) rootView.findViewById(id);
      if (text9 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvConnectSpeed;
      TextView tvConnectSpeed = (TextView) rootView.findViewById(id);
      if (tvConnectSpeed == null) {
        break missingId;
      }

      id = R.id.tvIPAddress;
      TextView tvIPAddress = (TextView) rootView.findViewById(id);
      if (tvIPAddress == null) {
        break missingId;
      }

      id = R.id.tvMacAddress;
      TextView tvMacAddress = (TextView) rootView.findViewById(id);
      if (tvMacAddress == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvWifiHidden;
      TextView tvWifiHidden = (TextView) rootView.findViewById(id);
      if (tvWifiHidden == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      // The id in underscore form, tv_wifi_name, is looked up here, not tvWifiName; a layout that
      // renames it fails here with that id in the message.
      TextView tvWifiName = (TextView) rootView.findViewById(id);
      if (tvWifiName == null) {
        break missingId;
      }

      id = R.id.tvWifiName2;
      TextView tvWifiName2 = (TextView) rootView.findViewById(id);
      if (tvWifiName2 == null) {
        break missingId;
      }

      id = R.id.tvWifiSignal;
      TextView tvWifiSignal = (TextView) rootView.findViewById(id);
      if (tvWifiSignal == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the root cast needs the top view to be a
      // LinearLayout, and the arguments follow the constructor's order.
      return new LibActivityWifiInformationBinding((LinearLayout) rootView, ivBack, myTitle, text1,
          text11, text13, text3, text5, text7, text9, title, tvConnectSpeed, tvIPAddress,
          tvMacAddress, tvStatus, tvWifiHidden, tvWifiName, tvWifiName2, tvWifiSignal, view);
    }
    // The int id is turned into its package-qualified resource name, so the message below names
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so a caller never gets a binding
    // with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
