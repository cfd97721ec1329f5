/*
 * Prints four resource ids from the generated R class, each as its type/name and a zero-padded hex
 * value.
 */
import com.quarario.pro.R;

public class PrintIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("color/colorPrimary", R.color.colorPrimary);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  static void print(String name, int id) {
    // %08x keeps leading zeros, so every id shows all eight hex digits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
