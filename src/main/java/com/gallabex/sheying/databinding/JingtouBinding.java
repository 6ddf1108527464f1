/*
 * Binds the jingtou layout to typed final fields. Its CardView root holds four CircularProgressBar
 * views, an ImageView, and eight TextViews in two sets numbered 1 to 4, plus textView8. The
 * inflate methods pass the inflated root to bind. bind looks up fourteen children in the
 * constructor's parameter order, stops at the first one missing and throws with its resource name;
 * otherwise it hands them all, with the cast root, to the private constructor. The class only
 * holds the references; callers set progress and text.
 */
package com.gallabex.sheying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallabex.sheying.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * The constructor is private, so every instance comes from bind, and all fields are present once
 * an instance exists.
 */
public final class JingtouBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The four bars share one type and differ only by id. If two ids were swapped in the layout,
   * these fields would swap views with no error, since nothing here checks which bar is which.
   */
  @NonNull
  public final CircularProgressBar circularProgressBar1;

  @NonNull
  public final CircularProgressBar circularProgressBar2;

  @NonNull
  public final CircularProgressBar circularProgressBar3;

  @NonNull
  public final CircularProgressBar circularProgressBar4;

  @NonNull
  public final ImageView imageView;

  /**
   * Labels and percent texts follow the same 1 to 4 numbering as the bars. The binding pairs
   * nothing itself, so any link between circularProgressBar2 and progressPercent2 is up to the
   * caller.
   */
  @NonNull
  public final TextView progressLabel1;

  @NonNull
  public final TextView progressLabel2;

  @NonNull
  public final TextView progressLabel3;

  @NonNull
  public final TextView progressLabel4;

  @NonNull
  public final TextView progressPercent1;

  @NonNull
  public final TextView progressPercent2;

  @NonNull
  public final TextView progressPercent3;

  @NonNull
  public final TextView progressPercent4;

  @NonNull
  public final TextView textView8;

  private JingtouBinding(@NonNull CardView rootView,
      @NonNull CircularProgressBar circularProgressBar1,
      @NonNull CircularProgressBar circularProgressBar2,
      @NonNull CircularProgressBar circularProgressBar3,
      @NonNull CircularProgressBar circularProgressBar4, @NonNull ImageView imageView,
      @NonNull TextView progressLabel1, @NonNull TextView progressLabel2,
      @NonNull TextView progressLabel3, @NonNull TextView progressLabel4,
      @NonNull TextView progressPercent1, @NonNull TextView progressPercent2,
      @NonNull TextView progressPercent3, @NonNull TextView progressPercent4,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.circularProgressBar1 = circularProgressBar1;
    this.circularProgressBar2 = circularProgressBar2;
    this.circularProgressBar3 = circularProgressBar3;
    this.circularProgressBar4 = circularProgressBar4;
    this.imageView = imageView;
    this.progressLabel1 = progressLabel1;
    this.progressLabel2 = progressLabel2;
    this.progressLabel3 = progressLabel3;
    this.progressLabel4 = progressLabel4;
    this.progressPercent1 = progressPercent1;
    this.progressPercent2 = progressPercent2;
    this.progressPercent3 = progressPercent3;
    this.progressPercent4 = progressPercent4;
    this.textView8 = textView8;
  }

  /**
   * Returns the CardView root, the ancestor of every other field.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static JingtouBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller must add getRoot to a parent before it can show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JingtouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always the layout
    // root rather than the parent. bind relies on this for its CardView cast.
    View root = inflater.inflate(R.layout.jingtou, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JingtouBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to that view's id. For example, if
    // progress_label3 is missing: the bars, imageView and the first two labels are found, the
    // break skips the last six lookups, and the message names progress_label3.
    missingId: {
      id = R.id.circularProgressBar1;
      CircularProgressBar circularProgressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar1 == null) {
        break missingId;
      }

      id = R.id.circularProgressBar2;
      CircularProgressBar circularProgressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar2 == null) {
        break missingId;
      }

      id = R.id.circularProgressBar3;
      CircularProgressBar circularProgressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar3 == null) {
        break missingId;
      }

      id = R.id.circularProgressBar4;
      CircularProgressBar circularProgressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar4 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progress_label1;
      TextView progressLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel1 == null) {
        break missingId;
      }

      id = R.id.progress_label2;
      TextView progressLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel2 == null) {
        break missingId;
      }

      id = R.id.progress_label3;
      TextView progressLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel3 == null) {
        break missingId;
      }

      id = R.id.progress_label4;
      TextView progressLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel4 == null) {
        break missingId;
      }

      id = R.id.progress_percent1;
      TextView progressPercent1 = ViewBindings.findChildViewById(rootView, id);
      if (progressPercent1 == null) {
        break missingId;
      }

      id = R.id.progress_percent2;
      TextView progressPercent2 = ViewBindings.findChildViewById(rootView, id);
      if (progressPercent2 == null) {
        break missingId;
      }

      id = R.id.progress_percent3;
      TextView progressPercent3 = ViewBindings.findChildViewById(rootView, id);
      if (progressPercent3 == null) {
        break missingId;
      }

      id = R.id.progress_percent4;
      TextView progressPercent4 = ViewBindings.findChildViewById(rootView, id);
      if (progressPercent4 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView; it runs only after all
      // fourteen children are found.
      return new JingtouBinding((CardView) rootView, circularProgressBar1, circularProgressBar2,
          circularProgressBar3, circularProgressBar4, imageView, progressLabel1, progressLabel2,
          progressLabel3, progressLabel4, progressPercent1, progressPercent2, progressPercent3,
          progressPercent4, textView8);
    }
    // getResourceName turns the stored int back into the package:id/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
