/*
 * Holds typed references to the views of the activity_cancel_account_lib layout, whose top view is
 * a ConstraintLayout. Both inflate overloads build the view tree and pass it to bind, which finds
 * each child by id and gives all of them to the private constructor. Callers then read the public
 * final fields or getRoot. No field is reassigned after construction, so a binding stays tied to
 * the one tree it was bound from.
 */
package weltavio.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import weltavio.com.library.R;

public final class ActivityCancelAccountLibBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; bind casts the root it is given to this type, so a root
   * of any other class fails with ClassCastException at the last step of bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView cacheSize;

  @NonNull
  public final TextView cancelAccount;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView clean;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Typed as plain View, so bind needs no cast here and any view class with this id is accepted.
   */
  @NonNull
  public final View view;

  private ActivityCancelAccountLibBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull TextView cacheSize, @NonNull TextView cancelAccount,
      @NonNull CardView cardView, @NonNull TextView clean, @NonNull ConstraintLayout myTitle,
      @NonNull TextView text, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.cacheSize = cacheSize;
    this.cancelAccount = cancelAccount;
    this.cardView = cardView;
    this.clean = clean;
    this.myTitle = myTitle;
    this.text = text;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelAccountLibBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelAccountLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater never attaches the view itself and a given parent only
    // supplies layout params; the attach happens once, in addView below.
    View root = inflater.inflate(R.layout.activity_cancel_account_lib, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelAccountLibBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookups stop at the first miss. If back_img is found but cache_size is not, id is
    // R.id.cache_size at the break, and the ids after it are never searched.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = (ImageView) rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.cache_size;
      TextView cacheSize = (TextView) rootView.findViewById(id);
      if (cacheSize == null) {
        break missingId;
      }

      id = R.id.cancel_account;
      TextView cancelAccount = (TextView) rootView.findViewById(id);
      if (cancelAccount == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clean;
      TextView clean = (TextView) rootView.findViewById(id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = (ConstraintLayout) rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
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

      return new ActivityCancelAccountLibBinding((ConstraintLayout) rootView, backImg, cacheSize,
          cancelAccount, cardView, clean, myTitle, text, title, view);
    }
    // getResourceName turns the int into a package-qualified name, so the message names the view,
    // ending in id/cache_size for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
