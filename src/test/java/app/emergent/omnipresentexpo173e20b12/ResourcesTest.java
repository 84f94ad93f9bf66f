/*
 * Checks the built resources against the packaged app through one shared Resources instance: every
 * R constant maps to a resource of that type and name, the dev server settings point at localhost
 * on port 8081, and bundled library assets have their real contents.
 */
package app.emergent.omnipresentexpo173e20b12;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Every R field is static, so getInt takes a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        String name = field.getName();
        // R style fields use underscores where resource names use dots, e.g.
        // Theme_App_SplashScreen for Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void devServerIsOnThisMachine() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    XmlResourceParser xml = res.getXml(R.xml.network_security_config);
    // Steps through parser events until the element named domain; calling equals on the literal
    // tolerates a null name on text events.
    while (!"domain".equals(xml.getName())) {
      xml.next();
    }
    // nextText returns the element's text content.
    assertEquals("localhost", xml.nextText());
  }

  @Test
  public void libraryAssetsAreTheRealFiles() throws Exception {
    int font = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
    // Reads the first four bytes big-endian; an empty resource throws EOFException instead.
    assertEquals(0x00010000, new DataInputStream(res.openRawResource(font)).readInt());
    Bitmap icon = BitmapFactory.decodeResource(res, R.drawable.node_modules_exporouter_assets_error);
    // A null bitmap from decodeResource would fail here with NullPointerException.
    assertEquals(48, icon.getWidth());
    assertEquals(48, icon.getHeight());
  }
}
