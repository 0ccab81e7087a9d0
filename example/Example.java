/*
 * Prints four resource names from R with their integer ids in hexadecimal, one per line.
 */
import obdevan.ronak1.R;

public class Example {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/activity_main_webview", R.id.activity_main_webview);
        print("id/container", R.id.container);
        print("string/app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // The %08x format zero-pads each id to eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
