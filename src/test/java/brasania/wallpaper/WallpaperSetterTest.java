/*
 * Tests the plug-in's two entry points under Robolectric. Each test writes a solid-colour PNG,
 * passes it as a file path or as bytes, waits for the background task, and reads the system
 * wallpaper back from the WallpaperManager shadow. A third test sets a wallpaper, passes null
 * bytes, and expects that wallpaper kept and one error logged.
 */
package brasania.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WallpaperSetterTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final Context context = RuntimeEnvironment.getApplication();

	// Waits for the plug-in's background task: AsyncTask's serial executor runs this after it.
	static void awaitTask() throws Exception {
		// The task does nothing, so get returns only once every task queued earlier on the serial
		// executor has run. The 30-second timeout fails a hung task with TimeoutException instead
		// of blocking.
		FutureTask<Void> done = new FutureTask<>(() -> null);
		AsyncTask.SERIAL_EXECUTOR.execute(done);
		done.get(30, TimeUnit.SECONDS);
	}

	static Bitmap wallpaper(Context context) {
		return shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_SYSTEM);
	}

	private static byte[] png(int width, int height, int argb) throws Exception {
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		// Every pixel gets argb, so any pixel read back after decoding should match it.
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				image.setRGB(x, y, argb);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "png", out);
		return out.toByteArray();
	}

	private void assertWallpaper(int width, int height, int argb) {
		Bitmap b = wallpaper(context);
		assertEquals(width, b.getWidth());
		assertEquals(height, b.getHeight());
		// Hex strings make a mismatch readable, for example ff2040c0 against the decoded colour.
		assertEquals(Integer.toHexString(argb), Integer.toHexString(b.getPixel(0, 0)));
	}

	@Test
	public void setToFileSetsTheDecodedFile() throws Exception {
		File file = folder.newFile("picture.png");
		Files.write(file.toPath(), png(30, 20, 0xff2040c0));
		WallpaperSetter.SetToFile(context, file.getPath());
		awaitTask();
		assertWallpaper(30, 20, 0xff2040c0);
	}

	@Test
	public void setToBitmapSetsTheDecodedBytes() throws Exception {
		WallpaperSetter.SetToBitmap(context, png(12, 40, 0xffc03010));
		awaitTask();
		assertWallpaper(12, 40, 0xffc03010);
	}

	@Test
	public void aFailureIsLoggedAndLeavesTheWallpaper() throws Exception {
		WallpaperSetter.SetToBitmap(context, png(5, 6, 0xff10a010));
		awaitTask();
		Bitmap before = wallpaper(context);
		WallpaperSetter.SetToBitmap(context, null);
		awaitTask();
		// The same bitmap object must remain, not just an equal one.
		assertSame(before, wallpaper(context));
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(WallpaperSetter.LOG_TAG);
		// Exactly one entry means the earlier successful call logged nothing under this tag.
		assertEquals(1, logs.size());
		assertEquals(Log.ERROR, logs.get(0).type);
		assertTrue(logs.get(0).msg.contains("null"));
	}
}
