/*
 * Prints four ids from the app's R and one from the unity3d library's R, each as its name and
 * hexadecimal value.
 */
import com.velbevex.block.tanks.war.R;

/** Prints a few resource ids as a caller of the app's R and of a library's R sees them. */
public class ResourceIds {
    public static void main(String[] args) {
        print("app_name", R.string.app_name);
        print("progress_dialog", R.layout.progress_dialog);
        print("body", R.id.body);
        print("UnityThemeSelector", R.style.UnityThemeSelector);
        print("unity3d app_icon", com.unity3d.ads.R.drawable.app_icon);
    }

    private static void print(String name, int id) {
        // %08x pads each id to eight hex digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
