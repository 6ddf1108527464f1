/*
 * Binds the xiangji layout to typed final fields. Its CardView root holds four CircularProgressBar
 * views, an ImageView, eight TextViews in two sets numbered 11 to 14, and textView18. Both inflate
 * methods route the inflated root to bind. bind checks each child id in the constructor's
 * parameter order and throws on the first one missing, so the private constructor only ever
 * receives fourteen found views. The binding keeps references and applies no values to them.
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
 * bind is the only source of instances, since the constructor is private. Every field therefore
 * holds a view that was found, and none can be reassigned.
 */
public final class XiangjiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * These bars differ only by id. A mix-up of ids in the layout would silently move a field to
   * another bar, and nothing here detects it.
   */
  @NonNull
  public final CircularProgressBar circularProgressBar11;

  @NonNull
  public final CircularProgressBar circularProgressBar12;

  @NonNull
  public final CircularProgressBar circularProgressBar13;

  @NonNull
  public final CircularProgressBar circularProgressBar14;

  @NonNull
  public final ImageView imageView11;

  /**
   * Labels and percents share the 11 to 14 suffixes with the bars. Matching progressLabel12 to
   * circularProgressBar12 is left to callers, because the binding links none of them.
   */
  @NonNull
  public final TextView progressLabel11;

  @NonNull
  public final TextView progressLabel12;

  @NonNull
  public final TextView progressLabel13;

  @NonNull
  public final TextView progressLabel14;

  @NonNull
  public final TextView progressPercent11;

  @NonNull
  public final TextView progressPercent12;

  @NonNull
  public final TextView progressPercent13;

  @NonNull
  public final TextView progressPercent14;

  @NonNull
  public final TextView textView18;

  private XiangjiBinding(@NonNull CardView rootView,
      @NonNull CircularProgressBar circularProgressBar11,
      @NonNull CircularProgressBar circularProgressBar12,
      @NonNull CircularProgressBar circularProgressBar13,
      @NonNull CircularProgressBar circularProgressBar14, @NonNull ImageView imageView11,
      @NonNull TextView progressLabel11, @NonNull TextView progressLabel12,
      @NonNull TextView progressLabel13, @NonNull TextView progressLabel14,
      @NonNull TextView progressPercent11, @NonNull TextView progressPercent12,
      @NonNull TextView progressPercent13, @NonNull TextView progressPercent14,
      @NonNull TextView textView18) {
    this.rootView = rootView;
    this.circularProgressBar11 = circularProgressBar11;
    this.circularProgressBar12 = circularProgressBar12;
    this.circularProgressBar13 = circularProgressBar13;
    this.circularProgressBar14 = circularProgressBar14;
    this.imageView11 = imageView11;
    this.progressLabel11 = progressLabel11;
    this.progressLabel12 = progressLabel12;
    this.progressLabel13 = progressLabel13;
    this.progressLabel14 = progressLabel14;
    this.progressPercent11 = progressPercent11;
    this.progressPercent12 = progressPercent12;
    this.progressPercent13 = progressPercent13;
    this.progressPercent14 = progressPercent14;
    this.textView18 = textView18;
  }

  /**
   * Returns the CardView root, under which every other field was found.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static XiangjiBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; nothing shows until the caller adds getRoot to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XiangjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater returns the layout root, not the parent.
    // That is the view bind must cast to CardView.
    View root = inflater.inflate(R.layout.xiangji, parent, false);
    // parent must be non-null when this is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XiangjiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break reports the first view not found. The ids
    // differ from the jingtou ones, so passing a jingtou root here fails at once on
    // circularProgressBar11.
    missingId: {
      id = R.id.circularProgressBar11;
      CircularProgressBar circularProgressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar11 == null) {
        break missingId;
      }

      id = R.id.circularProgressBar12;
      CircularProgressBar circularProgressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar12 == null) {
        break missingId;
      }

      id = R.id.circularProgressBar13;
      CircularProgressBar circularProgressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar13 == null) {
        break missingId;
      }

      id = R.id.circularProgressBar14;
      CircularProgressBar circularProgressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar14 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.progress_label11;
      TextView progressLabel11 = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel11 == null) {
        break missingId;
      }

      id = R.id.progress_label12;
      TextView progressLabel12 = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel12 == null) {
        break missingId;
      }

      id = R.id.progress_label13;
      TextView progressLabel13 = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel13 == null) {
        break missingId;
      }

      id = R.id.progress_label14;
      TextView progressLabel14 = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel14 == null) {
        break missingId;
      }

      id = R.id.progress_percent11;
      TextView progressPercent11 = ViewBindings.findChildViewById(rootView, id);
      if (progressPercent11 == null) {
        break missingId;
      }

      id = R.id.progress_percent12;
      TextView progressPercent12 = ViewBindings.findChildViewById(rootView, id);
      if (progressPercent12 == null) {
        break missingId;
      }

      id = R.id.progress_percent13;
      TextView progressPercent13 = ViewBindings.findChildViewById(rootView, id);
      if (progressPercent13 == null) {
        break missingId;
      }

      id = R.id.progress_percent14;
      TextView progressPercent14 = ViewBindings.findChildViewById(rootView, id);
      if (progressPercent14 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      // If rootView is not a CardView, this cast throws ClassCastException, but only after every
      // child lookup has succeeded.
      return new XiangjiBinding((CardView) rootView, circularProgressBar11, circularProgressBar12,
          circularProgressBar13, circularProgressBar14, imageView11, progressLabel11,
          progressLabel12, progressLabel13, progressLabel14, progressPercent11, progressPercent12,
          progressPercent13, progressPercent14, textView18);
    }
    // Reached only through a break. The int id left in id is turned into its resource name for the
    // message, e.g. com.gallabex.sheying:id/textView18 when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
