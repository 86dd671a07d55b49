package brasania.wallpaper;

import android.app.Activity;
import android.graphics.Bitmap;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Does Unity's part, and no more: hands the game's current activity and a picture from -Dimage
// (its bytes with -Dbytes=true) to the plug-in, then prints the wallpaper and the plug-in's log.
// mvn -q test -Dtest=WallpaperExample -Dimage=path/to/picture.png [-Dbytes=true]
@RunWith(RobolectricTestRunner.class)
public class WallpaperExample {
	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		String image = System.getProperty("image");
		if (Boolean.getBoolean("bytes"))
			WallpaperSetter.SetToBitmap(activity, Files.readAllBytes(Paths.get(image)));
		else
			WallpaperSetter.SetToFile(activity, image);
		WallpaperSetterTest.awaitTask();
		Bitmap b = WallpaperSetterTest.wallpaper(activity);
		System.out.println(b == null ? "wallpaper: none"
				: "wallpaper: " + b.getWidth() + "x" + b.getHeight() + " #" + Integer.toHexString(b.getPixel(0, 0)));
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(WallpaperSetter.LOG_TAG))
			System.out.println("log: " + item.msg);
	}
}
