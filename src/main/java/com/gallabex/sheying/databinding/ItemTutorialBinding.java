/*
 * Binds item_tutorial, whose root is a CardView, to an image view, two text views and the root
 * card itself. inflate builds the views and delegates to bind. bind checks the three child ids in
 * order and throws on the first one missing. rootView and carView2 end up holding the same
 * CardView.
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

public final class ItemTutorialBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView and as the result of getRoot, so a change made through either
   * field affects the one card.
   */
  @NonNull
  public final CardView carView2;

  @NonNull
  public final ImageView ivTutorialImage;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ItemTutorialBinding(@NonNull CardView rootView, @NonNull CardView carView2,
      @NonNull ImageView ivTutorialImage, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.carView2 = carView2;
    this.ivTutorialImage = ivTutorialImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. With attachToParent true, the parent must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.item_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to CardView before any lookup, so a root of another type fails with
   * ClassCastException before any child is searched. carView2 is the root itself, taken from that
   * cast rather than from a child lookup.
   */
  @NonNull
  public static ItemTutorialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    CardView carView2 = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.iv_tutorial_image;
      ImageView ivTutorialImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTutorialImage == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTutorialBinding((CardView) rootView, carView2, ivTutorialImage, tvDescription,
          tvTitle);
    }
    // Reached only by a break, with id left at the first missing child. For example, if the image
    // is found but not the description, the message names tv_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
