/*
 * Wraps a view tree for one layout and keeps a typed reference to each of its 28 required child
 * views plus the root. Callers either inflate the layout through one of the two inflate overloads
 * or hand an existing tree to bind. Both paths end in bind, which looks up every child by id and
 * only then calls the private constructor. A missing child stops binding with a
 * NullPointerException naming its id, so a built instance never holds a null view, and since every
 * field is final the references never change after construction.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public final class CityHeaderBinding implements ViewBinding {
  /**
   * Same object the caller inflated or passed to bind, stored after bind casts it to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by its own id lookup, not taken from the root; findViewById also tests the view it is
   * called on, so this could be the root itself only if the root carries this id.
   */
  @NonNull
  public final ConstraintLayout cityHeaderCl;

  /**
   * Dates, temperatures, weather views and linear layouts come in numbered sets of separate fields
   * and lookups rather than an array, so adding an entry means a new field, a constructor
   * parameter at the matching position and a new lookup in bind.
   */
  @NonNull
  public final TextView cityHeaderDate;

  @NonNull
  public final TextView cityHeaderDate2;

  @NonNull
  public final TextView cityHeaderDate3;

  @NonNull
  public final TextView cityHeaderDate4;

  @NonNull
  public final TextView cityHeaderDate5;

  @NonNull
  public final TextView cityHeaderHot;

  @NonNull
  public final ImageView cityHeaderImg;

  /**
   * Typed as the library's RoundedImageView, so the view under this id in the layout must be that
   * class or a subclass; otherwise the implicit cast when bind assigns the lookup result throws a
   * ClassCastException.
   */
  @NonNull
  public final RoundedImageView cityHeaderIv;

  @NonNull
  public final LinearLayout cityHeaderLl2;

  @NonNull
  public final LinearLayout cityHeaderLl3;

  @NonNull
  public final LinearLayout cityHeaderLl4;

  @NonNull
  public final LinearLayout cityHeaderLl5;

  @NonNull
  public final LinearLayout cityHeaderLocation;

  @NonNull
  public final RecyclerView cityHeaderRecyclerview;

  @NonNull
  public final TextView cityHeaderTemperature;

  @NonNull
  public final TextView cityHeaderTemperature2;

  @NonNull
  public final TextView cityHeaderTemperature3;

  @NonNull
  public final TextView cityHeaderTemperature4;

  @NonNull
  public final TextView cityHeaderTemperature5;

  @NonNull
  public final TextView cityHeaderTv;

  /**
   * Unlike cityHeaderWea2 to cityHeaderWea5, which are ImageViews, this first weather view is a
   * TextView, so code that loops over the set has to treat it separately.
   */
  @NonNull
  public final TextView cityHeaderWea;

  @NonNull
  public final ImageView cityHeaderWea2;

  @NonNull
  public final ImageView cityHeaderWea3;

  @NonNull
  public final ImageView cityHeaderWea4;

  @NonNull
  public final ImageView cityHeaderWea5;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView locationCity;

  /**
   * Private so that instances only come from bind, which has already found every argument; it just
   * stores them. The argument order in bind must match this parameter list exactly, and because
   * many neighbouring parameters share a type, a swapped pair would still compile and bind the
   * wrong views.
   */
  private CityHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cityHeaderCl,
      @NonNull TextView cityHeaderDate, @NonNull TextView cityHeaderDate2,
      @NonNull TextView cityHeaderDate3, @NonNull TextView cityHeaderDate4,
      @NonNull TextView cityHeaderDate5, @NonNull TextView cityHeaderHot,
      @NonNull ImageView cityHeaderImg, @NonNull RoundedImageView cityHeaderIv,
      @NonNull LinearLayout cityHeaderLl2, @NonNull LinearLayout cityHeaderLl3,
      @NonNull LinearLayout cityHeaderLl4, @NonNull LinearLayout cityHeaderLl5,
      @NonNull LinearLayout cityHeaderLocation, @NonNull RecyclerView cityHeaderRecyclerview,
      @NonNull TextView cityHeaderTemperature, @NonNull TextView cityHeaderTemperature2,
      @NonNull TextView cityHeaderTemperature3, @NonNull TextView cityHeaderTemperature4,
      @NonNull TextView cityHeaderTemperature5, @NonNull TextView cityHeaderTv,
      @NonNull TextView cityHeaderWea, @NonNull ImageView cityHeaderWea2,
      @NonNull ImageView cityHeaderWea3, @NonNull ImageView cityHeaderWea4,
      @NonNull ImageView cityHeaderWea5, @NonNull View divider, @NonNull TextView locationCity) {
    this.rootView = rootView;
    this.cityHeaderCl = cityHeaderCl;
    this.cityHeaderDate = cityHeaderDate;
    this.cityHeaderDate2 = cityHeaderDate2;
    this.cityHeaderDate3 = cityHeaderDate3;
    this.cityHeaderDate4 = cityHeaderDate4;
    this.cityHeaderDate5 = cityHeaderDate5;
    this.cityHeaderHot = cityHeaderHot;
    this.cityHeaderImg = cityHeaderImg;
    this.cityHeaderIv = cityHeaderIv;
    this.cityHeaderLl2 = cityHeaderLl2;
    this.cityHeaderLl3 = cityHeaderLl3;
    this.cityHeaderLl4 = cityHeaderLl4;
    this.cityHeaderLl5 = cityHeaderLl5;
    this.cityHeaderLocation = cityHeaderLocation;
    this.cityHeaderRecyclerview = cityHeaderRecyclerview;
    this.cityHeaderTemperature = cityHeaderTemperature;
    this.cityHeaderTemperature2 = cityHeaderTemperature2;
    this.cityHeaderTemperature3 = cityHeaderTemperature3;
    this.cityHeaderTemperature4 = cityHeaderTemperature4;
    this.cityHeaderTemperature5 = cityHeaderTemperature5;
    this.cityHeaderTv = cityHeaderTv;
    this.cityHeaderWea = cityHeaderWea;
    this.cityHeaderWea2 = cityHeaderWea2;
    this.cityHeaderWea3 = cityHeaderWea3;
    this.cityHeaderWea4 = cityHeaderWea4;
    this.cityHeaderWea5 = cityHeaderWea5;
    this.divider = divider;
    this.locationCity = locationCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; handing it parent still lets it create layout
    // params that suit that parent, and the add below does the attaching.
    View root = inflater.inflate(R.layout.city_header, parent, false);
    // Parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if a child is missing the root is already inside parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static CityHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the constructor call; the code after the block can
    // only be reached through a break, so it always handles a failed lookup.
    missingId: {
      id = R.id.city_header_cl;
      // findViewById searches rootView and all of its descendants and returns the first match, so
      // ids must be unique within the tree for each field to get its intended view.
      ConstraintLayout cityHeaderCl = rootView.findViewById(R.id.city_header_cl);
      if (cityHeaderCl == null) {
        break missingId;
      }

      id = R.id.city_header_date;
      TextView cityHeaderDate = rootView.findViewById(R.id.city_header_date);
      if (cityHeaderDate == null) {
        break missingId;
      }

      id = R.id.city_header_date2;
      TextView cityHeaderDate2 = rootView.findViewById(R.id.city_header_date2);
      if (cityHeaderDate2 == null) {
        break missingId;
      }

      id = R.id.city_header_date3;
      TextView cityHeaderDate3 = rootView.findViewById(R.id.city_header_date3);
      if (cityHeaderDate3 == null) {
        break missingId;
      }

      id = R.id.city_header_date4;
      TextView cityHeaderDate4 = rootView.findViewById(R.id.city_header_date4);
      if (cityHeaderDate4 == null) {
        break missingId;
      }

      id = R.id.city_header_date5;
      TextView cityHeaderDate5 = rootView.findViewById(R.id.city_header_date5);
      if (cityHeaderDate5 == null) {
        break missingId;
      }

      id = R.id.city_header_hot;
      TextView cityHeaderHot = rootView.findViewById(R.id.city_header_hot);
      if (cityHeaderHot == null) {
        break missingId;
      }

      id = R.id.city_header_img;
      ImageView cityHeaderImg = rootView.findViewById(R.id.city_header_img);
      if (cityHeaderImg == null) {
        break missingId;
      }

      id = R.id.city_header_iv;
      RoundedImageView cityHeaderIv = rootView.findViewById(R.id.city_header_iv);
      if (cityHeaderIv == null) {
        break missingId;
      }

      id = R.id.city_header_ll2;
      LinearLayout cityHeaderLl2 = rootView.findViewById(R.id.city_header_ll2);
      if (cityHeaderLl2 == null) {
        break missingId;
      }

      id = R.id.city_header_ll3;
      LinearLayout cityHeaderLl3 = rootView.findViewById(R.id.city_header_ll3);
      if (cityHeaderLl3 == null) {
        break missingId;
      }

      id = R.id.city_header_ll4;
      LinearLayout cityHeaderLl4 = rootView.findViewById(R.id.city_header_ll4);
      if (cityHeaderLl4 == null) {
        break missingId;
      }

      id = R.id.city_header_ll5;
      LinearLayout cityHeaderLl5 = rootView.findViewById(R.id.city_header_ll5);
      if (cityHeaderLl5 == null) {
        break missingId;
      }

      id = R.id.city_header_location;
      LinearLayout cityHeaderLocation = rootView.findViewById(R.id.city_header_location);
      if (cityHeaderLocation == null) {
        break missingId;
      }

      id = R.id.city_header_recyclerview;
      RecyclerView cityHeaderRecyclerview = rootView.findViewById(R.id.city_header_recyclerview);
      if (cityHeaderRecyclerview == null) {
        break missingId;
      }

      id = R.id.city_header_temperature;
      TextView cityHeaderTemperature = rootView.findViewById(R.id.city_header_temperature);
      if (cityHeaderTemperature == null) {
        break missingId;
      }

      id = R.id.city_header_temperature2;
      TextView cityHeaderTemperature2 = rootView.findViewById(R.id.city_header_temperature2);
      if (cityHeaderTemperature2 == null) {
        break missingId;
      }

      id = R.id.city_header_temperature3;
      TextView cityHeaderTemperature3 = rootView.findViewById(R.id.city_header_temperature3);
      if (cityHeaderTemperature3 == null) {
        break missingId;
      }

      id = R.id.city_header_temperature4;
      TextView cityHeaderTemperature4 = rootView.findViewById(R.id.city_header_temperature4);
      if (cityHeaderTemperature4 == null) {
        break missingId;
      }

      id = R.id.city_header_temperature5;
      TextView cityHeaderTemperature5 = rootView.findViewById(R.id.city_header_temperature5);
      if (cityHeaderTemperature5 == null) {
        break missingId;
      }

      id = R.id.city_header_tv;
      TextView cityHeaderTv = rootView.findViewById(R.id.city_header_tv);
      if (cityHeaderTv == null) {
        break missingId;
      }

      id = R.id.city_header_wea;
      TextView cityHeaderWea = rootView.findViewById(R.id.city_header_wea);
      if (cityHeaderWea == null) {
        break missingId;
      }

      id = R.id.city_header_wea2;
      ImageView cityHeaderWea2 = rootView.findViewById(R.id.city_header_wea2);
      if (cityHeaderWea2 == null) {
        break missingId;
      }

      id = R.id.city_header_wea3;
      ImageView cityHeaderWea3 = rootView.findViewById(R.id.city_header_wea3);
      if (cityHeaderWea3 == null) {
        break missingId;
      }

      id = R.id.city_header_wea4;
      ImageView cityHeaderWea4 = rootView.findViewById(R.id.city_header_wea4);
      if (cityHeaderWea4 == null) {
        break missingId;
      }

      id = R.id.city_header_wea5;
      ImageView cityHeaderWea5 = rootView.findViewById(R.id.city_header_wea5);
      if (cityHeaderWea5 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.location_city;
      TextView locationCity = rootView.findViewById(R.id.location_city);
      if (locationCity == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the ConstraintLayout cast happens here, so a
      // root of another type fails with a ClassCastException only after every child was found.
      return new CityHeaderBinding((ConstraintLayout) rootView, cityHeaderCl, cityHeaderDate,
          cityHeaderDate2, cityHeaderDate3, cityHeaderDate4, cityHeaderDate5, cityHeaderHot,
          cityHeaderImg, cityHeaderIv, cityHeaderLl2, cityHeaderLl3, cityHeaderLl4, cityHeaderLl5,
          cityHeaderLocation, cityHeaderRecyclerview, cityHeaderTemperature, cityHeaderTemperature2,
          cityHeaderTemperature3, cityHeaderTemperature4, cityHeaderTemperature5, cityHeaderTv,
          cityHeaderWea, cityHeaderWea2, cityHeaderWea3, cityHeaderWea4, cityHeaderWea5, divider,
          locationCity);
    }
    // Turns the numeric id from the failed lookup into its full resource name for the message;
    // this only runs on the failure path, so no partially filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
