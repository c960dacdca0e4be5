/*
 * Robolectric tests for the overloaded static helper m, imported from two classes. Each test
 * passes a different argument type, so Java overload resolution picks the matching variant, then
 * checks the result or the mutated argument.
 */
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
	@Test
	public void touchDelegateInfo() {
		HashMap<Region, View> map = new HashMap<>();
		// The test expects an empty map to be rejected.
		assertThrows(IllegalArgumentException.class, () -> m(map));
		Region r = new Region(0, 0, 9, 9);
		map.put(r, new View(RuntimeEnvironment.getApplication()));
		// The one region put in the map is expected back, as the same instance, at index 0.
		assertSame(r, m(map).getRegionAt(0));
	}

	@Test
	public void delegateLastClassLoader() {
		ClassLoader p = getClass().getClassLoader();
		// The given parent loader must be kept as the result's parent.
		assertSame(p, m("a.dex", p).getParent());
	}

	@Test
	public void contentMimeTypes() {
		EditorInfo e = new EditorInfo();
		String[] a = {"image/png"};
		m(e, a);
		// This is an identity check, so the array itself, not a copy, must land in the field.
		assertSame(a, e.contentMimeTypes);
	}

	@Test
	public void optionals() {
		// NaN is expected to still give a present value.
		assertTrue(m(Double.NaN).isPresent());
		assertEquals(7, m(7).getAsInt());
		assertEquals(7L, m(7L).getAsLong());
	}

	@Test
	public void closesStream() {
		boolean[] ran = {false};
		// The onClose hook sets the flag, so the test passes only if m closes the stream.
		m(Stream.of(1).onClose(() -> ran[0] = true));
		assertTrue(ran[0]);
	}
}
