/*
 * Checks the generated data binding mapper and the binding classes under Robolectric. LAYOUTS
 * pairs each binding layout's resource id with its name and its expected Impl class. One test
 * checks that the mapper turns the root tag "layout/<name>_0" into that id and the inflated root
 * into that class, and that it rejects a "_1" tag; for item_move and a null tag it must give null
 * or 0. The other test inflates each layout through DataBindingUtil and requires every public
 * field of the generated base binding to be non-null. Three bindings outside LAYOUTS are inflated
 * directly, and they only need to inflate without throwing.
 */
package com.ixrotra.player01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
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
import com.ixrotra.player01.databinding.ItemLayoutOneBinding;
import com.ixrotra.player01.databinding.ItemMoveBinding;
import com.ixrotra.player01.databinding.ItemPasswordBindingImpl;
import com.ixrotra.player01.databinding.ItemPuzzlePhotosBinding;
import com.ixrotra.player01.databinding.ItemSetPasswordBindingImpl;
import com.ixrotra.player01.databinding.LayoutTitleBarBindingImpl;

import dhf.tyiv.vtbqb.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Each row is {layout id, layout name, Impl class}. The name builds the tags; the tests do not
     * depend on the order of the rows.
     */
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_image_cropping, "activity_image_cropping", ActivityImageCroppingBindingImpl.class},
            {R.layout.activity_image_graffiti, "activity_image_graffiti", ActivityImageGraffitiBindingImpl.class},
            {R.layout.activity_jigsaw, "activity_jigsaw", ActivityJigsawBindingImpl.class},
            {R.layout.activity_launcher, "activity_launcher", ActivityLauncherBindingImpl.class},
            {R.layout.activity_main, "activity_main", ActivityMainBindingImpl.class},
            {R.layout.activity_private_album, "activity_private_album", ActivityPrivateAlbumBindingImpl.class},
            {R.layout.activity_revolve, "activity_revolve", ActivityRevolveBindingImpl.class},
            {R.layout.activity_video_show, "activity_video_show", ActivityVideoShowBindingImpl.class},
            {R.layout.fra_main_01, "fra_main_01", FraMain01BindingImpl.class},
            {R.layout.fra_main_02, "fra_main_02", FraMain02BindingImpl.class},
            {R.layout.fra_main_03, "fra_main_03", FraMain03BindingImpl.class},
            {R.layout.fra_main_my, "fra_main_my", FraMainMyBindingImpl.class},
            {R.layout.item_forget_password, "item_forget_password", ItemForgetPasswordBindingImpl.class},
            {R.layout.item_password, "item_password", ItemPasswordBindingImpl.class},
            {R.layout.item_set_password, "item_set_password", ItemSetPasswordBindingImpl.class},
            {R.layout.layout_title_bar, "layout_title_bar", LayoutTitleBarBindingImpl.class},
    };

    /**
     * Shared by both tests. Inflating with a null parent keeps each layout's own root view, which
     * is where the binding tag sits.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void mapsEachLayoutByItsRootTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (Object[] layout : LAYOUTS) {
            int id = (int) layout[0];
            // For activity_jigsaw this gives "layout/activity_jigsaw_0". The tag doubles as the
            // assertion message, so a failure names the layout.
            String tag = "layout/" + layout[1] + "_0";
            assertEquals(tag, id, mapper.getLayoutId(tag));
            View root = inflater.inflate(id, null, false);
            // getDataBinder reads the tag on the inflated root, so this checks the layout's real
            // tag, not only the string above.
            assertEquals(tag, layout[2], mapper.getDataBinder(null, root, id).getClass());

            View other = inflater.inflate(id, null, false);
            // "_1" is a tag the mapper does not know for this id, so getDataBinder must throw
            // IllegalArgumentException; reaching fail means it accepted the tag.
            other.setTag("layout/" + layout[1] + "_1");
            try {
                mapper.getDataBinder(null, other, id);
                fail("wrong tag accepted for " + layout[1]);
            } catch (IllegalArgumentException expected) {
            }
        }
        // item_move is not handled by the mapper: its view gives a null binder and its tag maps to
        // 0, and a null tag also gives 0 instead of an exception.
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.item_move, null, false), R.layout.item_move));
        assertEquals(0, mapper.getLayoutId("layout/item_move_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    /** Every binding comes through the runtime with each of its views and includes found. */
    @Test
    public void inflatesEveryBindingLayoutWithItsViews() throws Exception {
        for (Object[] layout : LAYOUTS) {
            // Going through DataBindingUtil exercises the runtime's own lookup of the mapper, not
            // a direct call as in the first test.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (int) layout[0], null, false);
            assertTrue(layout[1].toString(), ((Class<?>) layout[2]).isInstance(binding));
            // The Impl class extends the generated abstract binding, whose public fields are the
            // layout's views and includes, so a null one means an id or include was not found.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    assertNotNull(layout[1] + "." + field.getName(), field.get(binding));
                }
            }
        }
        // These three only have to inflate without throwing; none of their views are checked.
        ItemLayoutOneBinding.inflate(inflater);
        ItemMoveBinding.inflate(inflater);
        ItemPuzzlePhotosBinding.inflate(inflater);
    }
}
