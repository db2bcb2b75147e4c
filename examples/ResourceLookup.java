/*
 * Prints the app's build constants and a few resource ids as eight-digit hex, then prints the
 * RecyclerView styleable entry for spanCount beside the spanCount attr id so the two can be
 * compared.
 */
import com.weltavia.BuildConfig;
import com.weltavia.R;

/** Reads the build identity and a few resource ids the way the app's own code does. */
public class ResourceLookup {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ", " + BuildConfig.BUILD_TYPE + ") debug=" + BuildConfig.DEBUG + " hermes=" + BuildConfig.IS_HERMES_ENABLED
        + " newArchitecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    System.out.printf("string/app_name    0x%08x%n", R.string.app_name);
    System.out.printf("style/AppTheme     0x%08x%n", R.style.AppTheme);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    // RecyclerView_spanCount is an index into the RecyclerView styleable array, and the array
    // holds attr ids, so this lookup yields an attr id rather than an index.
    int spanCount = androidx.recyclerview.R.styleable.RecyclerView[androidx.recyclerview.R.styleable.RecyclerView_spanCount];
    System.out.printf("RecyclerView[RecyclerView_spanCount] 0x%08x, attr/spanCount 0x%08x%n",
        spanCount, androidx.recyclerview.R.attr.spanCount);
  }
}
