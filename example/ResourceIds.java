/*
 * Prints one resource id from each of seven R resource types, each on its own line as the
 * type/name label followed by the id in hexadecimal.
 */
import com.telbevik.anita.mcqs_android_coding.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("color/colorPrimary", R.color.colorPrimary);
        print("drawable/splashscreen", R.drawable.splashscreen);
        print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("raw/assets_fonts_spacemonoregular", R.raw.assets_fonts_spacemonoregular);
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        // toHexString gives unsigned hex without padding, so an id of 0x7f010000 prints as
        // 7f010000.
        System.out.println(name + " 0x" + Integer.toHexString(id));
    }
}
