/*
 * Turns Android data-binding requests for sixteen layouts into concrete binding objects. A static
 * table turns each resource layout id into a small local number, and getDataBinder switches on
 * that number after checking that the root view's tag names the same layout. getLayoutId works the
 * other way, from a tag string to a resource id, and convertBrIdToString maps binding-variable ids
 * to names. All three tables are filled once in static initializers and are only read afterwards.
 * collectDependencies supplies four further mappers from other libraries.
 */
package com.ixrotra.player01;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.player01.databinding.ActivityImageCroppingBindingImpl;
import com.ixrotra.player01.databinding.ActivityImageGraffitiBindingImpl;
import com.ixrotra.player01.databinding.ActivityJigsawBindingImpl;
import com.ixrotra.player01.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.player01.databinding.ActivityMainBindingImpl;
import com.ixrotra.player01.databinding.ActivityPrivateAlbumBindingImpl;
import com.ixrotra.player01.databinding.ActivityRevolveBindingImpl;
import com.ixrotra.player01.databinding.ActivityVideoShowBindingImpl;
import com.ixrotra.player01.databinding.FraMain01BindingImpl;
import com.ixrotra.player01.databinding.FraMain02BindingImpl;
import com.ixrotra.player01.databinding.FraMain03BindingImpl;
import com.ixrotra.player01.databinding.FraMainMyBindingImpl;
import com.ixrotra.player01.databinding.ItemForgetPasswordBindingImpl;
import com.ixrotra.player01.databinding.ItemPasswordBindingImpl;
import com.ixrotra.player01.databinding.ItemSetPasswordBindingImpl;
import com.ixrotra.player01.databinding.LayoutTitleBarBindingImpl;

import dhf.tyiv.vtbqb.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 16 with none repeated, and they must stay above zero because a
   * SparseIntArray lookup of an absent key yields 0, which getDataBinder reads as a layout not
   * handled here.
   */
  private static final int LAYOUT_ACTIVITYIMAGECROPPING = 1;

  private static final int LAYOUT_ACTIVITYIMAGEGRAFFITI = 2;

  private static final int LAYOUT_ACTIVITYJIGSAW = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPRIVATEALBUM = 6;

  private static final int LAYOUT_ACTIVITYREVOLVE = 7;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 8;

  private static final int LAYOUT_FRAMAIN01 = 9;

  private static final int LAYOUT_FRAMAIN02 = 10;

  private static final int LAYOUT_FRAMAIN03 = 11;

  private static final int LAYOUT_FRAMAINMY = 12;

  private static final int LAYOUT_ITEMFORGETPASSWORD = 13;

  private static final int LAYOUT_ITEMPASSWORD = 14;

  private static final int LAYOUT_ITEMSETPASSWORD = 15;

  private static final int LAYOUT_LAYOUTTITLEBAR = 16;

  /**
   * Keyed by R.layout resource id, valued by the local ids above; the initial capacity of 16
   * matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each layout put here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup; a layout missing from this table gets null, and one missing a case gets
    // null after the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_cropping, LAYOUT_ACTIVITYIMAGECROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_graffiti, LAYOUT_ACTIVITYIMAGEGRAFFITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jigsaw, LAYOUT_ACTIVITYJIGSAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_album, LAYOUT_ACTIVITYPRIVATEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revolve, LAYOUT_ACTIVITYREVOLVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forget_password, LAYOUT_ITEMFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_password, LAYOUT_ITEMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_password, LAYOUT_ITEMSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added, and the list and its mappers are newly
    // built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Single-root binding: the resource id is turned into a local id, the view must carry a tag, and
   * the binding class whose tag string matches exactly is built; for example,
   * R.layout.activity_jigsaw maps to 3, and a view tagged "layout/activity_jigsaw_0" yields an
   * ActivityJigsawBindingImpl, while any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means layoutId is absent from the table, so the method skips the tag entirely
    // and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding class, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one local id with one exact tag string, and a mismatch throws with the
      // layout name and the tag received, so a view inflated from another layout is never bound to
      // the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYIMAGECROPPING: {
          if ("layout/activity_image_cropping_0".equals(tag)) {
            return new ActivityImageCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEGRAFFITI: {
          if ("layout/activity_image_graffiti_0".equals(tag)) {
            return new ActivityImageGraffitiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_graffiti is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIGSAW: {
          if ("layout/activity_jigsaw_0".equals(tag)) {
            return new ActivityJigsawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jigsaw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATEALBUM: {
          if ("layout/activity_private_album_0".equals(tag)) {
            return new ActivityPrivateAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVOLVE: {
          if ("layout/activity_revolve_0".equals(tag)) {
            return new ActivityRevolveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_revolve is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORGETPASSWORD: {
          if ("layout/item_forget_password_0".equals(tag)) {
            return new ItemForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSWORD: {
          if ("layout/item_password_0".equals(tag)) {
            return new ItemPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETPASSWORD: {
          if ("layout/item_set_password_0".equals(tag)) {
            return new ItemSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in the table, because every case above either returns or
    // throws.
    return null;
  }

  /**
   * Reverse of the table used by getDataBinder: the tag "layout/item_password_0" yields
   * R.layout.item_password.
   */
  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and a tag not found in the table end in 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing the Integer, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 5 each have one name; any other id gives null because SparseArray.get returns null
    // for an absent key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Multi-root variant: a null or empty array returns null at once, and only the first view's tag
   * is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts not in the table return null without touching the tag, the same as in the
    // single-view method.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view returns null; only an
      // untagged first view leads to an exception.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * As a nested class, its static initializer runs only when sKeys is first read, which here
   * happens from convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 matches the six ids put below, which run from 0 to 5 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onCLickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleColor");
      sKeys.put(4, "titleRight");
      sKeys.put(5, "titleStr");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId; each key repeats one tag string tested in
   * getDataBinder, so a tag changed in one place must change in the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Every key has the form "layout/" plus the layout name plus "_0", and every value is the
      // R.layout id for that same name.
      sKeys.put("layout/activity_image_cropping_0", R.layout.activity_image_cropping);
      sKeys.put("layout/activity_image_graffiti_0", R.layout.activity_image_graffiti);
      sKeys.put("layout/activity_jigsaw_0", R.layout.activity_jigsaw);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_private_album_0", R.layout.activity_private_album);
      sKeys.put("layout/activity_revolve_0", R.layout.activity_revolve);
      sKeys.put("layout/activity_video_show_0", R.layout.activity_video_show);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/item_forget_password_0", R.layout.item_forget_password);
      sKeys.put("layout/item_password_0", R.layout.item_password);
      sKeys.put("layout/item_set_password_0", R.layout.item_set_password);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
    }
  }
}
