/*
 * Checks the app's data-binding mapper under Robolectric. A view inflated from each layout must
 * get its matching binding class, and a view that doesn't fit a layout must throw or give null.
 * Tags and BR ids must map to layout ids and names, and three dependent mappers must come back in
 * a fixed order.
 */
package com.dranelio.yihaoyx;

import static com.dranelio.yihaoyx.AppExample.inflate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void bindsAViewOfEachLayoutToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count at 20, one per binding class, so adding a layout fails here until the
    // count changes.
    assertEquals(20, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View view = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, view, id);
      // Builds the expected name by capitalising each underscore-separated word, so user_reg gives
      // UserRegBindingImpl; an empty word would throw at charAt(0).
      String camel = "";
      for (String word : layout.getName().split("_")) {
        camel += Character.toUpperCase(word.charAt(0)) + word.substring(1);
      }
      assertEquals(camel + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(view, binding.getRoot());
    }
  }

  @Test
  public void refusesViewsThatAreNotOfTheLayout() {
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.layout.login));
    // Demands exactly RuntimeException, so a subclass such as the IllegalArgumentException
    // expected below would fail.
    assertEquals(RuntimeException.class, noTag.getClass());
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.home), R.layout.login));
    // A layout id the mapper does not hold gives null, not an exception.
    assertNull(mapper.getDataBinder(null, inflate(R.layout.login), android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootViewsBuildNoBinding() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // Null, empty and two-view arrays and an unknown layout id give null; only one untagged view
    // for a known layout throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.login));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.login), untagged}, R.layout.login));
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.login));
  }

  @Test
  public void mapsTagsToLayoutIds() {
    assertEquals(R.layout.user_reg, mapper.getLayoutId("layout/user_reg_0"));
    // Only the _0 suffix maps; another suffix or a null tag gives 0.
    assertEquals(0, mapper.getLayoutId("layout/user_reg_1"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void namesTheBrIds() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    // Ids 0 to 16 have names; 17 is past the end and gives null.
    assertEquals("titleData", mapper.convertBrIdToString(16));
    assertNull(mapper.convertBrIdToString(17));
  }

  @Test
  public void collectsTheThreeDependentMappers() {
    List<String> names = new ArrayList<>();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      names.add(dependency.getClass().getName());
    }
    // Compares lists, so the order of the three mappers counts as well as their names.
    assertEquals(Arrays.asList("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
        "com.liguoli.base.DataBinderMapperImpl", "pers.lizechao.android_lib.DataBinderMapperImpl"), names);
  }
}
