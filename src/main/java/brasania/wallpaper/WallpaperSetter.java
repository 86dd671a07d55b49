/*
 * Sets the device wallpaper from an image file path or from encoded image bytes. Each method
 * decodes the image and passes it to WallpaperManager inside an AsyncTask, so the caller returns
 * before the wallpaper changes. Any exception is logged under LOG_TAG and yields false.
 */
package brasania.wallpaper;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

public class WallpaperSetter {
	public static final String LOG_TAG = "WallpaperUnityPlugin";
	public static void SetToFile(final Context context, String path) {
		new AsyncTask<String, Integer, Boolean>(){
			@Override
			protected Boolean doInBackground(String... strings) {
				try {
					Bitmap b = BitmapFactory.decodeFile(strings[0]);
					WallpaperManager man = WallpaperManager.getInstance(context);
					man.setBitmap(b);
				} catch (Exception e) {
					Log.e(LOG_TAG, e.getMessage());
					return false;
				}
				return true;
			}
		}.execute(path);
	}

	public static void SetToBitmap(final Context context, final byte[] data){
		new AsyncTask<byte[], Integer, Boolean>() {
			@Override
			protected Boolean doInBackground(byte[]... datas) {
				try {
					// Reads the captured array rather than datas[0]; both are the same array
					// because execute is passed data.
					Bitmap b = BitmapFactory.decodeByteArray(data, 0, data.length);
					WallpaperManager man = WallpaperManager.getInstance(context);
					man.setBitmap(b);
				} catch (Exception e) {
					Log.e(LOG_TAG, e.getMessage());
					return false;
				}
				return true;
			}
		}.execute(data);
	}
}
