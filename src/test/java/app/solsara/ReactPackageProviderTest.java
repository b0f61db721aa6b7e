/*
 * Robolectric test that builds the package list two ways, from a method reference to the test
 * Application and from the Application plus null, and expects 20 packages each time.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;

import com.ashideas.rnrangeslider.RangeSliderPackage;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactPackageProviderTest {

    @Test
    public void createsThePackages() {
        List<AppPackage> packages = new ReactPackageProvider(RuntimeEnvironment::getApplication).createPackages();
        assertEquals(20, packages.size());
        // Index 19 is the last of the 20, so RangeSliderPackage must come at the end of the list.
        assertEquals(RangeSliderPackage.class, packages.get(19).getClass());
        assertEquals(20, new ReactPackageProvider(RuntimeEnvironment.getApplication(), null).createPackages().size());
    }
}
